package com.priterel.elevate.client;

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
 *         &lt;element name="EndPutJobFileResult" type="{http://schemas.datacontract.org/2004/07/Adlib.Public.Objects}JobFile" minOccurs="0" form="qualified" nillable="true"/>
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
    "endPutJobFileResult"
})
@XmlRootElement(name = "EndPutJobFileResponse")
public class EndPutJobFileResponse {

    // The JobFile result is wrapped so that an absent element (null field) and an xsi:nil element
    // (nil-marked wrapper) are distinct.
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
        // Check for null and for isNil before reading the JobFile.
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
