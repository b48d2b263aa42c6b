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
    "beginPutJobFileResult"
})
@XmlRootElement(name = "BeginPutJobFileResponse")
public class BeginPutJobFileResponse {

    // Null means no result element came back, and a nil JAXBElement means the result was sent as
    // xsi:nil.
    @XmlElementRef(name = "BeginPutJobFileResult", namespace = "http://priterel.com/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> beginPutJobFileResult;

    /**
     * Gets the value of the beginPutJobFileResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBeginPutJobFileResult() {
        // Callers must test the wrapper for null, and for nil, before calling getValue.
        return beginPutJobFileResult;
    }

    /**
     * Sets the value of the beginPutJobFileResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBeginPutJobFileResult(JAXBElement<String> value) {
        this.beginPutJobFileResult = value;
    }

}
