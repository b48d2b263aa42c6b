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
 *         &lt;element ref="{http://priterel.com/}GetJobFilePartResult" minOccurs="0"/>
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

    // The result holds GetJobFilePartResponse2, which maps the data-contract
    // GetJobFilePartResponse type. The suffix keeps it from clashing with this wrapper class's
    // name.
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
        // May be null when the response omitted the result.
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
        // Null omits the result element on marshalling.
        this.getJobFilePartResult = value;
    }

}
