/*
 * Maps the six request status names used in XML to Java constants. Each constant holds its exact
 * wire string. JAXB binds through the @XmlEnumValue annotations, and fromValue does the same
 * lookup by hand.
 */
package com.priterel.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RepositoryActionRequestStatus", namespace = "http://schemas.datacontract.org/2004/07/Adlib.Shared.Enums")
@XmlEnum
public enum RepositoryActionRequestStatus {

    @XmlEnumValue("New")
    NEW("New"),
    @XmlEnumValue("Processing")
    PROCESSING("Processing"),
    @XmlEnumValue("Completed")
    COMPLETED("Completed"),
    @XmlEnumValue("Failed")
    FAILED("Failed"),
    @XmlEnumValue("Canceled")
    CANCELED("Canceled"),
    @XmlEnumValue("Remove")
    REMOVE("Remove");
    private final String value;

    RepositoryActionRequestStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "completed" is rejected. Null or any unlisted
     * string throws IllegalArgumentException carrying that input.
     */
    public static RepositoryActionRequestStatus fromValue(String v) {
        for (RepositoryActionRequestStatus c: RepositoryActionRequestStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
