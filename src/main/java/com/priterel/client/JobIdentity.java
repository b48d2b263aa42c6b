package com.priterel.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobIdentity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JobIdentity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="JobId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="JobWorkFolder" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobIdentity", namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", propOrder = {
    "jobId",
    "jobWorkFolder"
})
public class JobIdentity {

    // As a primitive, jobId defaults to 0 when JobId is missing from the XML, so 0 cannot be told
    // apart from "not sent".
    @XmlElement(name = "JobId")
    protected long jobId;
    // JobWorkFolder is optional, so it is wrapped in a JAXBElement to keep "absent" (null field)
    // distinct from "nil" (wrapper with a null value).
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
        // Null-check the wrapper and then getValue() before using the folder path.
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
        // Passing null leaves JobWorkFolder out of the marshalled XML.
        this.jobWorkFolder = value;
    }

}
