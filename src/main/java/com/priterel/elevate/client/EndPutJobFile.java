package com.priterel.elevate.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 *         &lt;element name="filePartContext" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified" nillable="true"/>
 *         &lt;element name="hashAlgorithm" type="{http://priterel.com/}HashAlgorithm" minOccurs="0"/>
 *         &lt;element name="hashValue" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0" form="qualified" nillable="true"/>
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
    "filePartContext",
    "hashAlgorithm",
    "hashValue"
})
@XmlRootElement(name = "EndPutJobFile")
public class EndPutJobFile {

    // filePartContext is wrapped so that an absent element (null field) and an xsi:nil element
    // (nil-marked wrapper) stay distinct.
    @XmlElementRef(name = "filePartContext", namespace = "http://priterel.com/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> filePartContext;
    // The enum is written as its string value; a null hashAlgorithm omits the element, since the
    // element is optional and not nillable.
    @XmlSchemaType(name = "string")
    protected HashAlgorithm hashAlgorithm;
    // The bytes are carried as base64Binary in the XML; a null field omits hashValue, while a
    // nil-marked wrapper sends xsi:nil.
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
        // Returns the wrapper as stored, with no copy made here, so changes to the byte array are
        // seen by this object.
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
