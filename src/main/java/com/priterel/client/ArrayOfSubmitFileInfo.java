package com.priterel.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSubmitFileInfo complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSubmitFileInfo", namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", propOrder = {
    "submitFileInfo"
})
public class ArrayOfSubmitFileInfo {

    // Each entry maps to one SubmitFileInfo element. Because the element is nillable, a null entry
    // becomes an xsi:nil element rather than being omitted.
    @XmlElement(name = "SubmitFileInfo", nillable = true)
    protected List<SubmitFileInfo> submitFileInfo;

    /**
     * Gets the value of the submitFileInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the submitFileInfo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSubmitFileInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SubmitFileInfo }
     * 
     * 
     */
    public List<SubmitFileInfo> getSubmitFileInfo() {
        // The list is created on demand, so this getter always returns a list. An empty list
        // stands for both an absent array and an empty one.
        if (submitFileInfo == null) {
            submitFileInfo = new ArrayList<SubmitFileInfo>();
        }
        // This returns the same list the object marshals from.
        return this.submitFileInfo;
    }

}
