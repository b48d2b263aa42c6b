package com.priterel.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fileId",
    "orchestrationName"
})
@XmlRootElement(name = "BeginOrchestration")
public class BeginOrchestration {

    // This is a boxed Long, so a null leaves the fileId element out of the request.
    protected Long fileId;
    // This is wrapped in JAXBElement so that a missing orchestrationName can be told apart from
    // one sent as xsi:nil.
    @XmlElementRef(name = "orchestrationName", namespace = "http://priterel.com/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> orchestrationName;

    /**
     * Gets the value of the fileId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFileId() {
        return fileId;
    }

    /**
     * Sets the value of the fileId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFileId(Long value) {
        this.fileId = value;
    }

    /**
     * Gets the value of the orchestrationName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOrchestrationName() {
        // The result is null when the element was absent.
        return orchestrationName;
    }

    /**
     * Sets the value of the orchestrationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOrchestrationName(JAXBElement<String> value) {
        this.orchestrationName = value;
    }

}
