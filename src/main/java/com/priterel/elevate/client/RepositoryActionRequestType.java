/*
 * Maps the repository action names carried in the XML to enum constants, each holding its wire
 * string, which value() returns and fromValue turns back into a constant.
 */
package com.priterel.elevate.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of available repository actions
 * 
 */
@XmlType(name = "RepositoryActionRequestType", namespace = "http://schemas.datacontract.org/2004/07/Adlib.Shared.Enums")
@XmlEnum
public enum RepositoryActionRequestType {

    @XmlEnumValue("Put")
    PUT("Put"),
    @XmlEnumValue("Get")
    GET("Get"),
    @XmlEnumValue("Update")
    UPDATE("Update"),
    @XmlEnumValue("List")
    LIST("List"),
    @XmlEnumValue("CleanUpJob")
    CLEAN_UP_JOB("CleanUpJob"),
    @XmlEnumValue("SubmitJob")
    SUBMIT_JOB("SubmitJob");
    private final String value;

    RepositoryActionRequestType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares against the stored wire string, not the constant name, so "CleanUpJob" gives
     * CLEAN_UP_JOB while "CLEAN_UP_JOB", a wrong case or null throws IllegalArgumentException.
     */
    public static RepositoryActionRequestType fromValue(String v) {
        for (RepositoryActionRequestType c: RepositoryActionRequestType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
