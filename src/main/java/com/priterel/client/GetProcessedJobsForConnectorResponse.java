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
 *         &lt;element name="GetProcessedJobsForConnectorResult" type="{http://schemas.datacontract.org/2004/07/Adlib.Public.Objects}ArrayOfRepositoryJobs" minOccurs="0"/>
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
    "getProcessedJobsForConnectorResult"
})
@XmlRootElement(name = "GetProcessedJobsForConnectorResponse")
public class GetProcessedJobsForConnectorResponse {

    // The optional result is held as a JAXBElement so an absent element (null field) differs from
    // an element sent as nil (wrapper with a null value).
    @XmlElementRef(name = "GetProcessedJobsForConnectorResult", namespace = "http://priterel.com/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfRepositoryJobs> getProcessedJobsForConnectorResult;

    /**
     * Gets the value of the getProcessedJobsForConnectorResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfRepositoryJobs }{@code >}
     *     
     */
    public JAXBElement<ArrayOfRepositoryJobs> getGetProcessedJobsForConnectorResult() {
        // Both the wrapper and its value may be null; check each before reading the job list.
        return getProcessedJobsForConnectorResult;
    }

    /**
     * Sets the value of the getProcessedJobsForConnectorResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfRepositoryJobs }{@code >}
     *     
     */
    public void setGetProcessedJobsForConnectorResult(JAXBElement<ArrayOfRepositoryJobs> value) {
        // A null argument leaves the result element out when marshalling.
        this.getProcessedJobsForConnectorResult = value;
    }

}
