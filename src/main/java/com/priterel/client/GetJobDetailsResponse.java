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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://priterel.com/}GetJobDetailsResult" minOccurs="0"/>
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

    // The job details are wrapped so that an omitted result and an explicitly nil one stay
    // distinguishable. Both are allowed for this optional element.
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
        // May be null when the response had no result. Check before calling getValue().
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
        // Null omits the element from the marshalled response.
        this.getJobDetailsResult = value;
    }

}
