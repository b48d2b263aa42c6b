package com.priterel.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetLibraryFilePartResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetLibraryFilePartResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FilePart" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="FilePartSize" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
@XmlType(name = "GetLibraryFilePartResponse", namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", propOrder = {
    "filePart",
    "filePartSize",
    "libraryFilePartContext"
})
public class GetLibraryFilePartResponse2 {

    // The bytes are base64Binary in a JAXBElement, so absent and nil remain distinct.
    @XmlElementRef(name = "FilePart", namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> filePart;
    // FilePartSize is a plain Integer sitting between FilePart and LibraryFilePartContext per
    // propOrder. An absent size and a nil size both read as null.
    @XmlElement(name = "FilePartSize")
    protected Integer filePartSize;
    // The context is wrapped, so absent and nil remain distinct.
    @XmlElementRef(name = "LibraryFilePartContext", namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", type = JAXBElement.class, required = false)
    protected JAXBElement<String> libraryFilePartContext;

    /**
     * Gets the value of the filePart property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@code byte[]}{@code >}
     *     
     */
    public JAXBElement<byte[]> getFilePart() {
        // May be null, and the wrapped array may also be null.
        return filePart;
    }

    /**
     * Sets the value of the filePart property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@code byte[]}{@code >}
     *     
     */
    public void setFilePart(JAXBElement<byte[]> value) {
        this.filePart = value;
    }

    /**
     * Gets the value of the filePartSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFilePartSize() {
        // Null when the size was absent, so unboxing needs a null check.
        return filePartSize;
    }

    /**
     * Sets the value of the filePartSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFilePartSize(Integer value) {
        this.filePartSize = value;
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
        // May be null when no context was returned.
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
        this.libraryFilePartContext = value;
    }

}
