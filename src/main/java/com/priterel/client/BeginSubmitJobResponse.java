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
    "beginSubmitJobResult"
})
@XmlRootElement(name = "BeginSubmitJobResponse")
public class BeginSubmitJobResponse {

    // Null means the response had no result element, and a nil JAXBElement means xsi:nil was sent.
    @XmlElementRef(name = "BeginSubmitJobResult", namespace = "http://priterel.com/", type = JAXBElement.class, required = false)
    protected JAXBElement<JobIdentity> beginSubmitJobResult;

    /**
     * Gets the value of the beginSubmitJobResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link JobIdentity }{@code >}
     *     
     */
    public JAXBElement<JobIdentity> getBeginSubmitJobResult() {
        // Callers must test for both null and nil before reading the JobIdentity.
        return beginSubmitJobResult;
    }

    /**
     * Sets the value of the beginSubmitJobResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link JobIdentity }{@code >}
     *     
     */
    public void setBeginSubmitJobResult(JAXBElement<JobIdentity> value) {
        this.beginSubmitJobResult = value;
    }

}
