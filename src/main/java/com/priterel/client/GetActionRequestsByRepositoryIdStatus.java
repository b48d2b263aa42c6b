package com.priterel.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 *         &lt;element name="repositoryId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" minOccurs="0"/>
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
    "repositoryId",
    "status"
})
@XmlRootElement(name = "GetActionRequestsByRepositoryIdStatus")
public class GetActionRequestsByRepositoryIdStatus {

    // These are plain fields, not JAXBElement wrappers, so an absent element and a nil element
    // both read back as null. The propOrder above fixes repositoryId before status on the wire.
    protected String repositoryId;
    // The status is written as its xs:string lexical form, taken from the enum's XML value mapping
    // rather than from the Java constant name.
    @XmlSchemaType(name = "string")
    protected RepositoryActionRequestStatus status;

    /**
     * Gets the value of the repositoryId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepositoryId() {
        // Null means no repositoryId was sent or received. The element is optional.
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
        // A null status leaves the element out of the request.
        this.status = value;
    }

}
