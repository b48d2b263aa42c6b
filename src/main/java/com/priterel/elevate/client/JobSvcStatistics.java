package com.priterel.elevate.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A class representing job statistics, containing the times the job 
 * was submitted, started, processed and completed.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobSvcStatistics", namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", propOrder = {
    "submittedTime",
    "startedTime",
    "processedTime",
    "completedTime"
})
public class JobSvcStatistics {

    // All four times are required and not nillable, so each must be set before marshalling or the
    // output breaks the schema.
    @XmlElement(name = "SubmittedTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar submittedTime;
    // Nothing here checks that the started time is not before the submitted time; order is left to
    // the service.
    @XmlElement(name = "StartedTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startedTime;
    // Typed as dateTime in the schema, so a value without a time part does not match the declared
    // type.
    @XmlElement(name = "ProcessedTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar processedTime;
    // Setters store the calendar reference as given; a caller changing the calendar afterwards
    // changes this object too.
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
