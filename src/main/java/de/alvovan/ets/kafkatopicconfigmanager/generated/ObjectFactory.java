package de.alvovan.ets.kafkatopicconfigmanager.generated;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the de.alvovan.ets.kafkatopicconfigmanager.generated package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _EnvironmentTypePropertiesConfigsSegmentMs_QNAME = new QName("", "segment.ms");
    private final static QName _EnvironmentTypePropertiesConfigsUncleanLeaderElectionEnable_QNAME = new QName("", "unclean.leader.election.enable");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: de.alvovan.ets.kafkatopicconfigmanager.generated
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Topic }
     * 
     */
    public Topic createTopic() {
        // The factory methods return bare instances with no defaults. Required references stay
        // null and primitive numbers stay 0 until set.
        return new Topic();
    }

    /**
     * Create an instance of {@link EnvironmentType }
     * 
     */
    public EnvironmentType createEnvironmentType() {
        return new EnvironmentType();
    }

    /**
     * Create an instance of {@link EnvironmentType.Properties }
     * 
     */
    public EnvironmentType.Properties createEnvironmentTypeProperties() {
        return new EnvironmentType.Properties();
    }

    /**
     * Create an instance of {@link EnvironmentType.Properties.Configs }
     * 
     */
    public EnvironmentType.Properties.Configs createEnvironmentTypePropertiesConfigs() {
        return new EnvironmentType.Properties.Configs();
    }

    /**
     * Create an instance of {@link EnvironmentType.Properties.Configs.CleanupPolicy }
     * 
     */
    public EnvironmentType.Properties.Configs.CleanupPolicy createEnvironmentTypePropertiesConfigsCleanupPolicy() {
        return new EnvironmentType.Properties.Configs.CleanupPolicy();
    }

    /**
     * Create an instance of {@link Topic.Schema }
     * 
     */
    public Topic.Schema createTopicSchema() {
        return new Topic.Schema();
    }

    /**
     * Create an instance of {@link Topic.Environments }
     * 
     */
    public Topic.Environments createTopicEnvironments() {
        return new Topic.Environments();
    }

    /**
     * Create an instance of {@link SourceType }
     * 
     */
    public SourceType createSourceType() {
        return new SourceType();
    }

    /**
     * Create an instance of {@link SchemaTypeDescriptorType }
     * 
     */
    public SchemaTypeDescriptorType createSchemaTypeDescriptorType() {
        return new SchemaTypeDescriptorType();
    }

    /**
     * Create an instance of {@link UrlSourceType }
     * 
     */
    public UrlSourceType createUrlSourceType() {
        return new UrlSourceType();
    }

    /**
     * Create an instance of {@link GitSourceType }
     * 
     */
    public GitSourceType createGitSourceType() {
        return new GitSourceType();
    }

    /**
     * Create an instance of {@link EnvironmentType.Properties.Configs.CleanupPolicy.Compact }
     * 
     */
    public EnvironmentType.Properties.Configs.CleanupPolicy.Compact createEnvironmentTypePropertiesConfigsCleanupPolicyCompact() {
        return new EnvironmentType.Properties.Configs.CleanupPolicy.Compact();
    }

    /**
     * Create an instance of {@link EnvironmentType.Properties.Configs.CleanupPolicy.Delete }
     * 
     */
    public EnvironmentType.Properties.Configs.CleanupPolicy.Delete createEnvironmentTypePropertiesConfigsCleanupPolicyDelete() {
        return new EnvironmentType.Properties.Configs.CleanupPolicy.Delete();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "segment.ms", scope = EnvironmentType.Properties.Configs.class)
    public JAXBElement<Long> createEnvironmentTypePropertiesConfigsSegmentMs(Long value) {
        // The scope limits this declaration to segment.ms inside Configs. A null value still
        // yields a non-null wrapper, so the Configs field then looks present while holding no
        // number.
        return new JAXBElement<Long>(_EnvironmentTypePropertiesConfigsSegmentMs_QNAME, Long.class, EnvironmentType.Properties.Configs.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "unclean.leader.election.enable", scope = EnvironmentType.Properties.Configs.class)
    public JAXBElement<Boolean> createEnvironmentTypePropertiesConfigsUncleanLeaderElectionEnable(Boolean value) {
        // Same pattern for unclean.leader.election.enable. A null Boolean still produces a
        // wrapper.
        return new JAXBElement<Boolean>(_EnvironmentTypePropertiesConfigsUncleanLeaderElectionEnable_QNAME, Boolean.class, EnvironmentType.Properties.Configs.class, value);
    }

}
