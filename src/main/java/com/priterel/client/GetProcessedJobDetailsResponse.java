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
 *         &lt;element name="GetProcessedJobDetailsResult" type="{http://schemas.datacontract.org/2004/07/Adlib.Public.Objects}JobDetails" minOccurs="0"/>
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

    // Because the result element is optional, it is wrapped in a JAXBElement so "element absent"
    // (field null) can be told apart from "element present but nil" (wrapper whose value is null).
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
        // Callers must null-check both the wrapper and its getValue() before reading the
        // JobDetails.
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
        // Passing null drops the element from the marshalled response entirely.
        this.getProcessedJobDetailsResult = value;
    }

}
