package com.priterel.elevate.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ContentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified" nillable="true"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified" minOccurs="0" nillable="true"/>
 *         &lt;element name="FileExtensions" type="{http://schemas.datacontract.org/2004/07/Adlib.Public.Objects}ArrayOfstring" form="qualified" minOccurs="0" nillable="true"/>
 *         &lt;element name="Categories" type="{http://schemas.datacontract.org/2004/07/Adlib.Public.Objects}ArrayOfstring" form="qualified" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentType", namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", propOrder = {
    "name",
    "description",
    "fileExtensions",
    "categories"
})
public class ContentType {

    // Name is the only required element here: it is always written even when null, and a null name
    // goes out as xsi:nil rather than being omitted.
    @XmlElement(name = "Name", required = true, nillable = true)
    protected String name;
    // Optional and nillable, so this is wrapped in JAXBElement: a null field omits Description,
    // while a nil-marked wrapper sends xsi:nil. Unlike Name, absence is allowed.
    @XmlElementRef(name = "Description", namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", type = JAXBElement.class, required = false)
    protected JAXBElement<String> description;
    // A null field means no FileExtensions element; an ArrayOfstring with no entries still writes
    // an empty element, so those two cases differ on the wire.
    @XmlElementRef(name = "FileExtensions", namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfstring> fileExtensions;
    // Categories follows the same absent, nil and empty distinctions as FileExtensions; the
    // wrapper's QName must use the Adlib.Public.Objects namespace.
    @XmlElementRef(name = "Categories", namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfstring> categories;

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
        // No check is made here, so passing null still results in an xsi:nil Name element and
        // never an omitted one.
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDescription(JAXBElement<String> value) {
        this.description = value;
    }

    /**
     * Gets the value of the fileExtensions property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *     
     */
    public JAXBElement<ArrayOfstring> getFileExtensions() {
        return fileExtensions;
    }

    /**
     * Sets the value of the fileExtensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *     
     */
    public void setFileExtensions(JAXBElement<ArrayOfstring> value) {
        this.fileExtensions = value;
    }

    /**
     * Gets the value of the categories property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *     
     */
    public JAXBElement<ArrayOfstring> getCategories() {
        return categories;
    }

    /**
     * Sets the value of the categories property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >}
     *     
     */
    public void setCategories(JAXBElement<ArrayOfstring> value) {
        this.categories = value;
    }

}
