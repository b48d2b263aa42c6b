package com.priterel.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields map in propOrder sequence, so reordering the list changes the XML element order on the
 * wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobStatusResponse", namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", propOrder = {
    "jobId",
    "status",
    "state"
})
public class JobStatusResponse {

    // jobId is a primitive, so a missing JobId element leaves it at 0 rather than null.
    @XmlElement(name = "JobId")
    protected long jobId;
    @XmlElement(name = "Status", required = true)
    @XmlSchemaType(name = "string")
    protected JobStatus status;
    // State is nillable, so an xsi:nil element gives null here; callers must check for null before
    // switching on it.
    @XmlElement(name = "State", required = true, nillable = true)
    @XmlSchemaType(name = "string")
    protected JobState state;

    /**
     * Gets the value of the jobId property.
     * 
     */
    public long getJobId() {
        return jobId;
    }

    /**
     * Sets the value of the jobId property.
     * 
     */
    public void setJobId(long value) {
        this.jobId = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link JobStatus }
     *     
     */
    public JobStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobStatus }
     *     
     */
    public void setStatus(JobStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link JobState }
     *     
     */
    public JobState getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobState }
     *     
     */
    public void setState(JobState value) {
        this.state = value;
    }

}
