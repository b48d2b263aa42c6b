package com.priterel.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * This type lives in the Adlib.Shared.Objects namespace, not Public. Every JAXBElement field below
 * must build its QName in this namespace, or the element will not bind.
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
    "resultXml",
    "fileId"
})
public class RepositoryActionRequest {

    // id is a primitive int, so a missing Id reads as 0.
    @XmlElement(name = "Id")
    protected int id;
    // Marked required, yet nothing in this class stops it from being null when marshalled.
    @XmlElement(name = "Repository_Id", required = true)
    protected String repositoryId;
    // Job_Id and File_Id are optional longs wrapped in JAXBElement so that absent, nil and a value
    // can each be sent. A raw null would drop the element.
    @XmlElementRef(name = "Job_Id", namespace = "http://schemas.datacontract.org/2004/07/Adlib.Shared.Objects", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> jobId;
    // Neither required nor nillable, so a null here leaves the element out of the XML.
    @XmlElement(name = "InstalledComponent_Id")
    protected String installedComponentId;
    @XmlElement(name = "ActionType", required = true)
    @XmlSchemaType(name = "string")
    protected RepositoryActionRequestType actionType;
    // Payload is wrapped the same way. Build it with a QName in the shared namespace and the local
    // name "Payload".
    @XmlElementRef(name = "Payload", namespace = "http://schemas.datacontract.org/2004/07/Adlib.Shared.Objects", type = JAXBElement.class, required = false)
    protected JAXBElement<Payload> payload;
    @XmlElementRef(name = "WorkflowFolder", namespace = "http://schemas.datacontract.org/2004/07/Adlib.Shared.Objects", type = JAXBElement.class, required = false)
    protected JAXBElement<String> workflowFolder;
    // Required and nillable, so a null locationName is written as xsi:nil rather than left out.
    @XmlElement(name = "LocationName", required = true, nillable = true)
    protected String locationName;
    @XmlElement(name = "Status", required = true)
    @XmlSchemaType(name = "string")
    protected RepositoryActionRequestStatus status;
    // ResultXml holds XML as a plain string; it is escaped as text on the wire, not embedded as
    // child elements.
    @XmlElementRef(name = "ResultXml", namespace = "http://schemas.datacontract.org/2004/07/Adlib.Shared.Objects", type = JAXBElement.class, required = false)
    protected JAXBElement<String> resultXml;
    @XmlElementRef(name = "File_Id", namespace = "http://schemas.datacontract.org/2004/07/Adlib.Shared.Objects", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> fileId;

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
        // Returns the wrapper. Read the number with getValue(), which can be null for nil, after
        // checking that the wrapper itself is not null.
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

    /**
     * Gets the value of the fileId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getFileId() {
        return fileId;
    }

    /**
     * Sets the value of the fileId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setFileId(JAXBElement<Long> value) {
        this.fileId = value;
    }

}
