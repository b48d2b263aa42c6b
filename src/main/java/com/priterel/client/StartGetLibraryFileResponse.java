package com.priterel.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StartGetLibraryFileResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StartGetLibraryFileResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FileSize" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="HashValue" type="{http://schemas.microsoft.com/2003/10/Serialization/}base64Binary" minOccurs="0"/>
 *         &lt;element name="LibraryFilePartContext" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StartGetLibraryFileResponse", namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", propOrder = {
    "fileSize",
    "hashValue",
    "libraryFilePartContext"
})
public class StartGetLibraryFileResponse {

    // Comes first in propOrder here, unlike the job-file response; the sequence must follow the
    // schema order for a strict reader.
    @XmlElement(name = "FileSize")
    protected Long fileSize;
    // Optional; an absent hash gives a null field, not an empty array.
    @XmlElementRef(name = "HashValue", namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> hashValue;
    // Named differently from FilePartContext in the job-file response, so the two responses cannot
    // share code that reads that element.
    @XmlElementRef(name = "LibraryFilePartContext", namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", type = JAXBElement.class, required = false)
    protected JAXBElement<String> libraryFilePartContext;

    /**
     * Gets the value of the fileSize property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFileSize() {
        return fileSize;
    }

    /**
     * Sets the value of the fileSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFileSize(Long value) {
        this.fileSize = value;
    }

    /**
     * Gets the value of the hashValue property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public JAXBElement<byte[]> getHashValue() {
        return hashValue;
    }

    /**
     * Sets the value of the hashValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public void setHashValue(JAXBElement<byte[]> value) {
        this.hashValue = ((JAXBElement<byte[]> ) value);
    }

    /**
     * Gets the value of the libraryFilePartContext property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLibraryFilePartContext() {
        // May be null when the element was absent.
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
        this.libraryFilePartContext = ((JAXBElement<String> ) value);
    }

}
