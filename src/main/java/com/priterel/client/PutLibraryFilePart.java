package com.priterel.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Built the same way as PutJobFilePart, but bound to the PutLibraryFilePart element; the two are
 * not interchangeable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "filePartContext",
    "filePart",
    "filePartSize"
})
@XmlRootElement(name = "PutLibraryFilePart")
public class PutLibraryFilePart {

    @XmlElementRef(name = "filePartContext", namespace = "http://priterel.com/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> filePartContext;
    @XmlElementRef(name = "filePart", namespace = "http://priterel.com/", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> filePart;
    // A boxed Integer, so an absent element stays null. It is not checked against the length of
    // filePart.
    protected Integer filePartSize;

    /**
     * Gets the value of the filePartContext property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFilePartContext() {
        return filePartContext;
    }

    /**
     * Sets the value of the filePartContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFilePartContext(JAXBElement<String> value) {
        this.filePartContext = value;
    }

    /**
     * Gets the value of the filePart property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public JAXBElement<byte[]> getFilePart() {
        // The array is mutable and not copied here, so edits made after setting it change what
        // gets sent.
        return filePart;
    }

    /**
     * Sets the value of the filePart property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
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

}
