package com.priterel.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="componentId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "componentId",
    "status"
})
@XmlRootElement(name = "GetActionRequestsByInstalledComponentIdStatus")
public class GetActionRequestsByInstalledComponentIdStatus {

    // componentId is a plain optional String. A null value leaves the element out, and there is no
    // nil form.
    protected String componentId;
    // status is written as the enum's string value. A value that RepositoryActionRequestStatus
    // does not define is not mapped to a constant when read.
    @XmlSchemaType(name = "string")
    protected RepositoryActionRequestStatus status;

    /**
     * Gets the value of the componentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComponentId() {
        return componentId;
    }

    /**
     * Sets the value of the componentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComponentId(String value) {
        this.componentId = value;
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
        // May return null when status is absent or held an unrecognised value.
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

}
