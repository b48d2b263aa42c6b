package com.priterel.elevate.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfJobFile complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfJobFile">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="JobFile" type="{http://schemas.datacontract.org/2004/07/Adlib.Public.Objects}JobFile" maxOccurs="unbounded" minOccurs="0" form="qualified" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJobFile", namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", propOrder = {
    "jobFile"
})
public class ArrayOfJobFile {

    // Each list entry maps to one JobFile element in the data contract namespace; since the
    // element is nillable, a null entry is written as an xsi:nil element rather than skipped, so
    // list positions are kept.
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
        // The field stays null until first access, so an unmarshalled message with no JobFile
        // elements and a fresh object both yield an empty list here, never null.
        if (jobFile == null) {
            jobFile = new ArrayList<JobFile>();
        }
        // The live list is returned so callers add items through it; replacing the field would
        // need a setter, and none is provided.
        return this.jobFile;
    }

}
