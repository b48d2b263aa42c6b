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
 *         &lt;element ref="{http://priterel.com/}EndPutJobFileResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "endPutJobFileResult"
})
@XmlRootElement(name = "EndPutJobFileResponse")
public class EndPutJobFileResponse {

    // The result element is named EndPutJobFileResult with a capital E, unlike the request fields.
    // The name and namespace must match exactly for the response to bind.
    @XmlElementRef(name = "EndPutJobFileResult", namespace = "http://priterel.com/", type = JAXBElement.class, required = false)
    protected JAXBElement<JobFile> endPutJobFileResult;

    /**
     * Gets the value of the endPutJobFileResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link JobFile }{@code >}
     *     
     */
    public JAXBElement<JobFile> getEndPutJobFileResult() {
        // Null means the response carried no result element. A nil element gives a JAXBElement
        // whose value is null.
        return endPutJobFileResult;
    }

    /**
     * Sets the value of the endPutJobFileResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link JobFile }{@code >}
     *     
     */
    public void setEndPutJobFileResult(JAXBElement<JobFile> value) {
        this.endPutJobFileResult = value;
    }

}
