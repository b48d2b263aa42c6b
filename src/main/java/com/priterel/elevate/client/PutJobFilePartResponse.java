package com.priterel.elevate.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class that holds the result of the PutJobFilePart call
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "putJobFilePartResult"
})
@XmlRootElement(name = "PutJobFilePartResponse")
public class PutJobFilePartResponse {

    // Absent, nil and present results are distinct here; getPutJobFilePartResult returns null only
    // when the element was missing.
    @XmlElementRef(name = "PutJobFilePartResult", namespace = "http://priterel.com/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> putJobFilePartResult;

    /**
     * Gets the value of the putJobFilePartResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPutJobFilePartResult() {
        return putJobFilePartResult;
    }

    /**
     * Sets the value of the putJobFilePartResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPutJobFilePartResult(JAXBElement<String> value) {
        this.putJobFilePartResult = value;
    }

}
