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
 *         &lt;element name="fileId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element ref="{http://priterel.com/}jobFile" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fileId",
    "jobFile"
})
@XmlRootElement(name = "EndSubmitFile")
public class EndSubmitFile {

    // The boxed Long holds null when fileId is absent. Unboxing it without a check throws
    // NullPointerException.
    protected Long fileId;
    @XmlElementRef(name = "jobFile", namespace = "http://priterel.com/", type = JAXBElement.class, required = false)
    protected JAXBElement<JobFile> jobFile;

    /**
     * Gets the value of the fileId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFileId() {
        // May return null when fileId is absent.
        return fileId;
    }

    /**
     * Sets the value of the fileId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFileId(Long value) {
        this.fileId = value;
    }

    /**
     * Gets the value of the jobFile property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link JobFile }{@code >}
     *     
     */
    public JAXBElement<JobFile> getJobFile() {
        return jobFile;
    }

    /**
     * Sets the value of the jobFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link JobFile }{@code >}
     *     
     */
    public void setJobFile(JAXBElement<JobFile> value) {
        this.jobFile = value;
    }

}
