package de.alvovan.ets.kafkatopicconfigmanager.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="schema" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="key" type="{}schemaTypeDescriptorType" minOccurs="0"/&gt;
 *                   &lt;element name="value" type="{}schemaTypeDescriptorType"/&gt;
 *                 &lt;/sequence&gt;
 *                 &lt;attribute name="type" use="required" type="{}schemaType" /&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="environments"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="environment" type="{}environmentType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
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
    "name",
    "schema",
    "environments"
})
@XmlRootElement(name = "topic")
public class Topic {

    // The only @XmlRootElement here, so unmarshalling a topic document yields this class. name is
    // required by the schema but stays null if missing and no validation runs.
    @XmlElement(required = true)
    protected String name;
    // Optional (minOccurs 0), so it is null when the topic declares no schema. The element name
    // defaults to the field name.
    protected Topic.Schema schema;
    // Required by the schema, but this is null when missing. The lazy list in Environments only
    // helps once this object exists, so check getEnvironments() for null first.
    @XmlElement(required = true)
    protected Topic.Environments environments;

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
     * Gets the value of the schema property.
     * 
     * @return
     *     possible object is
     *     {@link Topic.Schema }
     *     
     */
    public Topic.Schema getSchema() {
        return schema;
    }

    /**
     * Sets the value of the schema property.
     * 
     * @param value
     *     allowed object is
     *     {@link Topic.Schema }
     *     
     */
    public void setSchema(Topic.Schema value) {
        this.schema = value;
    }

    /**
     * Gets the value of the environments property.
     * 
     * @return
     *     possible object is
     *     {@link Topic.Environments }
     *     
     */
    public Topic.Environments getEnvironments() {
        return environments;
    }

    /**
     * Sets the value of the environments property.
     * 
     * @param value
     *     allowed object is
     *     {@link Topic.Environments }
     *     
     */
    public void setEnvironments(Topic.Environments value) {
        this.environments = value;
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
     *         &lt;element name="environment" type="{}environmentType" maxOccurs="unbounded" minOccurs="0"/&gt;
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
        "environment"
    })
    public static class Environments {

        // One EnvironmentType per environment element, kept in document order. Duplicate
        // environment names are not rejected here.
        protected List<EnvironmentType> environment;

        /**
         * Gets the value of the environment property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the environment property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEnvironment().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link EnvironmentType }
         * 
         * 
         */
        public List<EnvironmentType> getEnvironment() {
            // Lazy creation means this never returns null; zero environment elements give an empty
            // live list.
            if (environment == null) {
                environment = new ArrayList<EnvironmentType>();
            }
            return this.environment;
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
     *       &lt;sequence&gt;
     *         &lt;element name="key" type="{}schemaTypeDescriptorType" minOccurs="0"/&gt;
     *         &lt;element name="value" type="{}schemaTypeDescriptorType"/&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name="type" use="required" type="{}schemaType" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "key",
        "value"
    })
    public static class Schema {

        // Optional, so null when no key descriptor is given. value is always expected.
        protected SchemaTypeDescriptorType key;
        @XmlElement(required = true)
        protected SchemaTypeDescriptorType value;
        // The schema types this as schemaType, but it is held as a plain String, so no
        // allowed-value check happens here.
        @XmlAttribute(name = "type", required = true)
        protected String type;

        /**
         * Gets the value of the key property.
         * 
         * @return
         *     possible object is
         *     {@link SchemaTypeDescriptorType }
         *     
         */
        public SchemaTypeDescriptorType getKey() {
            return key;
        }

        /**
         * Sets the value of the key property.
         * 
         * @param value
         *     allowed object is
         *     {@link SchemaTypeDescriptorType }
         *     
         */
        public void setKey(SchemaTypeDescriptorType value) {
            this.key = value;
        }

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link SchemaTypeDescriptorType }
         *     
         */
        public SchemaTypeDescriptorType getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link SchemaTypeDescriptorType }
         *     
         */
        public void setValue(SchemaTypeDescriptorType value) {
            this.value = value;
        }

        /**
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getType() {
            // Returns the attribute text as written, or null if it was missing.
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setType(String value) {
            this.type = value;
        }

    }

}
