package de.alvovan.ets.kafkatopicconfigmanager.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sourceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sourceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice&gt;
 *         &lt;element name="url" type="{}urlSourceType"/&gt;
 *         &lt;element name="git" type="{}gitSourceType"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sourceType", propOrder = {
    "url",
    "git"
})
public class SourceType {

    // The schema allows exactly one of url or git, and the unused one stays null. Neither setter
    // clears the other field, so both can be set, and marshalling would then write url before git.
    protected UrlSourceType url;
    protected GitSourceType git;

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link UrlSourceType }
     *     
     */
    public UrlSourceType getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link UrlSourceType }
     *     
     */
    public void setUrl(UrlSourceType value) {
        this.url = value;
    }

    /**
     * Gets the value of the git property.
     * 
     * @return
     *     possible object is
     *     {@link GitSourceType }
     *     
     */
    public GitSourceType getGit() {
        // Null when the source was given as a url.
        return git;
    }

    /**
     * Sets the value of the git property.
     * 
     * @param value
     *     allowed object is
     *     {@link GitSourceType }
     *     
     */
    public void setGit(GitSourceType value) {
        this.git = value;
    }

}
