package com.priterel.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://priterel.com/}filePartContext" minOccurs="0"/>
 *         &lt;element name="hashAlgorithm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://priterel.com/}hashValue" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "filePartContext",
    "hashAlgorithm",
    "hashValue"
})
@XmlRootElement(name = "EndPutLibraryFile")
public class EndPutLibraryFile {

    // This request has the same shape as EndPutJobFile. filePartContext is optional and is left
    // out when null.
    @XmlElementRef(name = "filePartContext", namespace = "http://priterel.com/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> filePartContext;
    // hashAlgorithm is written as the enum's string value. Null leaves the element out.
    @XmlSchemaType(name = "string")
    protected HashAlgorithm hashAlgorithm;
    // The hash bytes travel as base64. hashAlgorithm and hashValue are independent optional
    // elements.
    @XmlElementRef(name = "hashValue", namespace = "http://priterel.com/", type = JAXBElement.class, required = false)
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
        // May return null when filePartContext is absent.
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
     * Gets the value of the hashAlgorithm property.
     * 
     * @return
     *     possible object is
     *     {@link HashAlgorithm }
     *     
     */
    public HashAlgorithm getHashAlgorithm() {
        return hashAlgorithm;
    }

    /**
     * Sets the value of the hashAlgorithm property.
     * 
     * @param value
     *     allowed object is
     *     {@link HashAlgorithm }
     *     
     */
    public void setHashAlgorithm(HashAlgorithm value) {
        this.hashAlgorithm = value;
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
        this.hashValue = value;
    }

}
