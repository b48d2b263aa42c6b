/*
 * Maps the job-state strings exchanged with the server to Java constants for JAXB, pairing each
 * constant with the exact text it is written and read as.
 */
package com.priterel.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "JobState", namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Enums.Jobs")
@XmlEnum
public enum JobState {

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
     * Scans all eleven constants in order, comparing exact, case-sensitive text; for example
     * "Paused" yields PAUSED, while "paused" matches nothing.
     */
    public static JobState fromValue(String v) {
        for (JobState c: JobState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unmatched text ends here, and so does null, because equals is called on the constant's
        // value with the input as its argument.
        throw new IllegalArgumentException(v);
    }

}
