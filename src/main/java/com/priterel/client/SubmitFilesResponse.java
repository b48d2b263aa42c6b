package com.priterel.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SubmitFilesResult" type="{http://priterel.com/}ArrayOfSubmitFileInfo" minOccurs="0"/>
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
    "submitFilesResult"
})
@XmlRootElement(name = "SubmitFilesResponse")
public class SubmitFilesResponse {

    // Wrapped list; check for null at the JAXBElement and at its value before iterating.
    @XmlElementRef(name = "SubmitFilesResult", namespace = "http://priterel.com/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfSubmitFileInfo> submitFilesResult;

    /**
     * Gets the value of the submitFilesResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSubmitFileInfo }{@code >}
     *     
     */
    public JAXBElement<ArrayOfSubmitFileInfo> getSubmitFilesResult() {
        // Null when SubmitFilesResult was absent.
        return submitFilesResult;
    }

    /**
     * Sets the value of the submitFilesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSubmitFileInfo }{@code >}
     *     
     */
    public void setSubmitFilesResult(JAXBElement<ArrayOfSubmitFileInfo> value) {
        this.submitFilesResult = ((JAXBElement<ArrayOfSubmitFileInfo> ) value);
    }

}
