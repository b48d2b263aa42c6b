package com.priterel.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * All four timestamps are required dateTime elements. Each getter can still return null if the
 * response leaves one out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobSvcStatistics", namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", propOrder = {
    "submittedTime",
    "startedTime",
    "processedTime",
    "completedTime"
})
public class JobSvcStatistics {

    // XMLGregorianCalendar keeps the timezone if one was sent. With none sent the timezone is
    // undefined, so convert with care before comparing times.
    @XmlElement(name = "SubmittedTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar submittedTime;
    @XmlElement(name = "StartedTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startedTime;
    @XmlElement(name = "ProcessedTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar processedTime;
    @XmlElement(name = "CompletedTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar completedTime;

    /**
     * Gets the value of the submittedTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSubmittedTime() {
        // Returns the stored calendar itself, which is mutable, so a caller that edits it also
        // changes this object.
        return submittedTime;
    }

    /**
     * Sets the value of the submittedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSubmittedTime(XMLGregorianCalendar value) {
        this.submittedTime = value;
    }

    /**
     * Gets the value of the startedTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartedTime() {
        return startedTime;
    }

    /**
     * Sets the value of the startedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartedTime(XMLGregorianCalendar value) {
        this.startedTime = value;
    }

    /**
     * Gets the value of the processedTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getProcessedTime() {
        return processedTime;
    }

    /**
     * Sets the value of the processedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setProcessedTime(XMLGregorianCalendar value) {
        this.processedTime = value;
    }

    /**
     * Gets the value of the completedTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCompletedTime() {
        return completedTime;
    }

    /**
     * Sets the value of the completedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCompletedTime(XMLGregorianCalendar value) {
        this.completedTime = value;
    }

}
