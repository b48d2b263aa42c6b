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
 *         &lt;element ref="{http://priterel.com/}GetJobsStatusResult" minOccurs="0"/>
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

    // The status list is wrapped so that an omitted result and a nil result stay distinct. Callers
    // must check both the field and its value.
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
        // May return null, and the value inside may also be null.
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
        // Null omits the result element.
        this.getJobsStatusResult = value;
    }

}
