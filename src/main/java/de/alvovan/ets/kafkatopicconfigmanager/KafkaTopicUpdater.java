/*
 * Brings a Kafka cluster in line with one environment of the given topic configurations, topic by
 * topic, against a list of topic names read once at the start. A topic with settings for the
 * environment is created if absent; otherwise its differing configs are set and its partition
 * count is raised. A topic without such settings is deleted if it exists. Every admin call is
 * awaited before the next, and each change is passed to every listener.
 */
package de.alvovan.ets.kafkatopicconfigmanager;

import de.alvovan.ets.kafkatopicconfigmanager.generated.EnvironmentType;
import de.alvovan.ets.kafkatopicconfigmanager.generated.Topic;
import de.alvovan.ets.kafkatopicconfigmanager.rule.topic.XmlTopic;

import org.apache.kafka.clients.admin.Admin;
import org.apache.kafka.clients.admin.AlterConfigOp;
import org.apache.kafka.clients.admin.Config;
import org.apache.kafka.clients.admin.ConfigEntry;
import org.apache.kafka.clients.admin.NewPartitions;
import org.apache.kafka.clients.admin.NewTopic;
import org.apache.kafka.common.config.ConfigResource;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;

/**
 * Applies one environment of the topic configurations to a Kafka cluster and tells the listeners of each change.
 */
public class KafkaTopicUpdater {

    private final Admin admin;
    private final Iterable<TopicUpdateListenerServiceProvider> listeners;

    public KafkaTopicUpdater(Admin admin, Iterable<TopicUpdateListenerServiceProvider> listeners) {
        this.admin = admin;
        this.listeners = listeners;
    }

    public void apply(String environment, Collection<XmlTopic> xmlTopics) throws ExecutionException, InterruptedException {
        // Snapshot taken once; topics created or deleted later in this loop are not added to or
        // removed from it.
        Set<String> existingTopics = admin.listTopics().names().get();
        for (XmlTopic xmlTopic : xmlTopics) {
            String name = xmlTopic.getTopic().getName();
            EnvironmentType.Properties properties = findProperties(xmlTopic.getTopic(), environment);
            // Three cases: settings and no topic creates it; settings and an existing topic
            // updates it; no settings and an existing topic deletes it. A topic with no settings
            // that does not exist is left alone.
            if (properties != null && !existingTopics.contains(name)) {
                NewTopic newTopic = new NewTopic(name, properties.getPartitions(), properties.getReplicationFactor())
                        .configs(configs(properties.getConfigs()));
                admin.createTopics(List.of(newTopic)).all().get();
                tell(TopicUpdateListenerServiceProvider::topicCreated, xmlTopic);
            } else if (properties != null) {
                // Configs are updated before partitions are checked, so listeners hear of a
                // configuration update before a partition increase.
                updateConfigs(xmlTopic, configs(properties.getConfigs()));
                // Partitions are only ever raised: with 3 configured and 2 present the topic grows
                // to 3, while 2 configured and 3 present leaves it unchanged.
                int partitions = admin.describeTopics(List.of(name)).allTopicNames().get().get(name).partitions().size();
                if (properties.getPartitions() > partitions) {
                    admin.createPartitions(Map.of(name, NewPartitions.increaseTo(properties.getPartitions()))).all().get();
                    tell(TopicUpdateListenerServiceProvider::topicPartitionCreated, xmlTopic);
                }
            } else if (existingTopics.contains(name)) {
                admin.deleteTopics(List.of(name)).all().get();
                tell(TopicUpdateListenerServiceProvider::topicDeleted, xmlTopic);
            }
        }
    }

    /**
     * Compares each wanted value with the broker's current value and sets only those that differ
     * or are absent; keys the broker has but the configuration omits are left as they are. When
     * nothing differs, no admin call is made and no event is sent.
     */
    private void updateConfigs(XmlTopic xmlTopic, Map<String, String> configs) throws ExecutionException, InterruptedException {
        ConfigResource resource = new ConfigResource(ConfigResource.Type.TOPIC, xmlTopic.getTopic().getName());
        Config current = admin.describeConfigs(List.of(resource)).all().get().get(resource);
        List<AlterConfigOp> changes = new ArrayList<>();
        configs.forEach((key, value) -> {
            ConfigEntry entry = current.get(key);
            if (entry == null || !value.equals(entry.value())) {
                changes.add(new AlterConfigOp(new ConfigEntry(key, value), AlterConfigOp.OpType.SET));
            }
        });
        if (!changes.isEmpty()) {
            admin.incrementalAlterConfigs(Map.of(resource, changes)).all().get();
            tell(TopicUpdateListenerServiceProvider::topicConfigurationUpdated, xmlTopic);
        }
    }

    /**
     * Sends one event for one topic to each listener in turn; an exception from a listener stops
     * the remaining listeners and the run.
     */
    private void tell(Event event, XmlTopic xmlTopic) {
        for (TopicUpdateListenerServiceProvider listener : listeners) {
            event.send(listener, xmlTopic.getTopic().getName(), xmlTopic.getConfigurationName());
        }
    }

    /**
     * Lets a method reference such as TopicUpdateListenerServiceProvider::topicCreated stand for
     * the event, with the listener as its receiver.
     */
    private interface Event {
        void send(TopicUpdateListenerServiceProvider listener, String topic, String configurationName);
    }

    /**
     * Returns the properties of the first environment whose name equals the given one, or null
     * when the topic has no environments element or none matches.
     */
    private static EnvironmentType.Properties findProperties(Topic topic, String environment) {
        if (topic.getEnvironments() != null) {
            for (EnvironmentType environmentType : topic.getEnvironments().getEnvironment()) {
                if (environment.equals(environmentType.getName())) {
                    return environmentType.getProperties();
                }
            }
        }
        return null;
    }

    /**
     * Turns the XML configs into Kafka topic config keys in insertion order. When both a compact
     * and a delete element are listed, the later one sets cleanup.policy, so compact then delete
     * yields delete along with both sets of keys.
     */
    private static Map<String, String> configs(EnvironmentType.Properties.Configs configs) {
        Map<String, String> result = new LinkedHashMap<>();
        for (Object policy : configs.getCleanupPolicy().getCompactOrDelete()) {
            if (policy instanceof EnvironmentType.Properties.Configs.CleanupPolicy.Compact compact) {
                result.put("cleanup.policy", "compact");
                putIfSet(result, "delete.retention.ms", compact.getDeleteRetentionMs());
                putIfSet(result, "min.cleanable.dirty.ratio", compact.getMinCleanableDirtyRatio());
                putIfSet(result, "min.compaction.lag.ms", compact.getMinCompactionLagMs());
            } else if (policy instanceof EnvironmentType.Properties.Configs.CleanupPolicy.Delete delete) {
                result.put("cleanup.policy", "delete");
                result.put("retention.ms", String.valueOf(delete.getRetentionMs()));
            }
        }
        putIfSet(result, "message.format.version", configs.getMessageFormatVersion());
        // Always present, unlike the optional values around it, which are added only when set.
        result.put("min.insync.replicas", String.valueOf(configs.getMinInsyncReplicas()));
        if (configs.getSegmentMs() != null) {
            result.put("segment.ms", String.valueOf(configs.getSegmentMs().getValue()));
        }
        if (configs.getUncleanLeaderElectionEnable() != null) {
            result.put("unclean.leader.election.enable", String.valueOf(configs.getUncleanLeaderElectionEnable().getValue()));
        }
        return result;
    }

    private static void putIfSet(Map<String, String> configs, String key, Object value) {
        if (value != null) {
            configs.put(key, String.valueOf(value));
        }
    }

}
