package com.priterel.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="repositoryName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="payload" type="{http://priterel.com/}payload" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "repositoryName",
    "payload"
})
@XmlRootElement(name = "SubmitJob")
public class SubmitJob {

    // Both elements are optional; null fields are omitted from the message.
    @XmlElementRef(name = "repositoryName", namespace = "http://priterel.com/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> repositoryName;
    // The payload JAXBElement must carry the service-namespace QName to match this reference.
    @XmlElementRef(name = "payload", namespace = "http://priterel.com/", type = JAXBElement.class, required = false)
    protected JAXBElement<Payload> payload;

    /**
     * Gets the value of the repositoryName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRepositoryName() {
        return repositoryName;
    }

    /**
     * Sets the value of the repositoryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRepositoryName(JAXBElement<String> value) {
        this.repositoryName = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the payload property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Payload }{@code >}
     *     
     */
    public JAXBElement<Payload> getPayload() {
        // May be null when no payload was set.
        return payload;
    }

    /**
     * Sets the value of the payload property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Payload }{@code >}
     *     
     */
    public void setPayload(JAXBElement<Payload> value) {
        this.payload = ((JAXBElement<Payload> ) value);
    }

}
