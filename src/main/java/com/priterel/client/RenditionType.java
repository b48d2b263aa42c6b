/*
 * Lists the rendition kinds as XML-bound constants. Each stores the same string as its
 * @XmlEnumValue, so fromValue can turn received text back into a constant.
 */
package com.priterel.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RenditionType", namespace = "http://schemas.datacontract.org/2004/07/Adlib.Apps.Identify.Shared.Enums")
@XmlEnum
public enum RenditionType {

    @XmlEnumValue("PDF")
    PDF("PDF"),
    @XmlEnumValue("Text")
    TEXT("Text"),
    @XmlEnumValue("Thumbnail")
    THUMBNAIL("Thumbnail");
    private final String value;

    RenditionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match only: "Text" gives TEXT, but "TEXT" or "text" throws IllegalArgumentException
     * carrying the rejected input.
     */
    public static RenditionType fromValue(String v) {
        for (RenditionType c: RenditionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
