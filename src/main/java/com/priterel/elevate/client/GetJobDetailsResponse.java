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
 *         &lt;element name="GetJobDetailsResult" type="{http://priterel.com/}JobDetails" minOccurs="0"/>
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
    "getJobDetailsResult"
})
@XmlRootElement(name = "GetJobDetailsResponse")
public class GetJobDetailsResponse {

    // The result is wrapped so that absent and nil results stay distinguishable; callers need both
    // null checks.
    @XmlElementRef(name = "GetJobDetailsResult", namespace = "http://priterel.com/", type = JAXBElement.class, required = false)
    protected JAXBElement<JobDetails> getJobDetailsResult;

    /**
     * Gets the value of the getJobDetailsResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link JobDetails }{@code >}
     *     
     */
    public JAXBElement<JobDetails> getGetJobDetailsResult() {
        // Returns the wrapper; getValue() may still be null when the service sends a nil result.
        return getJobDetailsResult;
    }

    /**
     * Sets the value of the getJobDetailsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link JobDetails }{@code >}
     *     
     */
    public void setGetJobDetailsResult(JAXBElement<JobDetails> value) {
        this.getJobDetailsResult = value;
    }

}
