package com.priterel.elevate.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetProcessedJobDetailsResult" type="{http://priterel.com/}JobDetails" minOccurs="0"/>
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
    "getProcessedJobDetailsResult"
})
@XmlRootElement(name = "GetProcessedJobDetailsResponse")
public class GetProcessedJobDetailsResponse {

    // Same JobDetails type as the GetJobDetails result; an absent element and a nil one are still
    // told apart.
    @XmlElementRef(name = "GetProcessedJobDetailsResult", namespace = "http://priterel.com/", type = JAXBElement.class, required = false)
    protected JAXBElement<JobDetails> getProcessedJobDetailsResult;

    /**
     * Gets the value of the getProcessedJobDetailsResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link JobDetails }{@code >}
     *     
     */
    public JAXBElement<JobDetails> getGetProcessedJobDetailsResult() {
        // Returns the wrapper; getValue() may be null.
        return getProcessedJobDetailsResult;
    }

    /**
     * Sets the value of the getProcessedJobDetailsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link JobDetails }{@code >}
     *     
     */
    public void setGetProcessedJobDetailsResult(JAXBElement<JobDetails> value) {
        this.getProcessedJobDetailsResult = value;
    }

}
