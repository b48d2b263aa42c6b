package com.priterel.elevate.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfMetadataItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfMetadataItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MetadataItem" type="{http://schemas.datacontract.org/2004/07/Adlib.Public.Objects}MetadataItem" maxOccurs="unbounded" minOccurs="0" form="qualified" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMetadataItem", namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", propOrder = {
    "metadataItem"
})
public class ArrayOfMetadataItem {

    // Each entry maps to one MetadataItem element; since the element is nillable, null entries are
    // kept and written as xsi:nil elements instead of being dropped from the sequence.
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
        // The list is built on first access, so with no MetadataItem elements present this returns
        // an empty list, never null, and the field stays null until then.
        if (metadataItem == null) {
            metadataItem = new ArrayList<MetadataItem>();
        }
        // Returns the live backing list; adding to it is the only way to populate this object
        // because there is no setter.
        return this.metadataItem;
    }

}
