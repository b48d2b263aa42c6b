package com.priterel.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for JobDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JobDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="JobId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="RepositoryId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="WorkflowVersionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="InputPayload" type="{http://schemas.datacontract.org/2004/07/Adlib.Public.Objects}Payload"/>
 *         &lt;element name="OutputPayload" type="{http://schemas.datacontract.org/2004/07/Adlib.Public.Objects}Payload"/>
 *         &lt;element name="Status" type="{http://schemas.datacontract.org/2004/07/Adlib.Public.Objects}JobStatus"/>
 *         &lt;element name="State" type="{http://schemas.datacontract.org/2004/07/Adlib.Public.Objects}JobState"/>
 *         &lt;element name="ExceptionInfo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ChildJobs" type="{http://schemas.datacontract.org/2004/07/Adlib.Public.Objects}ArrayOflong" minOccurs="0"/>
 *         &lt;element name="SubmittedTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="StartedTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="ProcessedTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="CompletedTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // The primitive long can never be absent: if JobId is missing from the XML it reads as 0,
    // which is indistinguishable from a real id of 0.
    @XmlElement(name = "JobId")
    protected long jobId;
    // Marked required, but unmarshalling does not enforce this, so a missing RepositoryId still
    // yields null.
    @XmlElement(name = "RepositoryId", required = true)
    protected String repositoryId;
    @XmlElement(name = "WorkflowVersionId", required = true)
    protected String workflowVersionId;
    // Required and nillable: the element is always written, and a null payload is sent as xsi:nil
    // rather than left out.
    @XmlElement(name = "InputPayload", required = true, nillable = true)
    protected Payload inputPayload;
    // Same as the input payload: null is written as an explicit nil element, never omitted.
    @XmlElement(name = "OutputPayload", required = true, nillable = true)
    protected Payload outputPayload;
    // Sent as a plain string in the XML; text that matches no JobStatus constant unmarshals to
    // null rather than failing.
    @XmlElement(name = "Status", required = true)
    @XmlSchemaType(name = "string")
    protected JobStatus status;
    // Text that matches no JobState constant likewise unmarshals to null.
    @XmlElement(name = "State", required = true)
    @XmlSchemaType(name = "string")
    protected JobState state;
    // Required and nillable, so a job without an error is expected to carry a nil ExceptionInfo,
    // which reads back as null.
    @XmlElement(name = "ExceptionInfo", required = true, nillable = true)
    protected String exceptionInfo;
    // ChildJobs is the only optional element in JobDetails, so it is wrapped in a JAXBElement to
    // tell an absent list (null field) from a nil list (wrapper with a null value).
    @XmlElementRef(name = "ChildJobs", namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOflong> childJobs;
    // The four time fields are not nillable and carry no required flag here, so a null value
    // simply drops the element from the output.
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
        // Returns 0 when JobId was missing from the XML.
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
        // Both the wrapper and its ArrayOflong value may be null; check each before iterating
        // child ids.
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
        // The wrapper must carry the ChildJobs name in the Adlib.Public.Objects namespace to
        // marshal correctly.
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
        // Null when SubmittedTime was absent; the timezone is whatever the XML carried, or
        // undefined if it carried none.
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
