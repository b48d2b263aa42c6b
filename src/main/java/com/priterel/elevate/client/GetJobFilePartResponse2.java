package com.priterel.elevate.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetJobFilePartResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetJobFilePartResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FilePart" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="FilePartContext" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FilePartSize" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetJobFilePartResponse", namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", propOrder = {
    "filePart",
    "filePartContext",
    "filePartSize"
})
public class GetJobFilePartResponse2 {

    // base64Binary in the schema; JAXB encodes and decodes the byte array as Base64 text on the
    // wire.
    @XmlElementRef(name = "FilePart", namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> filePart;
    // The context string returned here can be sent back in a GetJobFilePart request under that
    // request's own element name.
    @XmlElementRef(name = "FilePartContext", namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", type = JAXBElement.class, required = false)
    protected JAXBElement<String> filePartContext;
    // Plain Integer: null means FilePartSize was absent, and unboxing it would throw.
    @XmlElement(name = "FilePartSize")
    protected Integer filePartSize;

    /**
     * Gets the value of the filePart property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public JAXBElement<byte[]> getFilePart() {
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
        // The cast matches the declared type and has no effect at runtime; the array is stored as
        // given, without a copy.
        this.filePart = ((JAXBElement<byte[]> ) value);
    }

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
