package com.priterel.elevate.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly by JAXB, so the element order in propOrder, not the getters, fixes the
 * order written to XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "actionRequestId",
        "status",
        "resultXml"
})
@XmlRootElement(name = "UpdateActionRequestById")
public class UpdateActionRequestById {

    // A null Integer omits the element from the request instead of sending zero.
    protected Integer actionRequestId;
    // Serialized as an xs:string holding the enum's value, not as a nested element.
    @XmlSchemaType(name = "string")
    protected RepositoryActionRequestStatus status;
    // Wrapped in JAXBElement so an absent element (null field) can be told apart from an element
    // sent with xsi:nil or an empty string.
    @XmlElementRef(name = "resultXml", namespace = "http://priterel.com/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> resultXml;

    // Null when the element was not present in the message.
    public Integer getActionRequestId() {
        return actionRequestId;
    }

    /**
     * Sets the value of the actionRequestId property.
     *
     * @param value
     *         allowed object is
     *         {@link Integer }
     */
    public void setActionRequestId(Integer value) {
        // Passing null drops the element from the marshalled request.
        this.actionRequestId = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link RepositoryActionRequestStatus }
     */
    public RepositoryActionRequestStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *         allowed object is
     *         {@link RepositoryActionRequestStatus }
     */
    public void setStatus(RepositoryActionRequestStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the resultXml property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getResultXml() {
        return resultXml;
    }

    /**
     * Sets the value of the resultXml property.
     *
     * @param value
     *         allowed object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setResultXml(JAXBElement<String> value) {
        this.resultXml = value;
    }

}
