package com.priterel.elevate.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * A class representing a list of string items
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringList", namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects.Metadata", propOrder = {
    "items"
})
public class StringList {

    // Items is optional; null omits it, while a nil JAXBElement sends an explicit empty list
    // marker.
    @XmlElementRef(name = "Items", namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects.Metadata", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfstring> items;

    /**
     * Gets the value of the items property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *     
     */
    public JAXBElement<ArrayOfstring> getItems() {
        return items;
    }

    /**
     * Sets the value of the items property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *     
     */
    public void setItems(JAXBElement<ArrayOfstring> value) {
        this.items = value;
    }

}
