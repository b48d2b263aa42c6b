package com.priterel.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobFile complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JobFile">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Path" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Metadata" type="{http://schemas.datacontract.org/2004/07/Adlib.Public.Objects}ArrayOfMetadataItem"/>
 *         &lt;element name="ContentType" type="{http://schemas.datacontract.org/2004/07/Adlib.Public.Objects}ContentType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobFile", namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", propOrder = {
    "path",
    "metadata",
    "contentType"
})
public class JobFile {

    // Path, Metadata and ContentType are all required and nillable, so each is always written and
    // a null is sent as xsi:nil instead of being left out.
    @XmlElement(name = "Path", required = true, nillable = true)
    protected String path;
    @XmlElement(name = "Metadata", required = true, nillable = true)
    protected ArrayOfMetadataItem metadata;
    @XmlElement(name = "ContentType", required = true, nillable = true)
    protected ContentType contentType;

    /**
     * Gets the value of the path property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPath() {
        // Can return null for a nil Path, even though the element is required.
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPath(String value) {
        this.path = value;
    }

    /**
     * Gets the value of the metadata property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMetadataItem }
     *     
     */
    public ArrayOfMetadataItem getMetadata() {
        // Can return null when Metadata was sent as nil; callers must check before reading the
        // items.
        return metadata;
    }

    /**
     * Sets the value of the metadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMetadataItem }
     *     
     */
    public void setMetadata(ArrayOfMetadataItem value) {
        this.metadata = value;
    }

    /**
     * Gets the value of the contentType property.
     * 
     * @return
     *     possible object is
     *     {@link ContentType }
     *     
     */
    public ContentType getContentType() {
        // Can return null for a nil ContentType, and also when the text matches no known constant.
        return contentType;
    }

    /**
     * Sets the value of the contentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContentType }
     *     
     */
    public void setContentType(ContentType value) {
        this.contentType = value;
    }

}
