/*
 * Hash algorithm choices bound to the schema's enum values. value() gives the wire text, and
 * fromValue maps that text back to a constant.
 */
package com.priterel.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "HashAlgorithm", namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Enums")
@XmlEnum
public enum HashAlgorithm {

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("SHA1")
    SHA_1("SHA1"),
    @XmlEnumValue("SHA256")
    SHA_256("SHA256"),
    @XmlEnumValue("SHA384")
    SHA_384("SHA384"),
    @XmlEnumValue("SHA512")
    SHA_512("SHA512");
    /**
     * Wire text, the same as the XmlEnumValue on each constant.
     */
    private final String value;

    HashAlgorithm(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the exact, case-sensitive wire text, so "sha1" or null throws
     * IllegalArgumentException carrying the input.
     */
    public static HashAlgorithm fromValue(String v) {
        for (HashAlgorithm c: HashAlgorithm.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
