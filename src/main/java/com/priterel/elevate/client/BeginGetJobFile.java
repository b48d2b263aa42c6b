package com.priterel.elevate.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="jobId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="jobFilePath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified" nillable="true"/>
 *         &lt;element name="options" type="{http://priterel.com/}GetJobFileOptions" minOccurs="0" form="qualified" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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

    // A boxed Long lets the optional jobId (minOccurs 0) be omitted: when null, no jobId element
    // is written at all. Since it is not nillable, a null here never produces an xsi:nil element.
    protected Long jobId;
    // Wrapped in JAXBElement so that three cases stay distinct: field null means the element is
    // absent, a JAXBElement marked nil means xsi:nil is sent, and otherwise the path string itself
    // is sent.
    @XmlElementRef(name = "jobFilePath", namespace = "http://priterel.com/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> jobFilePath;
    // Options uses the same JAXBElement wrapping, so absent and explicitly nil options can be told
    // apart; the wrapper must carry the options QName in the priterel.com namespace.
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
