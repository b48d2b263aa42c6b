package com.priterel.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfJobFile complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJobFile", namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", propOrder = {
    "jobFile"
})
public class ArrayOfJobFile {

    // Each list entry maps to one JobFile element. Because the element is nillable, a null entry
    // is written as an element marked xsi:nil rather than being dropped.
    @XmlElement(name = "JobFile", nillable = true)
    protected List<JobFile> jobFile;

    /**
     * Gets the value of the jobFile property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobFile property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getJobFile().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JobFile }
     * 
     * 
     */
    public List<JobFile> getJobFile() {
        // The list is created on first access, so this getter never returns null. An absent
        // element and an empty array both read back as an empty list.
        if (jobFile == null) {
            jobFile = new ArrayList<JobFile>();
        }
        // This returns the same list that the object holds. Adding to it or removing from it
        // changes what gets marshalled.
        return this.jobFile;
    }

}
