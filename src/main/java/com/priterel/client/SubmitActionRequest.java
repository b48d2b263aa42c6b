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
 *         &lt;element name="request" type="{http://priterel.com/}repositoryActionRequest" minOccurs="0"/>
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
    "request"
})
@XmlRootElement(name = "SubmitActionRequest")
public class SubmitActionRequest {

    // The element is in the service namespace, not a datacontract one, so the factory that builds
    // this JAXBElement must use that QName.
    @XmlElementRef(name = "request", namespace = "http://priterel.com/", type = JAXBElement.class, required = false)
    protected JAXBElement<RepositoryActionRequest> request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RepositoryActionRequest }{@code >}
     *     
     */
    public JAXBElement<RepositoryActionRequest> getRequest() {
        // Null when the request element was omitted.
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RepositoryActionRequest }{@code >}
     *     
     */
    public void setRequest(JAXBElement<RepositoryActionRequest> value) {
        this.request = ((JAXBElement<RepositoryActionRequest> ) value);
    }

}
