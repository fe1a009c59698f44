/*
 * Command-line entry point that gathers the topic configurations from every configuration plug-in
 * that ServiceLoader finds and unmarshals each URL into a Topic. It then runs every validation
 * plug-in over the whole set before touching Kafka. Only when no validator reports an error does
 * it open an Admin client to the given bootstrap servers and hand the topics to KafkaTopicUpdater
 * for the named environment. The exit code is 2 for wrong usage, 1 for an unreadable file,
 * validation errors or a Kafka failure, and 0 otherwise.
 */
package de.alvovan.ets.kafkatopicconfigmanager;

import de.alvovan.ets.kafkatopicconfigmanager.generated.ObjectFactory;
import de.alvovan.ets.kafkatopicconfigmanager.generated.Topic;
import de.alvovan.ets.kafkatopicconfigmanager.rule.ValidationResult;
import de.alvovan.ets.kafkatopicconfigmanager.rule.topic.XmlTopic;

import org.apache.kafka.clients.admin.Admin;
import org.apache.kafka.clients.admin.AdminClientConfig;
import org.apache.kafka.common.KafkaException;

import java.net.URL;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.concurrent.ExecutionException;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

/**
 * Reads the topic configurations that the plug-ins on the class path supply, validates them and applies one
 * environment of them to a Kafka cluster.
 */
public class KafkaTopicConfigManager {

    public static void main(String[] args) throws JAXBException, InterruptedException {
        System.exit(run(args));
    }

    /**
     * Runs the tool and returns its exit code.
     */
    public static int run(String[] args) throws JAXBException, InterruptedException {
        // Exactly two arguments are needed: the environment name first, the bootstrap servers
        // second.
        if (args.length != 2) {
            System.err.println("Usage: " + KafkaTopicConfigManager.class.getName() + " <environment> <bootstrap-servers>");
            return 2;
        }
        // Insertion order is kept, so topics are applied in the order the plug-ins list them; a
        // URL supplied twice keeps its first position but holds the later parse.
        Map<URL, XmlTopic> urlXmlTopicMap = new LinkedHashMap<>();
        Unmarshaller unmarshaller = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller();
        for (TopicConfigurationServiceProvider provider : ServiceLoader.load(TopicConfigurationServiceProvider.class)) {
            for (URL url : provider.getTopicConfigurations()) {
                try {
                    urlXmlTopicMap.put(url, new XmlTopic(url, (Topic) unmarshaller.unmarshal(url)));
                } catch (JAXBException e) {
                    System.err.println("Cannot read the topic configuration " + url + ": " + e);
                    return 1;
                }
            }
        }

        List<String> errorMessages = new ArrayList<>();
        // All validators run and their messages are pooled, so one run reports every problem
        // rather than stopping at the first.
        for (TopicXmlConfigurationValidationServiceProvider validator : ServiceLoader.load(TopicXmlConfigurationValidationServiceProvider.class)) {
            ValidationResult result = validator.validate(urlXmlTopicMap);
            if (!result.isValid()) {
                errorMessages.addAll(result.getErrorMessages());
            }
        }
        if (!errorMessages.isEmpty()) {
            System.err.println("The topic configurations are not valid, nothing was changed:");
            errorMessages.forEach(System.err::println);
            return 1;
        }

        try (Admin admin = Admin.create(Map.of(AdminClientConfig.BOOTSTRAP_SERVERS_CONFIG, args[1]))) {
            new KafkaTopicUpdater(admin, ServiceLoader.load(TopicUpdateListenerServiceProvider.class))
                    .apply(args[0], urlXmlTopicMap.values());
        } catch (ExecutionException e) {
            // Admin futures wrap the broker's error in an ExecutionException, so the cause carries
            // the readable message.
            System.err.println("Kafka failed: " + e.getCause().getMessage());
            return 1;
        } catch (KafkaException e) {
            System.err.println("Kafka failed: " + e.getMessage());
            return 1;
        }
        return 0;
    }

}
