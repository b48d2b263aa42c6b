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
 *         &lt;element name="GetProcessedJobsForRepositoryResult" type="{http://schemas.datacontract.org/2004/07/Adlib.Public.Objects}ArrayOfRepositoryJobs" minOccurs="0"/>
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
    "getProcessedJobsForRepositoryResult"
})
@XmlRootElement(name = "GetProcessedJobsForRepositoryResponse")
public class GetProcessedJobsForRepositoryResponse {

    // The optional result is wrapped in a JAXBElement so a missing element (null field) can be
    // told apart from an explicit nil (wrapper holding null).
    @XmlElementRef(name = "GetProcessedJobsForRepositoryResult", namespace = "http://priterel.com/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfRepositoryJobs> getProcessedJobsForRepositoryResult;

    /**
     * Gets the value of the getProcessedJobsForRepositoryResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfRepositoryJobs }{@code >}
     *     
     */
    public JAXBElement<ArrayOfRepositoryJobs> getGetProcessedJobsForRepositoryResult() {
        // Null-check the wrapper and then getValue() before using the repository job list.
        return getProcessedJobsForRepositoryResult;
    }

    /**
     * Sets the value of the getProcessedJobsForRepositoryResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfRepositoryJobs }{@code >}
     *     
     */
    public void setGetProcessedJobsForRepositoryResult(JAXBElement<ArrayOfRepositoryJobs> value) {
        // Passing null leaves the result element out of the marshalled XML.
        this.getProcessedJobsForRepositoryResult = value;
    }

}
