package com.priterel.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRepositoryActionRequest complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRepositoryActionRequest", namespace = "http://schemas.datacontract.org/2004/07/Adlib.Shared.Objects", propOrder = {
    "repositoryActionRequest"
})
public class ArrayOfRepositoryActionRequest {

    // This type sits in the Adlib.Shared.Objects namespace, unlike the Public.Objects arrays. Each
    // entry maps to one RepositoryActionRequest element, and a null entry is written as xsi:nil.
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
        // The list is created lazily here, so callers can add to it straight away without a null
        // check.
        if (repositoryActionRequest == null) {
            repositoryActionRequest = new ArrayList<RepositoryActionRequest>();
        }
        // This returns the backing list. Changes made to it go into the outgoing request.
        return this.repositoryActionRequest;
    }

}
