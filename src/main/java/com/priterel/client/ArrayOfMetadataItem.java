package com.priterel.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfMetadataItem complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMetadataItem", namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", propOrder = {
    "metadataItem"
})
public class ArrayOfMetadataItem {

    // Each entry maps to one MetadataItem element. Because the element is nillable, a null item is
    // written as an xsi:nil element rather than being skipped.
    @XmlElement(name = "MetadataItem", nillable = true)
    protected List<MetadataItem> metadataItem;

    /**
     * Gets the value of the metadataItem property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metadataItem property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMetadataItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MetadataItem }
     * 
     * 
     */
    public List<MetadataItem> getMetadataItem() {
        // The list is created on first call, so this getter never returns null. No element and
        // zero elements cannot be told apart here.
        if (metadataItem == null) {
            metadataItem = new ArrayList<MetadataItem>();
        }
        // This returns the backing list itself. Callers fill the array by adding to it.
        return this.metadataItem;
    }

}
