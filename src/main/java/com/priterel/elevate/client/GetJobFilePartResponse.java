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
 *         &lt;element name="GetJobFilePartResult" type="{http://schemas.datacontract.org/2004/07/Adlib.Public.Objects}GetJobFilePartResponse" minOccurs="0"/>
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
    "getJobFilePartResult"
})
@XmlRootElement(name = "GetJobFilePartResponse")
public class GetJobFilePartResponse {

    // The wrapped type is GetJobFilePartResponse2, which maps the Adlib.Public.Objects
    // GetJobFilePartResponse type, a different class from this root element of the same name.
    @XmlElementRef(name = "GetJobFilePartResult", namespace = "http://priterel.com/", type = JAXBElement.class, required = false)
    protected JAXBElement<GetJobFilePartResponse2> getJobFilePartResult;

    /**
     * Gets the value of the getJobFilePartResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link GetJobFilePartResponse2 }{@code >}
     *     
     */
    public JAXBElement<GetJobFilePartResponse2> getGetJobFilePartResult() {
        // Callers need both a null check on the wrapper and one on getValue() before reading the
        // part.
        return getJobFilePartResult;
    }

    /**
     * Sets the value of the getJobFilePartResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link GetJobFilePartResponse2 }{@code >}
     *     
     */
    public void setGetJobFilePartResult(JAXBElement<GetJobFilePartResponse2> value) {
        this.getJobFilePartResult = value;
    }

}
