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
 *         &lt;element name="jobIds" type="{http://priterel.com/}ArrayOflong" minOccurs="0"/>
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
    "jobIds"
})
@XmlRootElement(name = "GetJobsStatus")
public class GetJobsStatus {

    // The ids are wrapped as one ArrayOflong element, so a null field omits the list and a wrapper
    // with a null value sends it as nil.
    @XmlElementRef(name = "jobIds", namespace = "http://priterel.com/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOflong> jobIds;

    /**
     * Gets the value of the jobIds property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOflong }{@code >}
     *     
     */
    public JAXBElement<ArrayOflong> getJobIds() {
        return jobIds;
    }

    /**
     * Sets the value of the jobIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOflong }{@code >}
     *     
     */
    public void setJobIds(JAXBElement<ArrayOflong> value) {
        this.jobIds = value;
    }

}
