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
 *         &lt;element name="GetActionRequestsByInstalledComponentIdStatusResult" type="{http://priterel.com/}ArrayOfRepositoryActionRequest" minOccurs="0"/>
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
    "getActionRequestsByInstalledComponentIdStatusResult"
})
@XmlRootElement(name = "GetActionRequestsByInstalledComponentIdStatusResponse")
public class GetActionRequestsByInstalledComponentIdStatusResponse {

    // A null field means the result element was absent; a present wrapper with a nil value is a
    // separate case that callers must also handle.
    @XmlElementRef(name = "GetActionRequestsByInstalledComponentIdStatusResult", namespace = "http://priterel.com/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfRepositoryActionRequest> getActionRequestsByInstalledComponentIdStatusResult;

    /**
     * Gets the value of the getActionRequestsByInstalledComponentIdStatusResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfRepositoryActionRequest }{@code >}
     *     
     */
    public JAXBElement<ArrayOfRepositoryActionRequest> getGetActionRequestsByInstalledComponentIdStatusResult() {
        // Callers should null-check both the wrapper and getValue() before iterating the array.
        return getActionRequestsByInstalledComponentIdStatusResult;
    }

    /**
     * Sets the value of the getActionRequestsByInstalledComponentIdStatusResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfRepositoryActionRequest }{@code >}
     *     
     */
    public void setGetActionRequestsByInstalledComponentIdStatusResult(JAXBElement<ArrayOfRepositoryActionRequest> value) {
        this.getActionRequestsByInstalledComponentIdStatusResult = value;
    }

}
