package example;

import de.alvovan.ets.kafkatopicconfigmanager.TopicConfigurationServiceProvider;

import java.net.URL;

/**
 * Supplies the two topic files beside this class.
 */
public class ExampleTopicConfigurations implements TopicConfigurationServiceProvider {

    @Override
    public URL[] getTopicConfigurations() {
        return new URL[] {getClass().getResource("customers.xml"), getClass().getResource("orders.xml")};
    }

}
