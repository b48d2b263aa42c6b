/*
 * JAXB enum of job states in which each constant is bound to its exact XML text through
 * @XmlEnumValue. value() returns that text, and fromValue maps text back to a constant.
 */
package com.priterel.elevate.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "JobState", namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Enums.Jobs")
@XmlEnum
public enum JobState {

    /**
     * NULL is an ordinary constant for the text "Null", not a Java null.
     */
    @XmlEnumValue("Null")
    NULL("Null"),
    @XmlEnumValue("Active")
    ACTIVE("Active"),
    @XmlEnumValue("Idle")
    IDLE("Idle"),
    @XmlEnumValue("Successful")
    SUCCESSFUL("Successful"),
    @XmlEnumValue("Failed")
    FAILED("Failed"),
    @XmlEnumValue("Failing")
    FAILING("Failing"),
    @XmlEnumValue("Expired")
    EXPIRED("Expired"),
    @XmlEnumValue("Expiring")
    EXPIRING("Expiring"),
    @XmlEnumValue("Cancelled")
    CANCELLED("Cancelled"),
    @XmlEnumValue("Cancelling")
    CANCELLING("Cancelling"),
    @XmlEnumValue("Paused")
    PAUSED("Paused");
    private final String value;

    JobState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does a linear, case-sensitive search over values(). For example, "Paused" returns PAUSED,
     * while "paused" finds no match and throws IllegalArgumentException. A null argument never
     * equals any value, so it throws as well.
     */
    public static JobState fromValue(String v) {
        for (JobState c: JobState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
