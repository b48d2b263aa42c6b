package com.priterel.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StringList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StringList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Items" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfstring" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringList", namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects.Metadata", propOrder = {
    "items"
})
public class StringList {

    // The namespace is the Metadata one, not Objects; the element is matched only if the
    // registered JAXBElement uses this same namespace.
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
        // Null means no Items element was present, which is distinct from an empty list.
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
        this.items = ((JAXBElement<ArrayOfstring> ) value);
    }

}
