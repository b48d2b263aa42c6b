/*
 * Enumerates the metadata value kinds exchanged over XML. Each constant holds its exact schema
 * spelling, so value() and fromValue convert without relying on the Java constant names.
 */
package com.priterel.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MetadataType", namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Enums")
@XmlEnum
public enum MetadataType {

    @XmlEnumValue("String")
    STRING("String"),
    @XmlEnumValue("Integer")
    INTEGER("Integer"),
    @XmlEnumValue("Decimal")
    DECIMAL("Decimal"),
    @XmlEnumValue("Boolean")
    BOOLEAN("Boolean"),
    /**
     * Here the constant name and the XML text differ, so valueOf("DateTime") fails while
     * fromValue("DateTime") returns DATE_TIME. Keep the annotation string and the constructor
     * string identical.
     */
    @XmlEnumValue("DateTime")
    DATE_TIME("DateTime"),
    @XmlEnumValue("StringList")
    STRING_LIST("StringList");
    private final String value;

    MetadataType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static MetadataType fromValue(String v) {
        for (MetadataType c: MetadataType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
