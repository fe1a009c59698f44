/*
 * Acts as all three plug-in kinds at once, so a test can steer a run through static state. It
 * hands out whatever URLs the test put in urls, rejects topics with an empty name, and appends one
 * line per event to events, such as "created orders orders.xml".
 */
package de.alvovan.ets.kafkatopicconfigmanager;

import de.alvovan.ets.kafkatopicconfigmanager.rule.ValidationResult;
import de.alvovan.ets.kafkatopicconfigmanager.rule.topic.XmlTopic;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The tests' plug-in, registered for all three services: supplies {@link #urls}, rejects empty topic names and
 * records each event in {@link #events}.
 */
public class TestPlugin implements TopicConfigurationServiceProvider, TopicXmlConfigurationValidationServiceProvider,
        TopicUpdateListenerServiceProvider {

    /**
     * Static because ServiceLoader builds its own instances; the tests clear both lists before
     * each test.
     */
    static final List<URL> urls = new ArrayList<>();
    static final List<String> events = new ArrayList<>();

    @Override
    public URL[] getTopicConfigurations() {
        // Copies the current list into a fresh array.
        return urls.toArray(new URL[0]);
    }

    @Override
    public ValidationResult validate(Map<URL, XmlTopic> urlXmlTopicMap) {
        List<String> errors = new ArrayList<>();
        urlXmlTopicMap.forEach((url, xmlTopic) -> {
            // Only the exact empty string is rejected, so a name of spaces passes here.
            if (xmlTopic.getTopic().getName().isEmpty()) {
                errors.add("empty topic name in " + url);
            }
        });
        return new ValidationResult(errors);
    }

    @Override
    public void topicCreated(String topic, String configurationName) {
        events.add("created " + topic + " " + configurationName);
    }

    @Override
    public void topicDeleted(String topic, String configurationName) {
        events.add("deleted " + topic + " " + configurationName);
    }

    @Override
    public void topicConfigurationUpdated(String topic, String configurationName) {
        events.add("configurationUpdated " + topic + " " + configurationName);
    }

    @Override
    public void topicPartitionCreated(String topic, String configurationName) {
        events.add("partitionCreated " + topic + " " + configurationName);
    }

}
