/*
 * Maps the seven repository action request kinds carried in XML to Java constants. Each constant
 * stores its exact wire string, such as "CleanUpJob" for CLEAN_UP_JOB. JAXB binds through the
 * @XmlEnumValue annotations, while value and fromValue convert by hand in both directions.
 */
package com.priterel.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RepositoryActionRequestType", namespace = "http://schemas.datacontract.org/2004/07/Adlib.Shared.Enums")
@XmlEnum
public enum RepositoryActionRequestType {


    /**
     * Put
     * 
     */
    @XmlEnumValue("Put")
    PUT("Put"),

    /**
     * Get
     * 
     */
    @XmlEnumValue("Get")
    GET("Get"),

    /**
     * Update
     * 
     */
    @XmlEnumValue("Update")
    UPDATE("Update"),

    /**
     * List
     * 
     */
    @XmlEnumValue("List")
    LIST("List"),

    /**
     * CleanUpJob
     * 
     */
    @XmlEnumValue("CleanUpJob")
    CLEAN_UP_JOB("CleanUpJob"),

    /**
     * SubmitJob
     * 
     */
    @XmlEnumValue("SubmitJob")
    SUBMIT_JOB("SubmitJob"),

    /**
     * Error
     * 
     */
    @XmlEnumValue("Error")
    ERROR("Error");
    private final String value;

    RepositoryActionRequestType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order using case-sensitive equals. Null or an unlisted name
     * throws IllegalArgumentException holding the input.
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
