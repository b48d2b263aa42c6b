package com.priterel.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfOrchestrationFileStatusResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOrchestrationFileStatusResponse", namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", propOrder = {
    "orchestrationFileStatusResponse"
})
public class ArrayOfOrchestrationFileStatusResponse {

    // Each entry maps to one OrchestrationFileStatusResponse element. Because the element is
    // nillable, a null entry keeps its position in the array as an xsi:nil element.
    @XmlElement(name = "OrchestrationFileStatusResponse", nillable = true)
    protected List<OrchestrationFileStatusResponse> orchestrationFileStatusResponse;

    /**
     * Gets the value of the orchestrationFileStatusResponse property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orchestrationFileStatusResponse property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOrchestrationFileStatusResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OrchestrationFileStatusResponse }
     * 
     * 
     */
    public List<OrchestrationFileStatusResponse> getOrchestrationFileStatusResponse() {
        // The list is created on demand so that this getter never returns null. A missing element
        // and an empty array both give an empty list.
        if (orchestrationFileStatusResponse == null) {
            orchestrationFileStatusResponse = new ArrayList<OrchestrationFileStatusResponse>();
        }
        // This hands out the live list rather than a copy. Any edits made through it are
        // marshalled.
        return this.orchestrationFileStatusResponse;
    }

}
