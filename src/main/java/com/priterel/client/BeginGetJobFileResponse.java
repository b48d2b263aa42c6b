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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "beginGetJobFileResult"
})
@XmlRootElement(name = "BeginGetJobFileResponse")
public class BeginGetJobFileResponse {

    // Null means the response carried no BeginGetJobFileResult element. A nil result is a
    // JAXBElement that reports itself as nil instead.
    @XmlElementRef(name = "BeginGetJobFileResult", namespace = "http://priterel.com/", type = JAXBElement.class, required = false)
    protected JAXBElement<StartGetJobFileResponse> beginGetJobFileResult;

    /**
     * Gets the value of the beginGetJobFileResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link StartGetJobFileResponse }{@code >}
     *     
     */
    public JAXBElement<StartGetJobFileResponse> getBeginGetJobFileResult() {
        // Callers must check for both a null wrapper and a nil JAXBElement before reading the
        // value.
        return beginGetJobFileResult;
    }

    /**
     * Sets the value of the beginGetJobFileResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link StartGetJobFileResponse }{@code >}
     *     
     */
    public void setBeginGetJobFileResult(JAXBElement<StartGetJobFileResponse> value) {
        this.beginGetJobFileResult = value;
    }

}
