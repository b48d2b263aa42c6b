package com.priterel.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRepositoryJobs complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRepositoryJobs", namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", propOrder = {
    "repositoryJobs"
})
public class ArrayOfRepositoryJobs {

    // Each entry maps to one RepositoryJobs element. Because the element is nillable, a null entry
    // is kept in the array as an xsi:nil element.
    @XmlElement(name = "RepositoryJobs", nillable = true)
    protected List<RepositoryJobs> repositoryJobs;

    /**
     * Gets the value of the repositoryJobs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the repositoryJobs property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRepositoryJobs().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RepositoryJobs }
     * 
     * 
     */
    public List<RepositoryJobs> getRepositoryJobs() {
        // The list is created on first access, so the result is never null, even when the XML held
        // no elements.
        if (repositoryJobs == null) {
            repositoryJobs = new ArrayList<RepositoryJobs>();
        }
        // This returns the live list and not a snapshot.
        return this.repositoryJobs;
    }

}
