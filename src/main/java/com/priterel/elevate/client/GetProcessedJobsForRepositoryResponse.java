package com.priterel.elevate.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root wrapper for the GetProcessedJobsForRepository reply, shaped the same way as the connector
 * reply but bound to a different element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getProcessedJobsForRepositoryResult"
})
@XmlRootElement(name = "GetProcessedJobsForRepositoryResponse")
public class GetProcessedJobsForRepositoryResponse {

    // Null here means the element was missing; a present but nil element still yields a non-null
    // JAXBElement, so callers should check both levels.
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
        this.getProcessedJobsForRepositoryResult = value;
    }

}
