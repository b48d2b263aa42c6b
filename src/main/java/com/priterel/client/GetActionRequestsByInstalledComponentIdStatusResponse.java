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
 *         &lt;element ref="{http://priterel.com/}GetActionRequestsByInstalledComponentIdStatusResult" minOccurs="0"/>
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

    // The result is wrapped in a JAXBElement because it is a referenced, optional element. A null
    // field means the element was absent from the message, while a JAXBElement whose value is nil
    // carries an explicit xsi:nil. The two cases can differ on the wire and should not be merged.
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
        // The returned element may be null when the response omitted the result. Check for null
        // before unwrapping it with getValue().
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
        // Passing null drops the element from marshalled output entirely. It does not produce a
        // nil element.
        this.getActionRequestsByInstalledComponentIdStatusResult = value;
    }

}
