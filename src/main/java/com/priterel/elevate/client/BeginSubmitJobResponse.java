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
 *         &lt;element name="BeginSubmitJobResult" type="{http://schemas.datacontract.org/2004/07/Adlib.Public.Objects}JobIdentity" minOccurs="0" form="qualified" nillable="true"/>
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
    "beginSubmitJobResult"
})
@XmlRootElement(name = "BeginSubmitJobResponse")
public class BeginSubmitJobResponse {

    // The JobIdentity result is wrapped in JAXBElement, so a null field means the element was
    // absent and a nil-marked wrapper means it was sent as xsi:nil.
    @XmlElementRef(name = "BeginSubmitJobResult", namespace = "http://priterel.com/", type = JAXBElement.class, required = false)
    protected JAXBElement<JobIdentity> beginSubmitJobResult;

    /**
     * Gets the value of the beginSubmitJobResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link JobIdentity }{@code >}
     *     
     */
    public JAXBElement<JobIdentity> getBeginSubmitJobResult() {
        // Callers must check both null and isNil before reading the JobIdentity.
        return beginSubmitJobResult;
    }

    /**
     * Sets the value of the beginSubmitJobResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link JobIdentity }{@code >}
     *     
     */
    public void setBeginSubmitJobResult(JAXBElement<JobIdentity> value) {
        this.beginSubmitJobResult = value;
    }

}
