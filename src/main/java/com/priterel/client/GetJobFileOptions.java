package com.priterel.client;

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
 *         &lt;element name="HashAlgorithm" minOccurs="0"/>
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

    // The part size is wrapped in a JAXBElement, unlike hashAlgorithm, so that an omitted size and
    // a nil size remain distinct. A null field sends nothing at all.
    @XmlElementRef(name = "FilePartSizeBytes", namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> filePartSizeBytes;
    // HashAlgorithm is a plain field, so an absent element and a nil element both read as null. It
    // is written as its string enum value, after FilePartSizeBytes, as propOrder requires.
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
        // May be null when no part size was given. The wrapped Integer may also be null.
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
        // Null removes FilePartSizeBytes from the output.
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
        // Null when no hash algorithm element was present.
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
