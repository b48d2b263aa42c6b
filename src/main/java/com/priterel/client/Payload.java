package com.priterel.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both lists are required but nillable, so either getter can return null when the service sends
 * xsi:nil.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payload", namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", propOrder = {
    "files",
    "metadata"
})
public class Payload {

    // ArrayOf wrappers hold the actual list; reach the items through the wrapper's own accessor.
    @XmlElement(name = "Files", required = true, nillable = true)
    protected ArrayOfJobFile files;
    @XmlElement(name = "Metadata", required = true, nillable = true)
    protected ArrayOfMetadataItem metadata;

    /**
     * Gets the value of the files property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfJobFile }
     *     
     */
    public ArrayOfJobFile getFiles() {
        return files;
    }

    /**
     * Sets the value of the files property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfJobFile }
     *     
     */
    public void setFiles(ArrayOfJobFile value) {
        this.files = value;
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

}
