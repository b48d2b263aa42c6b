package com.priterel.elevate.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class that is used as input for the SubmitJob call and holds the 
 * repository name and the job payload.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "repositoryName",
    "payload"
})
@XmlRootElement(name = "SubmitJob")
public class SubmitJob {

    // The repository is named by string; null omits the element and a nil JAXBElement sends it as
    // nil.
    @XmlElementRef(name = "repositoryName", namespace = "http://priterel.com/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> repositoryName;
    // Payload is wrapped in the priterel.com namespace here, unlike the Adlib.Shared.Objects
    // one used in RepositoryActionRequest.
    @XmlElementRef(name = "payload", namespace = "http://priterel.com/", type = JAXBElement.class, required = false)
    protected JAXBElement<Payload> payload;

    /**
     * Gets the value of the repositoryName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRepositoryName() {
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
     * Gets the value of the payload property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Payload }{@code >}
     *     
     */
    public JAXBElement<Payload> getPayload() {
        return payload;
    }

    /**
     * Sets the value of the payload property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Payload }{@code >}
     *     
     */
    public void setPayload(JAXBElement<Payload> value) {
        this.payload = value;
    }

}
