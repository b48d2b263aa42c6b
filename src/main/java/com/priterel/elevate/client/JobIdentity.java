package com.priterel.elevate.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Minimal job reference: the numeric id plus an optional work folder, emitted in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobIdentity", namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", propOrder = {
    "jobId",
    "jobWorkFolder"
})
public class JobIdentity {

    // Primitive with no required flag, so an absent JobId element leaves the default of 0.
    @XmlElement(name = "JobId")
    protected long jobId;
    // Optional and wrapped: null means no JobWorkFolder element at all, while a JAXBElement with
    // nil marks it as sent but empty.
    @XmlElementRef(name = "JobWorkFolder", namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", type = JAXBElement.class, required = false)
    protected JAXBElement<String> jobWorkFolder;

    /**
     * Gets the value of the jobId property.
     * 
     */
    public long getJobId() {
        return jobId;
    }

    /**
     * Sets the value of the jobId property.
     * 
     */
    public void setJobId(long value) {
        this.jobId = value;
    }

    /**
     * Gets the value of the jobWorkFolder property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getJobWorkFolder() {
        return jobWorkFolder;
    }

    /**
     * Sets the value of the jobWorkFolder property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setJobWorkFolder(JAXBElement<String> value) {
        this.jobWorkFolder = value;
    }

}
