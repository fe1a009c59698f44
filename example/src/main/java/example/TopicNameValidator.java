/*
 * Checks every topic configuration that was read for a missing name and returns one error message
 * per offending URL; an empty result counts as valid and lets the run go on.
 */
package example;

import de.alvovan.ets.kafkatopicconfigmanager.TopicXmlConfigurationValidationServiceProvider;
import de.alvovan.ets.kafkatopicconfigmanager.rule.ValidationResult;
import de.alvovan.ets.kafkatopicconfigmanager.rule.topic.XmlTopic;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Rejects a topic whose name is empty.
 */
public class TopicNameValidator implements TopicXmlConfigurationValidationServiceProvider {

    @Override
    public ValidationResult validate(Map<URL, XmlTopic> urlXmlTopicMap) {
        List<String> errorMessages = new ArrayList<>();
        urlXmlTopicMap.forEach((url, xmlTopic) -> {
            String name = xmlTopic.getTopic().getName();
            // A null name fails, and so does a name of only whitespace, since isBlank is true for
            // empty and all-space strings.
            if (name == null || name.isBlank()) {
                errorMessages.add("The topic in " + url + " has no name.");
            }
        });
        return new ValidationResult(errorMessages);
    }

}
