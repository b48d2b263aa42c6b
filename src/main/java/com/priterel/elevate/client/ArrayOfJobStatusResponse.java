package com.priterel.elevate.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfJobStatusResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfJobStatusResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="JobStatusResponse" type="{http://schemas.datacontract.org/2004/07/Adlib.Public.Objects}JobStatusResponse" maxOccurs="unbounded" minOccurs="0" form="qualified" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJobStatusResponse", namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", propOrder = {
    "jobStatusResponse"
})
public class ArrayOfJobStatusResponse {

    // Each entry maps to one JobStatusResponse element; because the element is nillable, a null
    // entry is marshalled as an xsi:nil element, so the count and order of entries match the list.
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
        // Created lazily, so a response carrying zero JobStatusResponse elements still gives
        // callers an empty list instead of null, and no null check is needed before iterating.
        if (jobStatusResponse == null) {
            jobStatusResponse = new ArrayList<JobStatusResponse>();
        }
        // The same list instance is handed back on every call, so changes made by one caller are
        // seen by all others and are marshalled.
        return this.jobStatusResponse;
    }

}
