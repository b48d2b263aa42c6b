package com.priterel.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="actionRequestId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="status" type="{http://schemas.datacontract.org/2004/07/Adlib.Shared.Enums}RepositoryActionRequestStatus" minOccurs="0"/>
 *         &lt;element name="resultXml" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "actionRequestId",
    "status",
    "resultXml"
})
@XmlRootElement(name = "UpdateActionRequestById")
public class UpdateActionRequestById {

    // Unannotated, so the element name is the field name in the package namespace; null omits it.
    protected Integer actionRequestId;
    // Marshalled as the enum's XmlEnumValue text; a value with no matching constant does not map
    // to any constant when read.
    @XmlSchemaType(name = "string")
    protected RepositoryActionRequestStatus status;
    // Optional XML carried as plain string text and escaped when marshalled, not nested as child
    // elements.
    @XmlElementRef(name = "resultXml", namespace = "http://priterel.com/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> resultXml;

    /**
     * Gets the value of the actionRequestId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getActionRequestId() {
        return actionRequestId;
    }

    /**
     * Sets the value of the actionRequestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setActionRequestId(Integer value) {
        this.actionRequestId = value;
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
        this.resultXml = ((JAXBElement<String> ) value);
    }

}
