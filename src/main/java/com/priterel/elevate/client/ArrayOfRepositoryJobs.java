package com.priterel.elevate.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRepositoryJobs complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfRepositoryJobs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RepositoryJobs" type="{http://schemas.datacontract.org/2004/07/Adlib.Public.Objects}RepositoryJobs" maxOccurs="unbounded" minOccurs="0" form="qualified" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRepositoryJobs", namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", propOrder = {
    "repositoryJobs"
})
public class ArrayOfRepositoryJobs {

    // Each entry maps to one RepositoryJobs element; a null entry is marshalled as xsi:nil because
    // the element is nillable, so every position in the list appears in the output.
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
        // Built on first access, so when no RepositoryJobs elements arrive callers get an empty
        // list rather than null, and iteration needs no guard.
        if (repositoryJobs == null) {
            repositoryJobs = new ArrayList<RepositoryJobs>();
        }
        // Hands back the backing list itself; changes made through it are what gets marshalled.
        return this.repositoryJobs;
    }

}
