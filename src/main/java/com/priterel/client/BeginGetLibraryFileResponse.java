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
    "beginGetLibraryFileResult"
})
@XmlRootElement(name = "BeginGetLibraryFileResponse")
public class BeginGetLibraryFileResponse {

    // Null means the response had no BeginGetLibraryFileResult element, while a nil JAXBElement
    // means it was sent as xsi:nil.
    @XmlElementRef(name = "BeginGetLibraryFileResult", namespace = "http://priterel.com/", type = JAXBElement.class, required = false)
    protected JAXBElement<StartGetLibraryFileResponse> beginGetLibraryFileResult;

    /**
     * Gets the value of the beginGetLibraryFileResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link StartGetLibraryFileResponse }{@code >}
     *     
     */
    public JAXBElement<StartGetLibraryFileResponse> getBeginGetLibraryFileResult() {
        // Check both the wrapper and its nil state before reading the value.
        return beginGetLibraryFileResult;
    }

    /**
     * Sets the value of the beginGetLibraryFileResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link StartGetLibraryFileResponse }{@code >}
     *     
     */
    public void setBeginGetLibraryFileResult(JAXBElement<StartGetLibraryFileResponse> value) {
        this.beginGetLibraryFileResult = value;
    }

}
