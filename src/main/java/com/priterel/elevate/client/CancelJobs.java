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
 *         &lt;element name="jobIds" type="ArrayOflong" minOccurs="0" form="qualified" nillable="true"/>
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
@XmlRootElement(name = "CancelJobs")
public class CancelJobs {

    // The JAXBElement wrapper lets jobIds be absent (null field) or explicitly nil (nil-marked
    // wrapper); an ArrayOflong with no entries is a third, separate case.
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
        // A null return means no jobIds element was present, which is not the same as an empty
        // ArrayOflong.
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
