package com.priterel.elevate.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root wrapper for the GetProcessedJobsForConnector reply; the single child is optional, so a
 * reply with no result element leaves the field null rather than failing to unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getProcessedJobsForConnectorResult"
})
@XmlRootElement(name = "GetProcessedJobsForConnectorResponse")
public class GetProcessedJobsForConnectorResponse {

    // Held as a JAXBElement so an absent element (field null) can be told apart from an element
    // sent with xsi:nil (a JAXBElement whose value is nil).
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
        this.getProcessedJobsForConnectorResult = value;
    }

}
