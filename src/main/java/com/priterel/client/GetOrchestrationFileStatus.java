package com.priterel.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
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
 *         &lt;element ref="{http://priterel.com/}fileIds" minOccurs="0"/>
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
    "fileIds"
})
@XmlRootElement(name = "GetOrchestrationFileStatus")
public class GetOrchestrationFileStatus {

    // The file id list is wrapped, so a null field omits it entirely. That differs from sending a
    // nil or an empty ArrayOflong.
    @XmlElementRef(name = "fileIds", namespace = "http://priterel.com/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOflong> fileIds;

    /**
     * Gets the value of the fileIds property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOflong }{@code >}
     *     
     */
    public JAXBElement<ArrayOflong> getFileIds() {
        // May be null when the request carried no fileIds.
        return fileIds;
    }

    /**
     * Sets the value of the fileIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOflong }{@code >}
     *     
     */
    public void setFileIds(JAXBElement<ArrayOflong> value) {
        // Null drops fileIds from the request.
        this.fileIds = value;
    }

}
