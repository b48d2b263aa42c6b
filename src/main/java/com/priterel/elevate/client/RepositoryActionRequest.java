package com.priterel.elevate.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * A class representing object of a repository action request.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepositoryActionRequest", namespace = "http://schemas.datacontract.org/2004/07/Adlib.Shared.Objects", propOrder = {
    "id",
    "repositoryId",
    "jobId",
    "installedComponentId",
    "actionType",
    "payload",
    "workflowFolder",
    "locationName",
    "status",
    "resultXml"
})
public class RepositoryActionRequest {

    // A primitive int, so a missing Id reads as 0 and cannot be told from an id of 0.
    @XmlElement(name = "Id")
    protected int id;
    // Required and not nillable, so repositoryId must be set before marshalling.
    @XmlElement(name = "Repository_Id", required = true)
    protected String repositoryId;
    // Job_Id is optional and nillable through JAXBElement; null omits it, while a nil element
    // sends an explicit empty job id.
    @XmlElementRef(name = "Job_Id", namespace = "http://schemas.datacontract.org/2004/07/Adlib.Shared.Objects", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> jobId;
    // Neither required nor wrapped: a null value simply leaves the element out.
    @XmlElement(name = "InstalledComponent_Id")
    protected String installedComponentId;
    // Required; written as the string value of the enum, for example CLEAN_UP_JOB as "CleanUpJob".
    @XmlElement(name = "ActionType", required = true)
    @XmlSchemaType(name = "string")
    protected RepositoryActionRequestType actionType;
    // Payload is optional; wrap it in a JAXBElement with the Adlib.Shared.Objects namespace so it
    // serializes under the right name.
    @XmlElementRef(name = "Payload", namespace = "http://schemas.datacontract.org/2004/07/Adlib.Shared.Objects", type = JAXBElement.class, required = false)
    protected JAXBElement<Payload> payload;
    @XmlElementRef(name = "WorkflowFolder", namespace = "http://schemas.datacontract.org/2004/07/Adlib.Shared.Objects", type = JAXBElement.class, required = false)
    protected JAXBElement<String> workflowFolder;
    // Required but nillable, so a null location is sent as xsi:nil rather than dropped.
    @XmlElement(name = "LocationName", required = true, nillable = true)
    protected String locationName;
    // Required; mapped through the enum string values such as "Processing".
    @XmlElement(name = "Status", required = true)
    @XmlSchemaType(name = "string")
    protected RepositoryActionRequestStatus status;
    // Result XML is carried as a string, so any markup in it is escaped as text, not embedded as
    // child elements.
    @XmlElementRef(name = "ResultXml", namespace = "http://schemas.datacontract.org/2004/07/Adlib.Shared.Objects", type = JAXBElement.class, required = false)
    protected JAXBElement<String> resultXml;

    /**
     * Gets the value of the id property.
     * 
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(int value) {
        this.id = value;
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
     * Gets the value of the jobId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getJobId() {
        return jobId;
    }

    /**
     * Sets the value of the jobId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setJobId(JAXBElement<Long> value) {
        this.jobId = value;
    }

    /**
     * Gets the value of the installedComponentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstalledComponentId() {
        return installedComponentId;
    }

    /**
     * Sets the value of the installedComponentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstalledComponentId(String value) {
        this.installedComponentId = value;
    }

    /**
     * Gets the value of the actionType property.
     * 
     * @return
     *     possible object is
     *     {@link RepositoryActionRequestType }
     *     
     */
    public RepositoryActionRequestType getActionType() {
        return actionType;
    }

    /**
     * Sets the value of the actionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepositoryActionRequestType }
     *     
     */
    public void setActionType(RepositoryActionRequestType value) {
        this.actionType = value;
    }

    /**
     * Gets the value of the payload property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Payload }{@code >}
     *     
     */
    public JAXBElement<Payload> getPayload() {
        return payload;
    }

    /**
     * Sets the value of the payload property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Payload }{@code >}
     *     
     */
    public void setPayload(JAXBElement<Payload> value) {
        this.payload = value;
    }

    /**
     * Gets the value of the workflowFolder property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getWorkflowFolder() {
        return workflowFolder;
    }

    /**
     * Sets the value of the workflowFolder property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setWorkflowFolder(JAXBElement<String> value) {
        this.workflowFolder = value;
    }

    /**
     * Gets the value of the locationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationName() {
        return locationName;
    }

    /**
     * Sets the value of the locationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationName(String value) {
        this.locationName = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link RepositoryActionRequestStatus }
     *     
     */
    public RepositoryActionRequestStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepositoryActionRequestStatus }
     *     
     */
    public void setStatus(RepositoryActionRequestStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the resultXml property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getResultXml() {
        return resultXml;
    }

    /**
     * Sets the value of the resultXml property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setResultXml(JAXBElement<String> value) {
        this.resultXml = value;
    }

}
