package de.alvovan.ets.kafkatopicconfigmanager.rule.topic;

import de.alvovan.ets.kafkatopicconfigmanager.generated.Topic;

import java.net.URL;

/**
 * One topic configuration read from one URL; its configuration name is the file name at the end of that URL.
 */
public class XmlTopic {

    private final Topic topic;
    private final String configurationName;

    public XmlTopic(URL url, Topic topic) {
        this.topic = topic;
        String path = url.getPath();
        this.configurationName = path.substring(path.lastIndexOf('/') + 1);
    }

    public Topic getTopic() {
        return topic;
    }

    public String getConfigurationName() {
        return configurationName;
    }

}
