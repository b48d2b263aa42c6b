package com.priterel.elevate.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class that is used in the return of the SubmitJob call.
 * This represents the ID of the job submitted.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "submitJobResult"
})
@XmlRootElement(name = "SubmitJobResponse")

public class SubmitJobResponse {

    // A boxed Long: null means no job id came back, which is distinct from a job id of 0.
    @XmlElement(name = "SubmitJobResult")
    protected Long submitJobResult;

    /**
     * Gets the value of the submitJobResult property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSubmitJobResult() {
        return submitJobResult;
    }

    /**
     * Sets the value of the submitJobResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSubmitJobResult(Long value) {
        this.submitJobResult = value;
    }

}
