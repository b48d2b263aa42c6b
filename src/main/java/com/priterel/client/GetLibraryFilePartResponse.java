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
 *         &lt;element ref="{http://priterel.com/}GetLibraryFilePartResult" minOccurs="0"/>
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
    "getLibraryFilePartResult"
})
@XmlRootElement(name = "GetLibraryFilePartResponse")
public class GetLibraryFilePartResponse {

    // The result holds GetLibraryFilePartResponse2, the data-contract GetLibraryFilePartResponse
    // type. The suffix avoids a clash with this wrapper's name.
    @XmlElementRef(name = "GetLibraryFilePartResult", namespace = "http://priterel.com/", type = JAXBElement.class, required = false)
    protected JAXBElement<GetLibraryFilePartResponse2> getLibraryFilePartResult;

    /**
     * Gets the value of the getLibraryFilePartResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link GetLibraryFilePartResponse2 }{@code >}
     *     
     */
    public JAXBElement<GetLibraryFilePartResponse2> getGetLibraryFilePartResult() {
        // May be null when the response omitted the result.
        return getLibraryFilePartResult;
    }

    /**
     * Sets the value of the getLibraryFilePartResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link GetLibraryFilePartResponse2 }{@code >}
     *     
     */
    public void setGetLibraryFilePartResult(JAXBElement<GetLibraryFilePartResponse2> value) {
        // Null omits the result on marshalling.
        this.getLibraryFilePartResult = value;
    }

}
