/*
 * Runs the tool end to end against one embedded single-broker Kafka cluster shared by all tests.
 * Each test writes XML configurations into its own temporary directory, and TestPlugin hands them
 * to the tool. The tests then check the exit code, the events the plug-in recorded, what went to
 * standard error, or the broker's topics and configs through a separate Admin client. Topics left
 * by one test stay on the broker for the next.
 */
package de.alvovan.ets.kafkatopicconfigmanager;

import org.apache.kafka.clients.admin.Admin;
import org.apache.kafka.clients.admin.AdminClientConfig;
import org.apache.kafka.clients.admin.Config;
import org.apache.kafka.clients.admin.TopicDescription;
import org.apache.kafka.common.config.ConfigResource;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.kafka.test.EmbeddedKafkaKraftBroker;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class KafkaTopicConfigManagerTest {

    private static EmbeddedKafkaKraftBroker broker;
    private static Admin admin;

    @TempDir
    Path dir;

    @BeforeAll
    static void startBroker() {
        // A single broker, so a replication factor above 1 cannot be met, which
        // failsWithKafkasMessageWhenKafkaRefuses relies on.
        broker = new EmbeddedKafkaKraftBroker(1, 1);
        broker.afterPropertiesSet();
        admin = Admin.create(Map.of(AdminClientConfig.BOOTSTRAP_SERVERS_CONFIG, broker.getBrokersAsString()));
    }

    @AfterAll
    static void stopBroker() {
        admin.close();
        broker.destroy();
    }

    /**
     * ServiceLoader makes its own TestPlugin instances, so the plug-in's state lives in static
     * lists that must be emptied before each test.
     */
    @BeforeEach
    void clearPlugin() {
        TestPlugin.urls.clear();
        TestPlugin.events.clear();
    }

    @Test
    void appliesTheEnvironmentAndTellsTheListeners() throws Exception {
        configure("orders.xml", "orders", "dev", 2, "<delete retention.ms=\"86400000\"/>",
                "<message.format.version>3.0</message.format.version><segment.ms>3600000</segment.ms>");
        configure("customers.xml", "customers", "dev", 1,
                "<compact delete.retention.ms=\"1000\" min.cleanable.dirty.ratio=\"0.2\" min.compaction.lag.ms=\"500\"/>",
                "<unclean.leader.election.enable>true</unclean.leader.election.enable>");

        // Both topics are new, so each gets one created event, in the order the files were added.
        assertEquals(List.of("created orders orders.xml", "created customers customers.xml"), runDev());
        assertEquals(2, describe("orders").partitions().size());
        assertEquals(1, describe("orders").partitions().get(0).replicas().size());
        assertEquals(1, describe("customers").partitions().size());
        Config orders = configOf("orders");
        assertEquals("delete", orders.get("cleanup.policy").value());
        assertEquals("86400000", orders.get("retention.ms").value());
        assertEquals("3600000", orders.get("segment.ms").value());
        Config customers = configOf("customers");
        assertEquals("compact", customers.get("cleanup.policy").value());
        assertEquals("1000", customers.get("delete.retention.ms").value());
        assertEquals("0.2", customers.get("min.cleanable.dirty.ratio").value());
        assertEquals("500", customers.get("min.compaction.lag.ms").value());
        assertEquals("true", customers.get("unclean.leader.election.enable").value());

        // A second run with the same files finds every topic present with matching configs and
        // partition counts, so nothing changes and no event is sent.
        assertEquals(List.of(), runDev());

        // Replaces the files: orders gets a longer retention and 3 partitions instead of 2, and
        // customers gets settings only for prod, so a dev run must delete it.
        TestPlugin.urls.clear();
        configure("orders.xml", "orders", "dev", 3, "<delete retention.ms=\"172800000\"/>",
                "<message.format.version>3.0</message.format.version><segment.ms>3600000</segment.ms>");
        configure("customers.xml", "customers", "prod", 1, "<compact/>", "");
        // Orders reports its config change before its partition increase because the updater sets
        // configs first.
        assertEquals(List.of("configurationUpdated orders orders.xml", "partitionCreated orders orders.xml",
                "deleted customers customers.xml"), runDev());
        assertEquals("172800000", configOf("orders").get("retention.ms").value());
        assertEquals(3, describe("orders").partitions().size());
        assertFalse(admin.listTopics().names().get().contains("customers"));
    }

    @Test
    void aRejectedConfigurationChangesNothing() throws Exception {
        configure("accepted.xml", "accepted", "dev", 1, "<delete retention.ms=\"1000\"/>", "");
        // The empty name makes TestPlugin's validator fail, so the valid accepted topic must not
        // be created either.
        configure("nameless.xml", "", "dev", 1, "<delete retention.ms=\"1000\"/>", "");

        String err = stderrOf("dev", broker.getBrokersAsString());

        // The second URL added is the nameless file.
        assertTrue(err.contains("empty topic name in " + TestPlugin.urls.get(1)), err);
        assertFalse(admin.listTopics().names().get().contains("accepted"));
        assertEquals(List.of(), TestPlugin.events);
    }

    @Test
    void failsNamingTheUrlOfAMalformedFile() throws Exception {
        // The root element is left unclosed, so unmarshalling fails and the tool exits naming this
        // URL.
        URL url = write("broken.xml", "<topic><name>broken</name>");
        TestPlugin.urls.add(url);

        assertTrue(stderrOf("dev", broker.getBrokersAsString()).contains(url.toString()));
    }

    @Test
    void failsWithKafkasMessageWhenKafkaRefuses() throws Exception {
        // Asks for 3 replicas on a one-broker cluster, so Kafka refuses to create the topic.
        configure("replicated.xml", "replicated", "dev", 1, "<delete retention.ms=\"1000\"/>", "", 3);

        assertTrue(stderrOf("dev", broker.getBrokersAsString()).contains("replication factor"));
    }

    @Test
    void printsUsageWithoutArguments() throws Exception {
        // One argument instead of two makes run print the usage and return 2.
        assertTrue(stderrOf("dev").startsWith("Usage: "));
    }

    /**
     * Runs for dev against the broker, requires exit code 0, and returns a copy of only this run's
     * events.
     */
    private List<String> runDev() throws Exception {
        TestPlugin.events.clear();
        assertEquals(0, KafkaTopicConfigManager.run(new String[] {"dev", broker.getBrokersAsString()}));
        return List.copyOf(TestPlugin.events);
    }

    /**
     * Runs the tool, asserts that it fails and returns what it printed to standard error.
     */
    private static String stderrOf(String... args) throws Exception {
        // Standard error is swapped for a buffer during the run and restored in finally, even when
        // the assertion fails.
        PrintStream err = System.err;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setErr(new PrintStream(captured, true));
        try {
            assertTrue(KafkaTopicConfigManager.run(args) > 0);
        } finally {
            System.setErr(err);
        }
        return captured.toString();
    }

    /**
     * Uses a replication factor of 1, which the single broker can satisfy.
     */
    private void configure(String fileName, String topic, String environment, int partitions, String policy, String configs) throws Exception {
        configure(fileName, topic, environment, partitions, policy, configs, 1);
    }

    private void configure(String fileName, String topic, String environment, int partitions, String policy, String configs,
            int replicationFactor) throws Exception {
        // Writes one topic with one environment; min.insync.replicas is always 1, policy goes
        // inside cleanup.policy, and configs follows min.insync.replicas.
        TestPlugin.urls.add(write(fileName, "<topic><name>" + topic + "</name><environments>"
                + "<environment name=\"" + environment + "\"><properties><configs>"
                + "<cleanup.policy>" + policy + "</cleanup.policy><min.insync.replicas>1</min.insync.replicas>" + configs
                + "</configs><replication-factor>" + replicationFactor + "</replication-factor>"
                + "<partitions>" + partitions + "</partitions></properties></environment></environments></topic>"));
    }

    private URL write(String fileName, String content) throws Exception {
        // File URLs end in the file name, which becomes the configuration name the listeners
        // receive, such as orders.xml.
        return Files.writeString(dir.resolve(fileName), content).toUri().toURL();
    }

    private static TopicDescription describe(String topic) throws Exception {
        return admin.describeTopics(List.of(topic)).allTopicNames().get().get(topic);
    }

    private static Config configOf(String topic) throws Exception {
        ConfigResource resource = new ConfigResource(ConfigResource.Type.TOPIC, topic);
        return admin.describeConfigs(List.of(resource)).all().get().get(resource);
    }

}
