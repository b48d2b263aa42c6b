package com.priterel.elevate.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * File entry of a job; every element is required and nillable, so all three are always written,
 * with null values sent as xsi:nil.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobFile", namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", propOrder = {
    "path",
    "metadata",
    "contentType"
})
public class JobFile {

    // Because nil is allowed, a null path survives a round trip as nil instead of failing or
    // disappearing.
    @XmlElement(name = "Path", required = true, nillable = true)
    protected String path;
    // Metadata may be null after unmarshalling when the element arrives nil; callers must check
    // before reading items.
    @XmlElement(name = "Metadata", required = true, nillable = true)
    protected ArrayOfMetadataItem metadata;
    // Nillable like the other fields; a null content type is serialized as an explicit nil
    // element.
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
