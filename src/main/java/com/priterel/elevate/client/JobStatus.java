/*
 * Same three job states and XML binding as the JobStatus in the other client package, but a
 * separate Java type. Moving a value between the packages therefore goes through value() and
 * fromValue.
 */
package com.priterel.elevate.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "JobStatus", namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Enums.Jobs")
@XmlEnum
public enum JobStatus {

    @XmlEnumValue("Submitted")
    SUBMITTED("Submitted"),
    @XmlEnumValue("Processing")
    PROCESSING("Processing"),
    @XmlEnumValue("Processed")
    PROCESSED("Processed");
    private final String value;

    JobStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks values() in declaration order and returns the first exact string match; if nothing
     * matches it throws.
     */
    public static JobStatus fromValue(String v) {
        for (JobStatus c: JobStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
