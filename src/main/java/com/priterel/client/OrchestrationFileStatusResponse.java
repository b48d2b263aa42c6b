package com.priterel.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the element sequence on the wire, and it differs from the order of the getters
 * below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrchestrationFileStatusResponse", namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", propOrder = {
    "fileId",
    "stageName",
    "jobId",
    "currentStage",
    "totalStage",
    "alertType",
    "alertMessage",
    "alertActive",
    "completedTime"
})
public class OrchestrationFileStatusResponse {

    // The long, int and boolean fields are primitives, so absent elements read as 0 or false and
    // cannot be told apart from real zeros.
    @XmlElement(name = "FileId")
    protected long fileId;
    @XmlElement(name = "StageName", required = true, nillable = true)
    protected String stageName;
    @XmlElement(name = "JobId")
    protected long jobId;
    // currentStage and totalStage come from the service as they are; nothing here checks that
    // currentStage stays within totalStage. With 2 and 5, for example, both numbers pass through
    // unchanged.
    @XmlElement(name = "CurrentStage")
    protected int currentStage;
    @XmlElement(name = "TotalStage")
    protected int totalStage;
    @XmlElement(name = "AlertType", required = true, nillable = true)
    protected String alertType;
    @XmlElement(name = "AlertMessage", required = true, nillable = true)
    protected String alertMessage;
    @XmlElement(name = "AlertActive")
    protected boolean alertActive;
    // Nillable, so null is expected while the file has not completed; check for null before using
    // it.
    @XmlElement(name = "CompletedTime", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar completedTime;

    /**
     * Gets the value of the fileId property.
     * 
     */
    public long getFileId() {
        return fileId;
    }

    /**
     * Sets the value of the fileId property.
     * 
     */
    public void setFileId(long value) {
        this.fileId = value;
    }

    /**
     * Gets the value of the stageName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStageName() {
        return stageName;
    }

    /**
     * Sets the value of the stageName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStageName(String value) {
        this.stageName = value;
    }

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
     * Gets the value of the currentStage property.
     * 
     */
    public int getCurrentStage() {
        return currentStage;
    }

    /**
     * Sets the value of the currentStage property.
     * 
     */
    public void setCurrentStage(int value) {
        this.currentStage = value;
    }

    /**
     * Gets the value of the totalStage property.
     * 
     */
    public int getTotalStage() {
        return totalStage;
    }

    /**
     * Sets the value of the totalStage property.
     * 
     */
    public void setTotalStage(int value) {
        this.totalStage = value;
    }

    /**
     * Gets the value of the alertType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlertType() {
        return alertType;
    }

    /**
     * Sets the value of the alertType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlertType(String value) {
        this.alertType = value;
    }

    /**
     * Gets the value of the alertMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlertMessage() {
        return alertMessage;
    }

    /**
     * Sets the value of the alertMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlertMessage(String value) {
        this.alertMessage = value;
    }

    /**
     * Gets the value of the alertActive property.
     * 
     */
    public boolean isAlertActive() {
        // Follows the JavaBeans "is" form for booleans, which is why it is not named
        // getAlertActive.
        return alertActive;
    }

    /**
     * Sets the value of the alertActive property.
     * 
     */
    public void setAlertActive(boolean value) {
        this.alertActive = value;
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
