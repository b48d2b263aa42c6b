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
 *         &lt;element ref="{http://priterel.com/}EndSubmitFileResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "endSubmitFileResult"
})
@XmlRootElement(name = "EndSubmitFileResponse")
public class EndSubmitFileResponse {

    // Maps to the EndSubmitFileResult element. The name and namespace must match exactly, or the
    // result stays null after unmarshalling.
    @XmlElementRef(name = "EndSubmitFileResult", namespace = "http://priterel.com/", type = JAXBElement.class, required = false)
    protected JAXBElement<JobFile> endSubmitFileResult;

    /**
     * Gets the value of the endSubmitFileResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link JobFile }{@code >}
     *     
     */
    public JAXBElement<JobFile> getEndSubmitFileResult() {
        // Null means the element was absent, while a nil element gives a JAXBElement whose value
        // is null.
        return endSubmitFileResult;
    }

    /**
     * Sets the value of the endSubmitFileResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link JobFile }{@code >}
     *     
     */
    public void setEndSubmitFileResult(JAXBElement<JobFile> value) {
        this.endSubmitFileResult = value;
    }

}
