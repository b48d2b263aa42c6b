package com.priterel.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "libraryId",
    "fileId",
    "renditionType",
    "options"
})
@XmlRootElement(name = "BeginGetLibraryFile")
public class BeginGetLibraryFile {

    // This is a plain String with no JAXBElement wrapper, so a null simply omits the libraryId
    // element.
    protected String libraryId;
    // This is a boxed Long, so a null omits the fileId element rather than sending zero.
    protected Long fileId;
    // The enum is marshalled as its schema string value, so the set of RenditionType constants has
    // to match the values the service accepts.
    @XmlSchemaType(name = "string")
    protected RenditionType renditionType;
    // This is wrapped in JAXBElement so that an omitted element and an explicit xsi:nil stay
    // distinct.
    @XmlElementRef(name = "options", namespace = "http://priterel.com/", type = JAXBElement.class, required = false)
    protected JAXBElement<GetJobFileOptions> options;

    /**
     * Gets the value of the libraryId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibraryId() {
        return libraryId;
    }

    /**
     * Sets the value of the libraryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibraryId(String value) {
        this.libraryId = value;
    }

    /**
     * Gets the value of the fileId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFileId() {
        return fileId;
    }

    /**
     * Sets the value of the fileId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFileId(Long value) {
        this.fileId = value;
    }

    /**
     * Gets the value of the renditionType property.
     * 
     * @return
     *     possible object is
     *     {@link RenditionType }
     *     
     */
    public RenditionType getRenditionType() {
        // The result is null if the element was absent.
        return renditionType;
    }

    /**
     * Sets the value of the renditionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link RenditionType }
     *     
     */
    public void setRenditionType(RenditionType value) {
        this.renditionType = value;
    }

    /**
     * Gets the value of the options property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link GetJobFileOptions }{@code >}
     *     
     */
    public JAXBElement<GetJobFileOptions> getOptions() {
        // The result is null when the element was absent, and a nil JAXBElement when xsi:nil was
        // sent.
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link GetJobFileOptions }{@code >}
     *     
     */
    public void setOptions(JAXBElement<GetJobFileOptions> value) {
        this.options = value;
    }

}
