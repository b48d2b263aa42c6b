package com.priterel.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jobId",
    "jobFilePath",
    "options"
})
@XmlRootElement(name = "BeginGetJobFile")
public class BeginGetJobFile {

    // This is a plain boxed Long, so a null here means the jobId element is left out entirely. It
    // cannot be sent as an explicit nil.
    protected Long jobId;
    // This is wrapped in JAXBElement so that three states stay apart: a null field omits the
    // element, a JAXBElement with a nil flag sends xsi:nil, and otherwise a value is sent.
    @XmlElementRef(name = "jobFilePath", namespace = "http://priterel.com/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> jobFilePath;
    // The options are wrapped in the same way as jobFilePath, so a null field and an explicit nil
    // are marshalled differently.
    @XmlElementRef(name = "options", namespace = "http://priterel.com/", type = JAXBElement.class, required = false)
    protected JAXBElement<GetJobFileOptions> options;

    /**
     * Gets the value of the jobId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getJobId() {
        // The result is null when the element was absent.
        return jobId;
    }

    /**
     * Sets the value of the jobId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setJobId(Long value) {
        // Setting null drops the jobId element from the message.
        this.jobId = value;
    }

    /**
     * Gets the value of the jobFilePath property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getJobFilePath() {
        // The result is null when the element was absent. A present but nil element comes back as
        // a JAXBElement that reports itself as nil.
        return jobFilePath;
    }

    /**
     * Sets the value of the jobFilePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setJobFilePath(JAXBElement<String> value) {
        this.jobFilePath = value;
    }

    /**
     * Gets the value of the options property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link GetJobFileOptions }{@code >}
     *     
     */
    public JAXBElement<GetJobFileOptions> getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link GetJobFileOptions }{@code >}
     *     
     */
    public void setOptions(JAXBElement<GetJobFileOptions> value) {
        this.options = value;
    }

}
