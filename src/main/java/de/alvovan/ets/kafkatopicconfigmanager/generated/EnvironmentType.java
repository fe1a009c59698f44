package de.alvovan.ets.kafkatopicconfigmanager.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for environmentType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "environmentType", propOrder = {
    "properties"
})
public class EnvironmentType {

    // FIELD access binds these fields directly, so JAXB never calls the getters or setters, and
    // changing them does not change the XML mapping. The required flag describes the schema only.
    // Unmarshalling without a schema set does not reject a missing properties element; the field
    // just stays null.
    @XmlElement(required = true)
    protected EnvironmentType.Properties properties;
    // The name is an XML attribute, so it is not ordered and only properties appears in propOrder.
    // It can also be null when the attribute is missing and no schema validation runs.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the properties property.
     * 
     * @return
     *     possible object is
     *     {@link EnvironmentType.Properties }
     *     
     */
    public EnvironmentType.Properties getProperties() {
        // Null when the document has no properties element.
        return properties;
    }

    /**
     * Sets the value of the properties property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnvironmentType.Properties }
     *     
     */
    public void setProperties(EnvironmentType.Properties value) {
        this.properties = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "configs",
        "replicationFactor",
        "partitions"
    })
    public static class Properties {

        // propOrder fixes the marshalled order as configs, replication-factor, partitions. Each
        // entry must equal a field name exactly, or creating the JAXBContext fails.
        @XmlElement(required = true)
        protected EnvironmentType.Properties.Configs configs;
        // The hyphenated element name needs this explicit mapping because a Java field cannot
        // contain a hyphen. As a primitive short, a missing element leaves 0, which looks the same
        // as an explicit 0, and the value must fit in a short.
        @XmlElement(name = "replication-factor")
        protected short replicationFactor;
        // With no annotation the element name is the field name, so renaming this field renames
        // the XML element. A missing element leaves 0.
        protected int partitions;

        /**
         * Gets the value of the configs property.
         * 
         * @return
         *     possible object is
         *     {@link EnvironmentType.Properties.Configs }
         *     
         */
        public EnvironmentType.Properties.Configs getConfigs() {
            return configs;
        }

        /**
         * Sets the value of the configs property.
         * 
         * @param value
         *     allowed object is
         *     {@link EnvironmentType.Properties.Configs }
         *     
         */
        public void setConfigs(EnvironmentType.Properties.Configs value) {
            this.configs = value;
        }

        /**
         * Gets the value of the replicationFactor property.
         * 
         */
        public short getReplicationFactor() {
            // Returns 0 when the replication-factor element was absent.
            return replicationFactor;
        }

        /**
         * Sets the value of the replicationFactor property.
         * 
         */
        public void setReplicationFactor(short value) {
            this.replicationFactor = value;
        }

        /**
         * Gets the value of the partitions property.
         * 
         */
        public int getPartitions() {
            // Returns 0 when the partitions element was absent.
            return partitions;
        }

        /**
         * Sets the value of the partitions property.
         * 
         */
        public void setPartitions(int value) {
            this.partitions = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="cleanup.policy"&gt;
         *           &lt;complexType&gt;
         *             &lt;complexContent&gt;
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *                 &lt;choice&gt;
         *                   &lt;element name="compact"&gt;
         *                     &lt;complexType&gt;
         *                       &lt;complexContent&gt;
         *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *                           &lt;attribute name="delete.retention.ms" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
         *                           &lt;attribute name="min.cleanable.dirty.ratio" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
         *                           &lt;attribute name="min.compaction.lag.ms" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
         *                         &lt;/restriction&gt;
         *                       &lt;/complexContent&gt;
         *                     &lt;/complexType&gt;
         *                   &lt;/element&gt;
         *                   &lt;element name="delete"&gt;
         *                     &lt;complexType&gt;
         *                       &lt;complexContent&gt;
         *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *                           &lt;attribute name="retention.ms" use="required" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
         *                         &lt;/restriction&gt;
         *                       &lt;/complexContent&gt;
         *                     &lt;/complexType&gt;
         *                   &lt;/element&gt;
         *                 &lt;/choice&gt;
         *               &lt;/restriction&gt;
         *             &lt;/complexContent&gt;
         *           &lt;/complexType&gt;
         *         &lt;/element&gt;
         *         &lt;element name="message.format.version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
         *         &lt;element name="min.insync.replicas" type="{http://www.w3.org/2001/XMLSchema}short"/&gt;
         *         &lt;element name="segment.ms" type="{http://www.w3.org/2001/XMLSchema}long" form="unqualified" maxOccurs="1" minOccurs="0"/&gt;
         *         &lt;element name="unclean.leader.election.enable" type="{http://www.w3.org/2001/XMLSchema}boolean" form="unqualified" maxOccurs="1" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cleanupPolicy",
            "messageFormatVersion",
            "minInsyncReplicas",
            "segmentMs",
            "uncleanLeaderElectionEnable"
        })
        public static class Configs {

            // Kafka config names contain dots, which Java identifiers cannot, so every field here
            // maps its element name explicitly. cleanup.policy is required by the schema but may
            // still be null after unmarshalling without validation.
            @XmlElement(name = "cleanup.policy", required = true)
            protected EnvironmentType.Properties.Configs.CleanupPolicy cleanupPolicy;
            // Optional element; null when absent.
            @XmlElement(name = "message.format.version")
            protected String messageFormatVersion;
            // The schema requires this element, but the field is a primitive short, so a missing
            // element reads as 0, not null.
            @XmlElement(name = "min.insync.replicas")
            protected short minInsyncReplicas;
            // Bound through @XmlElementRef, so JAXB resolves it against the @XmlElementDecl in
            // ObjectFactory with the same name, the empty namespace and Configs scope. Changing
            // the name on only one side breaks that lookup. A null field means the element was
            // absent, which a plain Long field could not distinguish from other states.
            @XmlElementRef(name = "segment.ms", type = JAXBElement.class, required = false)
            protected JAXBElement<Long> segmentMs;
            // Same mechanism as segment.ms. A null wrapper means absent, while a present wrapper
            // carries the Boolean in getValue().
            @XmlElementRef(name = "unclean.leader.election.enable", type = JAXBElement.class, required = false)
            protected JAXBElement<Boolean> uncleanLeaderElectionEnable;

            /**
             * Gets the value of the cleanupPolicy property.
             * 
             * @return
             *     possible object is
             *     {@link EnvironmentType.Properties.Configs.CleanupPolicy }
             *     
             */
            public EnvironmentType.Properties.Configs.CleanupPolicy getCleanupPolicy() {
                return cleanupPolicy;
            }

            /**
             * Sets the value of the cleanupPolicy property.
             * 
             * @param value
             *     allowed object is
             *     {@link EnvironmentType.Properties.Configs.CleanupPolicy }
             *     
             */
            public void setCleanupPolicy(EnvironmentType.Properties.Configs.CleanupPolicy value) {
                this.cleanupPolicy = value;
            }

            /**
             * Gets the value of the messageFormatVersion property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMessageFormatVersion() {
                return messageFormatVersion;
            }

            /**
             * Sets the value of the messageFormatVersion property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMessageFormatVersion(String value) {
                this.messageFormatVersion = value;
            }

            /**
             * Gets the value of the minInsyncReplicas property.
             * 
             */
            public short getMinInsyncReplicas() {
                return minInsyncReplicas;
            }

            /**
             * Sets the value of the minInsyncReplicas property.
             * 
             */
            public void setMinInsyncReplicas(short value) {
                this.minInsyncReplicas = value;
            }

            /**
             * Gets the value of the segmentMs property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Long }{@code >}
             *     
             */
            public JAXBElement<Long> getSegmentMs() {
                // Null when segment.ms is absent. Read the number with getValue().
                return segmentMs;
            }

            /**
             * Sets the value of the segmentMs property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Long }{@code >}
             *     
             */
            public void setSegmentMs(JAXBElement<Long> value) {
                // Build the wrapper with
                // ObjectFactory.createEnvironmentTypePropertiesConfigsSegmentMs. Marshalling
                // writes the wrapper's own element name, so a wrapper with another QName would
                // emit a different element.
                this.segmentMs = value;
            }

            /**
             * Gets the value of the uncleanLeaderElectionEnable property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
             *     
             */
            public JAXBElement<Boolean> getUncleanLeaderElectionEnable() {
                // Null when unclean.leader.election.enable is absent. Read the flag with
                // getValue().
                return uncleanLeaderElectionEnable;
            }

            /**
             * Sets the value of the uncleanLeaderElectionEnable property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
             *     
             */
            public void setUncleanLeaderElectionEnable(JAXBElement<Boolean> value) {
                this.uncleanLeaderElectionEnable = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;choice&gt;
             *         &lt;element name="compact"&gt;
             *           &lt;complexType&gt;
             *             &lt;complexContent&gt;
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *                 &lt;attribute name="delete.retention.ms" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
             *                 &lt;attribute name="min.cleanable.dirty.ratio" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
             *                 &lt;attribute name="min.compaction.lag.ms" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
             *               &lt;/restriction&gt;
             *             &lt;/complexContent&gt;
             *           &lt;/complexType&gt;
             *         &lt;/element&gt;
             *         &lt;element name="delete"&gt;
             *           &lt;complexType&gt;
             *             &lt;complexContent&gt;
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *                 &lt;attribute name="retention.ms" use="required" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
             *               &lt;/restriction&gt;
             *             &lt;/complexContent&gt;
             *           &lt;/complexType&gt;
             *         &lt;/element&gt;
             *       &lt;/choice&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "compactOrDelete"
            })
            public static class CleanupPolicy {

                // Each element name maps to its own class, so the runtime type of a list entry
                // tells which policy was given. Callers must test for Compact or Delete. The
                // schema allows one choice, but the list type itself does not limit the count.
                @XmlElements({
                    @XmlElement(name = "compact", type = EnvironmentType.Properties.Configs.CleanupPolicy.Compact.class),
                    @XmlElement(name = "delete", type = EnvironmentType.Properties.Configs.CleanupPolicy.Delete.class)
                })
                protected List<Object> compactOrDelete;

                /**
                 * Gets the value of the compactOrDelete property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the compactOrDelete property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getCompactOrDelete().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link EnvironmentType.Properties.Configs.CleanupPolicy.Compact }
                 * {@link EnvironmentType.Properties.Configs.CleanupPolicy.Delete }
                 * 
                 * 
                 */
                public List<Object> getCompactOrDelete() {
                    // Lazy creation means this getter never returns null; an empty list means
                    // neither compact nor delete was present. With no setter, all changes go
                    // through this live list.
                    if (compactOrDelete == null) {
                        compactOrDelete = new ArrayList<Object>();
                    }
                    return this.compactOrDelete;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *       &lt;attribute name="delete.retention.ms" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
                 *       &lt;attribute name="min.cleanable.dirty.ratio" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
                 *       &lt;attribute name="min.compaction.lag.ms" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Compact {

                    /**
                     * All three attributes are optional and use wrapper types, so each is null
                     * when absent rather than 0.
                     */
                    @XmlAttribute(name = "delete.retention.ms")
                    protected Long deleteRetentionMs;
                    /**
                     * Held as a single-precision Float, matching xs:float.
                     */
                    @XmlAttribute(name = "min.cleanable.dirty.ratio")
                    protected Float minCleanableDirtyRatio;
                    @XmlAttribute(name = "min.compaction.lag.ms")
                    protected Long minCompactionLagMs;

                    /**
                     * Gets the value of the deleteRetentionMs property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Long }
                     *     
                     */
                    public Long getDeleteRetentionMs() {
                        return deleteRetentionMs;
                    }

                    /**
                     * Sets the value of the deleteRetentionMs property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Long }
                     *     
                     */
                    public void setDeleteRetentionMs(Long value) {
                        this.deleteRetentionMs = value;
                    }

                    /**
                     * Gets the value of the minCleanableDirtyRatio property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Float }
                     *     
                     */
                    public Float getMinCleanableDirtyRatio() {
                        return minCleanableDirtyRatio;
                    }

                    /**
                     * Sets the value of the minCleanableDirtyRatio property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Float }
                     *     
                     */
                    public void setMinCleanableDirtyRatio(Float value) {
                        this.minCleanableDirtyRatio = value;
                    }

                    /**
                     * Gets the value of the minCompactionLagMs property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Long }
                     *     
                     */
                    public Long getMinCompactionLagMs() {
                        return minCompactionLagMs;
                    }

                    /**
                     * Sets the value of the minCompactionLagMs property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Long }
                     *     
                     */
                    public void setMinCompactionLagMs(Long value) {
                        this.minCompactionLagMs = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *       &lt;attribute name="retention.ms" use="required" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Delete {

                    /**
                     * Required by the schema, but as a primitive long a missing attribute reads as
                     * 0 when no schema validation runs.
                     */
                    @XmlAttribute(name = "retention.ms", required = true)
                    protected long retentionMs;

                    /**
                     * Gets the value of the retentionMs property.
                     * 
                     */
                    public long getRetentionMs() {
                        return retentionMs;
                    }

                    /**
                     * Sets the value of the retentionMs property.
                     * 
                     */
                    public void setRetentionMs(long value) {
                        this.retentionMs = value;
                    }

                }

            }

        }

    }

}
