/*
 * Writes one line to standard output for each topic change the updater reports, naming the topic
 * and the file name of the configuration it came from, such as "Created topic orders
 * (orders.xml)".
 */
package example;

import de.alvovan.ets.kafkatopicconfigmanager.TopicUpdateListenerServiceProvider;

/**
 * Prints each change with its topic and configuration name.
 */
public class PrintingTopicUpdateListener implements TopicUpdateListenerServiceProvider {

    @Override
    public void topicCreated(String topic, String configurationName) {
        System.out.println("Created topic " + topic + " (" + configurationName + ")");
    }

    @Override
    public void topicDeleted(String topic, String configurationName) {
        System.out.println("Deleted topic " + topic + " (" + configurationName + ")");
    }

    @Override
    public void topicConfigurationUpdated(String topic, String configurationName) {
        System.out.println("Updated the configuration of topic " + topic + " (" + configurationName + ")");
    }

    @Override
    public void topicPartitionCreated(String topic, String configurationName) {
        // For a topic that already exists, the updater reports any configuration update before
        // this call, so both lines can appear in that order.
        System.out.println("Added partitions to topic " + topic + " (" + configurationName + ")");
    }

}
