package com.priterel.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://priterel.com/}EndPutLibraryFileResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "endPutLibraryFileResult"
})
@XmlRootElement(name = "EndPutLibraryFileResponse")
public class EndPutLibraryFileResponse {

    // The result is typed as JobFile under the name EndPutLibraryFileResult. The name and
    // namespace must match exactly for the response to bind.
    @XmlElementRef(name = "EndPutLibraryFileResult", namespace = "http://priterel.com/", type = JAXBElement.class, required = false)
    protected JAXBElement<JobFile> endPutLibraryFileResult;

    /**
     * Gets the value of the endPutLibraryFileResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link JobFile }{@code >}
     *     
     */
    public JAXBElement<JobFile> getEndPutLibraryFileResult() {
        // Null means the element was absent. A nil element gives a JAXBElement whose value is
        // null.
        return endPutLibraryFileResult;
    }

    /**
     * Sets the value of the endPutLibraryFileResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link JobFile }{@code >}
     *     
     */
    public void setEndPutLibraryFileResult(JAXBElement<JobFile> value) {
        this.endPutLibraryFileResult = value;
    }

}
