package com.priterel.elevate.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Class that describes the status of a job.
 * The Job ID, Status and State is specified.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobStatusResponse", namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", propOrder = {
    "jobId",
    "status",
    "state"
})
public class JobStatusResponse {

    // A primitive long, so an absent JobId element leaves the field at 0 instead of null; callers
    // cannot tell a missing id from id 0.
    @XmlElement(name = "JobId")
    protected long jobId;
    // Required and not nillable, so the status element must always be present; the string is
    // mapped to JobStatus by its enum values.
    @XmlElement(name = "Status", required = true)
    @XmlSchemaType(name = "string")
    protected JobStatus status;
    // Required but nillable: the element is always written, and a null state is sent as an xsi:nil
    // element rather than omitted.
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
