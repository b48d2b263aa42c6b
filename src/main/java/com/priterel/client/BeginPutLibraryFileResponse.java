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
    "beginPutLibraryFileResult"
})
@XmlRootElement(name = "BeginPutLibraryFileResponse")
public class BeginPutLibraryFileResponse {

    // Null means the response had no result element, while a nil JAXBElement means xsi:nil was
    // sent.
    @XmlElementRef(name = "BeginPutLibraryFileResult", namespace = "http://priterel.com/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> beginPutLibraryFileResult;

    /**
     * Gets the value of the beginPutLibraryFileResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBeginPutLibraryFileResult() {
        // Check both the wrapper and its nil flag before reading the string.
        return beginPutLibraryFileResult;
    }

    /**
     * Sets the value of the beginPutLibraryFileResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBeginPutLibraryFileResult(JAXBElement<String> value) {
        this.beginPutLibraryFileResult = value;
    }

}
