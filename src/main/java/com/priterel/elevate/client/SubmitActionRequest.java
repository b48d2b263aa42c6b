package com.priterel.elevate.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A class that accepts an object containing repository action request
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "SubmitActionRequest")
public class SubmitActionRequest {

    // The request wrapper must carry the element name "request" in the priterel.com
    // namespace; null leaves it out entirely.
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
        this.request = value;
    }

}
