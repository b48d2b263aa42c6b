package com.priterel.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for PutJobFilePart; the result string is held in a JAXBElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "putJobFilePartResult"
})
@XmlRootElement(name = "PutJobFilePartResponse")
public class PutJobFilePartResponse {

    @XmlElementRef(name = "PutJobFilePartResult", namespace = "http://priterel.com/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> putJobFilePartResult;

    /**
     * Gets the value of the putJobFilePartResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPutJobFilePartResult() {
        // May be null when the element is absent, and getValue() may be null when it is nil. Check
        // both.
        return putJobFilePartResult;
    }

    /**
     * Sets the value of the putJobFilePartResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPutJobFilePartResult(JAXBElement<String> value) {
        this.putJobFilePartResult = value;
    }

}
