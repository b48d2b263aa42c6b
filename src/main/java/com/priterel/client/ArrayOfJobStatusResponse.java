package com.priterel.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfJobStatusResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJobStatusResponse", namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", propOrder = {
    "jobStatusResponse"
})
public class ArrayOfJobStatusResponse {

    // Each entry maps to one JobStatusResponse element. Because the element is nillable, a null
    // entry is kept as an xsi:nil element and does not shrink the array.
    @XmlElement(name = "JobStatusResponse", nillable = true)
    protected List<JobStatusResponse> jobStatusResponse;

    /**
     * Gets the value of the jobStatusResponse property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobStatusResponse property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getJobStatusResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JobStatusResponse }
     * 
     * 
     */
    public List<JobStatusResponse> getJobStatusResponse() {
        // The list is created lazily here, so callers always get a list. An array with no elements
        // unmarshals to this empty list rather than to null.
        if (jobStatusResponse == null) {
            jobStatusResponse = new ArrayList<JobStatusResponse>();
        }
        // This is the live field. Any change made by the caller is what marshalling will see.
        return this.jobStatusResponse;
    }

}
