package com.priterel.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://priterel.com/}jobFilePath" minOccurs="0"/>
 *         &lt;element ref="{http://priterel.com/}fileHash" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jobFilePath",
    "fileHash"
})
@XmlRootElement(name = "DeleteFile")
public class DeleteFile {

    @XmlElementRef(name = "jobFilePath", namespace = "http://priterel.com/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> jobFilePath;
    // fileHash is carried as bytes and travels as base64 in the XML. The byte array is held by
    // reference, so changes made to it after setting are seen when the request is marshalled.
    @XmlElementRef(name = "fileHash", namespace = "http://priterel.com/", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> fileHash;

    /**
     * Gets the value of the jobFilePath property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getJobFilePath() {
        return jobFilePath;
    }

    /**
     * Sets the value of the jobFilePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setJobFilePath(JAXBElement<String> value) {
        this.jobFilePath = value;
    }

    /**
     * Gets the value of the fileHash property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public JAXBElement<byte[]> getFileHash() {
        return fileHash;
    }

    /**
     * Sets the value of the fileHash property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public void setFileHash(JAXBElement<byte[]> value) {
        this.fileHash = value;
    }

}
