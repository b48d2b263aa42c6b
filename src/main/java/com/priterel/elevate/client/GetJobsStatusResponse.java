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
 *         &lt;element name="GetJobsStatusResult" type="{http://priterel.com/}ArrayOfJobStatusResponse" minOccurs="0"/>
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
    "getJobsStatusResult"
})
@XmlRootElement(name = "GetJobsStatusResponse")
public class GetJobsStatusResponse {

    // Wrapped array result: a null field or a null getValue() both mean no statuses were returned.
    @XmlElementRef(name = "GetJobsStatusResult", namespace = "http://priterel.com/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfJobStatusResponse> getJobsStatusResult;

    /**
     * Gets the value of the getJobsStatusResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfJobStatusResponse }{@code >}
     *     
     */
    public JAXBElement<ArrayOfJobStatusResponse> getGetJobsStatusResult() {
        // Callers should null-check the wrapper and its value before iterating.
        return getJobsStatusResult;
    }

    /**
     * Sets the value of the getJobsStatusResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfJobStatusResponse }{@code >}
     *     
     */
    public void setGetJobsStatusResult(JAXBElement<ArrayOfJobStatusResponse> value) {
        this.getJobsStatusResult = value;
    }

}
