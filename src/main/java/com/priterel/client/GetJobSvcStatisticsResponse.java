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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://priterel.com/}GetJobSvcStatisticsResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getJobSvcStatisticsResult"
})
@XmlRootElement(name = "GetJobSvcStatisticsResponse")
public class GetJobSvcStatisticsResponse {

    // The statistics are wrapped so that an omitted result and a nil result stay distinguishable
    // for this optional element.
    @XmlElementRef(name = "GetJobSvcStatisticsResult", namespace = "http://priterel.com/", type = JAXBElement.class, required = false)
    protected JAXBElement<JobSvcStatistics> getJobSvcStatisticsResult;

    /**
     * Gets the value of the getJobSvcStatisticsResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link JobSvcStatistics }{@code >}
     *     
     */
    public JAXBElement<JobSvcStatistics> getGetJobSvcStatisticsResult() {
        // May be null when the response had no result. Check it before unwrapping.
        return getJobSvcStatisticsResult;
    }

    /**
     * Sets the value of the getJobSvcStatisticsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link JobSvcStatistics }{@code >}
     *     
     */
    public void setGetJobSvcStatisticsResult(JAXBElement<JobSvcStatistics> value) {
        // Null omits the element from the marshalled output.
        this.getJobSvcStatisticsResult = value;
    }

}
