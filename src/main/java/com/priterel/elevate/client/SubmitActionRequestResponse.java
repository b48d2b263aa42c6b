package com.priterel.elevate.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class that represents the ID of the submitted action request
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "submitActionRequestResult"
})
@XmlRootElement(name = "SubmitActionRequestResponse")
public class SubmitActionRequestResponse {

    // A boxed Integer, so null means the result element was absent instead of an id of 0.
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
