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
 *         &lt;element ref="{http://priterel.com/}GetOrchestrationFileStatusResult" minOccurs="0"/>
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
    "getOrchestrationFileStatusResult"
})
@XmlRootElement(name = "GetOrchestrationFileStatusResponse")
public class GetOrchestrationFileStatusResponse {

    // The status list is wrapped so that an omitted result and a nil result stay distinguishable.
    // Callers must handle both the field and its value being null.
    @XmlElementRef(name = "GetOrchestrationFileStatusResult", namespace = "http://priterel.com/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfOrchestrationFileStatusResponse> getOrchestrationFileStatusResult;

    /**
     * Gets the value of the getOrchestrationFileStatusResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfOrchestrationFileStatusResponse }{@code >}
     *     
     */
    public JAXBElement<ArrayOfOrchestrationFileStatusResponse> getGetOrchestrationFileStatusResult() {
        // May return null, and the value inside may also be null.
        return getOrchestrationFileStatusResult;
    }

    /**
     * Sets the value of the getOrchestrationFileStatusResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfOrchestrationFileStatusResponse }{@code >}
     *     
     */
    public void setGetOrchestrationFileStatusResult(JAXBElement<ArrayOfOrchestrationFileStatusResponse> value) {
        // Null omits the result element from the output.
        this.getOrchestrationFileStatusResult = value;
    }

}
