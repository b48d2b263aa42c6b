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
 *         &lt;element name="GetActionRequestsByRepositoryIdStatusResult" type="{http://priterel.com/}ArrayOfRepositoryActionRequest" minOccurs="0"/>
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
    "getActionRequestsByRepositoryIdStatusResult"
})
@XmlRootElement(name = "GetActionRequestsByRepositoryIdStatusResponse")
public class GetActionRequestsByRepositoryIdStatusResponse {

    // A null field means the result element was absent; a present wrapper with a nil value is a
    // separate case.
    @XmlElementRef(name = "GetActionRequestsByRepositoryIdStatusResult", namespace = "http://priterel.com/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfRepositoryActionRequest> getActionRequestsByRepositoryIdStatusResult;

    /**
     * Gets the value of the getActionRequestsByRepositoryIdStatusResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfRepositoryActionRequest }{@code >}
     *     
     */
    public JAXBElement<ArrayOfRepositoryActionRequest> getGetActionRequestsByRepositoryIdStatusResult() {
        // Callers should null-check both the wrapper and getValue() before reading the array.
        return getActionRequestsByRepositoryIdStatusResult;
    }

    /**
     * Sets the value of the getActionRequestsByRepositoryIdStatusResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfRepositoryActionRequest }{@code >}
     *     
     */
    public void setGetActionRequestsByRepositoryIdStatusResult(JAXBElement<ArrayOfRepositoryActionRequest> value) {
        this.getActionRequestsByRepositoryIdStatusResult = value;
    }

}
