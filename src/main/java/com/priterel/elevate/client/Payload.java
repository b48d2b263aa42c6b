package com.priterel.elevate.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A class representing job payload object, which includes Files that 
 * make-up the payload and any Metadata associated with the payload.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payload", namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", propOrder = {
    "files",
    "metadata"
})
public class Payload {

    // Required but nillable: a payload with no files still writes the Files element, marked nil.
    @XmlElement(name = "Files", required = true, nillable = true)
    protected ArrayOfJobFile files;
    // Same rule as files: a null metadata list is written as a nil element, not omitted.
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
