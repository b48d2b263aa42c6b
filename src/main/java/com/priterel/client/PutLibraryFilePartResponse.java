package com.priterel.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for PutLibraryFilePart, kept apart from the job version by its root element
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "putLibraryFilePartResult"
})
@XmlRootElement(name = "PutLibraryFilePartResponse")
public class PutLibraryFilePartResponse {

    @XmlElementRef(name = "PutLibraryFilePartResult", namespace = "http://priterel.com/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> putLibraryFilePartResult;

    /**
     * Gets the value of the putLibraryFilePartResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPutLibraryFilePartResult() {
        // Null means the element was absent, while a JAXBElement with a null value means xsi:nil.
        // Callers must handle both.
        return putLibraryFilePartResult;
    }

    /**
     * Sets the value of the putLibraryFilePartResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPutLibraryFilePartResult(JAXBElement<String> value) {
        this.putLibraryFilePartResult = value;
    }

}
