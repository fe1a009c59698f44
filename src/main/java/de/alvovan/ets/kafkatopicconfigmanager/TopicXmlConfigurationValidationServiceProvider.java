/*
 * Checks a set of XML topic definitions, each keyed by a URL, and reports the outcome as one
 * ValidationResult.
 */
package de.alvovan.ets.kafkatopicconfigmanager;

import de.alvovan.ets.kafkatopicconfigmanager.rule.ValidationResult;
import de.alvovan.ets.kafkatopicconfigmanager.rule.topic.XmlTopic;

import java.net.URL;
import java.util.Map;

public interface TopicXmlConfigurationValidationServiceProvider {

    ValidationResult validate(Map<URL, XmlTopic> urlXmlTopicMap);

}
