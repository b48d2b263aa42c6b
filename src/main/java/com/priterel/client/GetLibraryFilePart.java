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
 *         &lt;element ref="{http://priterel.com/}libraryFilePartContext" minOccurs="0"/>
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
    "libraryFilePartContext"
})
@XmlRootElement(name = "GetLibraryFilePart")
public class GetLibraryFilePart {

    // The library context is wrapped so that an omitted context and a nil context differ on the
    // wire. It lives in the priterel.com namespace.
    @XmlElementRef(name = "libraryFilePartContext", namespace = "http://priterel.com/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> libraryFilePartContext;

    /**
     * Gets the value of the libraryFilePartContext property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLibraryFilePartContext() {
        // May be null when the request had no context element.
        return libraryFilePartContext;
    }

    /**
     * Sets the value of the libraryFilePartContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLibraryFilePartContext(JAXBElement<String> value) {
        // Null removes the element instead of sending an empty string.
        this.libraryFilePartContext = value;
    }

}
