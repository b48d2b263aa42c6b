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
 *         &lt;element ref="{http://priterel.com/}GetActionRequestsByRepositoryIdStatusResult" minOccurs="0"/>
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

    // The result is held in a JAXBElement so that an absent result (null field) stays distinct
    // from an explicitly nil result (an element with a nil value). This matters because the
    // element is optional and may be nillable.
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
        // The result can be null when the server omitted it. Unwrap it only after a null check.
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
        // Setting null omits the element from the marshalled response.
        this.getActionRequestsByRepositoryIdStatusResult = value;
    }

}
