package com.priterel.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StartGetJobFileResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StartGetJobFileResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FilePartContext" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FileSize" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="HashValue" type="{http://schemas.microsoft.com/2003/10/Serialization/}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StartGetJobFileResponse", namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", propOrder = {
    "filePartContext",
    "fileSize",
    "hashValue"
})
public class StartGetJobFileResponse {

    // Optional and wrapped, so callers must check both the JAXBElement and its value for null
    // before using the context string.
    @XmlElementRef(name = "FilePartContext", namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", type = JAXBElement.class, required = false)
    protected JAXBElement<String> filePartContext;
    // Boxed Long even though the schema element is mandatory, so a missing FileSize reads back as
    // null and unboxing it throws NullPointerException.
    @XmlElement(name = "FileSize")
    protected Long fileSize;
    // base64Binary is decoded to raw bytes; the array is stored and returned as is, so changes
    // made by a caller are visible here.
    @XmlElementRef(name = "HashValue", namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> hashValue;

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
        this.filePartContext = ((JAXBElement<String> ) value);
    }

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
        // Stores the caller's element without copying it.
        this.hashValue = ((JAXBElement<byte[]> ) value);
    }

}
