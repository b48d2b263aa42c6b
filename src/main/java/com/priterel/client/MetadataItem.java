package com.priterel.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Value is typed as Object, so its Java class depends on the xsi:type the service sends. Type says
 * how to read that value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadataItem", namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", propOrder = {
    "name",
    "value",
    "type",
    "schema"
})
public class MetadataItem {

    @XmlElement(name = "Name", required = true, nillable = true)
    protected String name;
    // Nillable: an xsi:nil Value becomes null, which is a different case from a value that was
    // never set.
    @XmlElement(name = "Value", required = true, nillable = true)
    protected Object value;
    @XmlElement(name = "Type", required = true)
    @XmlSchemaType(name = "string")
    protected MetadataType type;
    // Schema uses a JAXBElement so the XML can tell an absent element, shown as a null field,
    // apart from an element that is present but nil.
    @XmlElementRef(name = "Schema", namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", type = JAXBElement.class, required = false)
    protected JAXBElement<String> schema;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getValue() {
        // Cast this by the class actually returned, not by getType alone; the two are not checked
        // against each other.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setValue(Object value) {
        this.value = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link MetadataType }
     *     
     */
    public MetadataType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link MetadataType }
     *     
     */
    public void setType(MetadataType value) {
        this.type = value;
    }

    /**
     * Gets the value of the schema property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSchema() {
        return schema;
    }

    /**
     * Sets the value of the schema property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSchema(JAXBElement<String> value) {
        this.schema = value;
    }

}
