package com.priterel.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubmitFileInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubmitFileInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LibraryName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="FileId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="FilePhysicalPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ConnectorFileIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubmitFileInfo", namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", propOrder = {
    "libraryName",
    "fileId",
    "filePhysicalPath",
    "connectorFileIdentifier"
})
public class SubmitFileInfo {

    // Required but nillable, so a null field is written as an explicit nil element rather than
    // being left out.
    @XmlElement(name = "LibraryName", required = true, nillable = true)
    protected String libraryName;
    // A primitive long with no null state; when the element is absent it defaults to 0.
    @XmlElement(name = "FileId")
    protected long fileId;
    // Optional, unlike LibraryName; null omits the element altogether.
    @XmlElementRef(name = "FilePhysicalPath", namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", type = JAXBElement.class, required = false)
    protected JAXBElement<String> filePhysicalPath;
    // Same wrapping rule as FilePhysicalPath: the field is null when the element is absent.
    @XmlElementRef(name = "ConnectorFileIdentifier", namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", type = JAXBElement.class, required = false)
    protected JAXBElement<String> connectorFileIdentifier;

    /**
     * Gets the value of the libraryName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibraryName() {
        return libraryName;
    }

    /**
     * Sets the value of the libraryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibraryName(String value) {
        this.libraryName = value;
    }

    /**
     * Gets the value of the fileId property.
     * 
     */
    public long getFileId() {
        // Returns 0 both when the element was absent and when it was sent as 0.
        return fileId;
    }

    /**
     * Sets the value of the fileId property.
     * 
     */
    public void setFileId(long value) {
        this.fileId = value;
    }

    /**
     * Gets the value of the filePhysicalPath property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFilePhysicalPath() {
        return filePhysicalPath;
    }

    /**
     * Sets the value of the filePhysicalPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFilePhysicalPath(JAXBElement<String> value) {
        this.filePhysicalPath = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the connectorFileIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getConnectorFileIdentifier() {
        return connectorFileIdentifier;
    }

    /**
     * Sets the value of the connectorFileIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setConnectorFileIdentifier(JAXBElement<String> value) {
        this.connectorFileIdentifier = ((JAXBElement<String> ) value);
    }

}
