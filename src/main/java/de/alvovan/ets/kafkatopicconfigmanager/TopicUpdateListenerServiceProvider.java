/*
 * Callback contract that receives a topic name and its configuration name whenever a topic is
 * created, deleted, reconfigured or gains partitions.
 */
package de.alvovan.ets.kafkatopicconfigmanager;

/**
 * Called for each topic creation, deletion or update
 */
public interface TopicUpdateListenerServiceProvider {

    void topicCreated(String topic, String configurationName);

    void topicDeleted(String topic, String configurationName);

    void topicConfigurationUpdated(String topic, String configurationName);

    void topicPartitionCreated(String topic, String configurationName);

}
