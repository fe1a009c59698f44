/*
 * Supplies the locations of topic configuration documents as an array of URLs.
 */
package de.alvovan.ets.kafkatopicconfigmanager;

import java.net.URL;

public interface TopicConfigurationServiceProvider {

    URL[] getTopicConfigurations();

}
