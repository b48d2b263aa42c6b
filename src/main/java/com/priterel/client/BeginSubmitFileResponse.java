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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "beginSubmitFileResult"
})
@XmlRootElement(name = "BeginSubmitFileResponse")
public class BeginSubmitFileResponse {

    // The result is an ArrayOfSubmitFileInfo. Even once the wrapper is unwrapped, its
    // getSubmitFileInfo() returns an empty list rather than null.
    @XmlElementRef(name = "BeginSubmitFileResult", namespace = "http://priterel.com/", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfSubmitFileInfo> beginSubmitFileResult;

    /**
     * Gets the value of the beginSubmitFileResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSubmitFileInfo }{@code >}
     *     
     */
    public JAXBElement<ArrayOfSubmitFileInfo> getBeginSubmitFileResult() {
        // Callers must check for a null wrapper and for a nil JAXBElement before calling getValue.
        return beginSubmitFileResult;
    }

    /**
     * Sets the value of the beginSubmitFileResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSubmitFileInfo }{@code >}
     *     
     */
    public void setBeginSubmitFileResult(JAXBElement<ArrayOfSubmitFileInfo> value) {
        this.beginSubmitFileResult = value;
    }

}
