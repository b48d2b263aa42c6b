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
 *         &lt;element ref="{http://priterel.com/}GetActiveJobsForRepositoryResult" minOccurs="0"/>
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
    "getActiveJobsForRepositoryResult"
})
@XmlRootElement(name = "GetActiveJobsForRepositoryResponse")
public class GetActiveJobsForRepositoryResponse {

    // The wrapper keeps absent and nil distinct for the optional job list. Callers must handle
    // both a null field and a null value inside it.
    @XmlElementRef(name = "GetActiveJobsForRepositoryResult", namespace = "http://priterel.com/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfRepositoryJobs> getActiveJobsForRepositoryResult;

    /**
     * Gets the value of the getActiveJobsForRepositoryResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfRepositoryJobs }{@code >}
     *     
     */
    public JAXBElement<ArrayOfRepositoryJobs> getGetActiveJobsForRepositoryResult() {
        // The returned element may be null. Its value may also be null if it was marshalled as
        // nil.
        return getActiveJobsForRepositoryResult;
    }

    /**
     * Sets the value of the getActiveJobsForRepositoryResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfRepositoryJobs }{@code >}
     *     
     */
    public void setGetActiveJobsForRepositoryResult(JAXBElement<ArrayOfRepositoryJobs> value) {
        // Passing null drops the result element from the output.
        this.getActiveJobsForRepositoryResult = value;
    }

}
