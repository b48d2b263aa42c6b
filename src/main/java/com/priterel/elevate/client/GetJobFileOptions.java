package com.priterel.elevate.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetJobFileOptions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetJobFileOptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FilePartSizeBytes" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="HashAlgorithm" type="{http://schemas.datacontract.org/2004/07/Adlib.Public.Objects}HashAlgorithm" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetJobFileOptions", namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", propOrder = {
    "filePartSizeBytes",
    "hashAlgorithm"
})
public class GetJobFileOptions {

    // Wrapped so that a null field omits FilePartSizeBytes while a wrapper holding null sends it
    // as nil.
    @XmlElementRef(name = "FilePartSizeBytes", namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> filePartSizeBytes;
    // HashAlgorithm uses a plain XmlElement, unlike the size field, so it can only be present or
    // absent, never nil.
    @XmlElement(name = "HashAlgorithm")
    @XmlSchemaType(name = "string")
    protected HashAlgorithm hashAlgorithm;

    /**
     * Gets the value of the filePartSizeBytes property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getFilePartSizeBytes() {
        return filePartSizeBytes;
    }

    /**
     * Sets the value of the filePartSizeBytes property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setFilePartSizeBytes(JAXBElement<Integer> value) {
        // The JAXBElement's name must be FilePartSizeBytes in the Adlib.Public.Objects namespace
        // to match the element reference.
        this.filePartSizeBytes = value;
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

}
