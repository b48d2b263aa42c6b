package com.priterel.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SubmitActionRequestResult" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
    "submitActionRequestResult"
})
@XmlRootElement(name = "SubmitActionRequestResponse")
public class SubmitActionRequestResponse {

    // Boxed Integer, so an absent result is null; unboxing it without a check throws
    // NullPointerException.
    @XmlElement(name = "SubmitActionRequestResult")
    protected Integer submitActionRequestResult;

    /**
     * Gets the value of the submitActionRequestResult property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSubmitActionRequestResult() {
        // Returns null when the response carried no result element.
        return submitActionRequestResult;
    }

    /**
     * Sets the value of the submitActionRequestResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSubmitActionRequestResult(Integer value) {
        this.submitActionRequestResult = value;
    }

}
