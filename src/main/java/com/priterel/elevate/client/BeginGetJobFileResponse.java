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
 *         &lt;element name="BeginGetJobFileResult" type="{http://priterel.com/}StartGetJobFileResponse" minOccurs="0" form="qualified" nillable="true"/>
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
    "beginGetJobFileResult"
})
@XmlRootElement(name = "BeginGetJobFileResponse")
public class BeginGetJobFileResponse {

    // The result is wrapped in JAXBElement so that an omitted element (field null) and an explicit
    // xsi:nil (a nil-marked wrapper) stay distinct.
    @XmlElementRef(name = "BeginGetJobFileResult", namespace = "http://priterel.com/", type = JAXBElement.class, required = false)
    protected JAXBElement<StartGetJobFileResponse> beginGetJobFileResult;

    /**
     * Gets the value of the beginGetJobFileResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link StartGetJobFileResponse }{@code >}
     *     
     */
    public JAXBElement<StartGetJobFileResponse> getBeginGetJobFileResult() {
        // Callers must check for null before unwrapping; when it is non-null they should also
        // check isNil, because a nil result carries no StartGetJobFileResponse.
        return beginGetJobFileResult;
    }

    /**
     * Sets the value of the beginGetJobFileResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link StartGetJobFileResponse }{@code >}
     *     
     */
    public void setBeginGetJobFileResult(JAXBElement<StartGetJobFileResponse> value) {
        this.beginGetJobFileResult = value;
    }

}
