package com.priterel.elevate.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRepositoryActionRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfRepositoryActionRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RepositoryActionRequest" type="{http://schemas.datacontract.org/2004/07/Adlib.Shared.Objects}RepositoryActionRequest" maxOccurs="unbounded" minOccurs="0" form="qualified" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRepositoryActionRequest", namespace = "http://schemas.datacontract.org/2004/07/Adlib.Shared.Objects", propOrder = {
    "repositoryActionRequest"
})
public class ArrayOfRepositoryActionRequest {

    // Unlike the other array wrappers here, this one lives in the Adlib.Shared.Objects namespace;
    // the element name and namespace must match the contract, or entries will not bind on
    // unmarshal.
    @XmlElement(name = "RepositoryActionRequest", nillable = true)
    protected List<RepositoryActionRequest> repositoryActionRequest;

    /**
     * Gets the value of the repositoryActionRequest property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the repositoryActionRequest property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRepositoryActionRequest().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RepositoryActionRequest }
     * 
     * 
     */
    public List<RepositoryActionRequest> getRepositoryActionRequest() {
        // Lazy creation means an absent or empty sequence reads as an empty list, never null, so
        // callers can always add to it directly without first checking for null.
        if (repositoryActionRequest == null) {
            repositoryActionRequest = new ArrayList<RepositoryActionRequest>();
        }
        // The live list is returned, so items added through it go straight into the marshalled
        // request.
        return this.repositoryActionRequest;
    }

}
