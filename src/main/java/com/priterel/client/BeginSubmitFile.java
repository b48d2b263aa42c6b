package com.priterel.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "repositoryName",
    "locationName",
    "file"
})
@XmlRootElement(name = "BeginSubmitFile")
public class BeginSubmitFile {

    // All three request fields are wrapped in JAXBElement. For each one, a null field omits the
    // element and a nil JAXBElement sends xsi:nil.
    @XmlElementRef(name = "repositoryName", namespace = "http://priterel.com/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> repositoryName;
    // This follows the same rule as repositoryName: null omits the element, and a nil wrapper
    // sends an explicit nil.
    @XmlElementRef(name = "locationName", namespace = "http://priterel.com/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> locationName;
    // A single JobFile goes here, not an ArrayOfJobFile, so one request carries one file.
    @XmlElementRef(name = "file", namespace = "http://priterel.com/", type = JAXBElement.class, required = false)
    protected JAXBElement<JobFile> file;

    /**
     * Gets the value of the repositoryName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRepositoryName() {
        // The result is null when the element was absent.
        return repositoryName;
    }

    /**
     * Sets the value of the repositoryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRepositoryName(JAXBElement<String> value) {
        this.repositoryName = value;
    }

    /**
     * Gets the value of the locationName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLocationName() {
        return locationName;
    }

    /**
     * Sets the value of the locationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLocationName(JAXBElement<String> value) {
        this.locationName = value;
    }

    /**
     * Gets the value of the file property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link JobFile }{@code >}
     *     
     */
    public JAXBElement<JobFile> getFile() {
        // The result is null when no file element was present.
        return file;
    }

    /**
     * Sets the value of the file property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link JobFile }{@code >}
     *     
     */
    public void setFile(JAXBElement<JobFile> value) {
        this.file = value;
    }

}
