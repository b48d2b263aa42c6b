package com.priterel.elevate.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Job record in the datacontract namespace; propOrder fixes the child element sequence, so adding
 * or reordering fields must keep it in step with the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobDetails", namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", propOrder = {
    "jobId",
    "repositoryId",
    "workflowVersionId",
    "inputPayload",
    "outputPayload",
    "status",
    "state",
    "exceptionInfo",
    "childJobs",
    "submittedTime",
    "startedTime",
    "processedTime",
    "completedTime"
})
public class JobDetails {

    // A primitive long with no required flag: a missing JobId unmarshals as 0, indistinguishable
    // from a real id of 0.
    @XmlElement(name = "JobId")
    protected long jobId;
    // Marked required but not nillable; JAXB does not enforce this on read, so the field can still
    // be null after unmarshalling.
    @XmlElement(name = "RepositoryId", required = true)
    protected String repositoryId;
    @XmlElement(name = "WorkflowVersionId", required = true)
    protected String workflowVersionId;
    // Required and nillable: the element is always written, and a null payload is sent as xsi:nil
    // rather than being dropped.
    @XmlElement(name = "InputPayload", required = true, nillable = true)
    protected Payload inputPayload;
    @XmlElement(name = "OutputPayload", required = true, nillable = true)
    protected Payload outputPayload;
    // The enum is bound to schema type string, so an incoming value that matches no JobStatus
    // constant unmarshals as null.
    @XmlElement(name = "Status", required = true)
    @XmlSchemaType(name = "string")
    protected JobStatus status;
    // Same string binding as status; an unknown state name yields null rather than an error.
    @XmlElement(name = "State", required = true)
    @XmlSchemaType(name = "string")
    protected JobState state;
    // Always emitted; null goes out as an xsi:nil element, so receivers see an explicit empty
    // value rather than a missing one.
    @XmlElement(name = "ExceptionInfo", required = true, nillable = true)
    protected String exceptionInfo;
    // The only optional list on this type; a JAXBElement lets a missing child list (null) differ
    // from a nil one.
    @XmlElementRef(name = "ChildJobs", namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOflong> childJobs;
    // The four time fields use xs:dateTime and are not required, so any of them may be null when
    // the server omits the element.
    @XmlElement(name = "SubmittedTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar submittedTime;
    @XmlElement(name = "StartedTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startedTime;
    @XmlElement(name = "ProcessedTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar processedTime;
    @XmlElement(name = "CompletedTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar completedTime;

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
     * Gets the value of the repositoryId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepositoryId() {
        return repositoryId;
    }

    /**
     * Sets the value of the repositoryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepositoryId(String value) {
        this.repositoryId = value;
    }

    /**
     * Gets the value of the workflowVersionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkflowVersionId() {
        return workflowVersionId;
    }

    /**
     * Sets the value of the workflowVersionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkflowVersionId(String value) {
        this.workflowVersionId = value;
    }

    /**
     * Gets the value of the inputPayload property.
     * 
     * @return
     *     possible object is
     *     {@link Payload }
     *     
     */
    public Payload getInputPayload() {
        return inputPayload;
    }

    /**
     * Sets the value of the inputPayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link Payload }
     *     
     */
    public void setInputPayload(Payload value) {
        this.inputPayload = value;
    }

    /**
     * Gets the value of the outputPayload property.
     * 
     * @return
     *     possible object is
     *     {@link Payload }
     *     
     */
    public Payload getOutputPayload() {
        return outputPayload;
    }

    /**
     * Sets the value of the outputPayload property.
     * 
     * @param value
     *     allowed object is
     *     {@link Payload }
     *     
     */
    public void setOutputPayload(Payload value) {
        this.outputPayload = value;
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

    /**
     * Gets the value of the exceptionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExceptionInfo() {
        return exceptionInfo;
    }

    /**
     * Sets the value of the exceptionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExceptionInfo(String value) {
        this.exceptionInfo = value;
    }

    /**
     * Gets the value of the childJobs property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOflong }{@code >}
     *     
     */
    public JAXBElement<ArrayOflong> getChildJobs() {
        return childJobs;
    }

    /**
     * Sets the value of the childJobs property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOflong }{@code >}
     *     
     */
    public void setChildJobs(JAXBElement<ArrayOflong> value) {
        this.childJobs = value;
    }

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
