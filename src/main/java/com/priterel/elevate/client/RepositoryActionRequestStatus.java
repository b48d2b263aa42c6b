/*
 * Maps the repository action request status strings carried in the XML to enum constants and back:
 * value() gives the exact wire text and fromValue looks a constant up from it.
 */
package com.priterel.elevate.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of available values for a repository actions request status
 * 
 */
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
    CANCELED("Canceled");
    private final String value;

    RepositoryActionRequestStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose string equals v; matching is case-sensitive, so "Failed"
     * gives FAILED, while "failed" or null throws IllegalArgumentException.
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
