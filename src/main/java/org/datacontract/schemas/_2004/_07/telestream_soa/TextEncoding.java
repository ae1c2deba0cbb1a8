package org.datacontract.schemas._2004._07.telestream_soa;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TextEncoding.
 * 
 * <p>No schema at hand lists its literals: they are inferred from the name of this type and of its
 * users (the output encoding of a Store).
 * 
 */
@XmlType(name = "TextEncoding")
@XmlEnum
public enum TextEncoding {

    @XmlEnumValue("Ascii")
    ASCII("Ascii"),
    @XmlEnumValue("Utf8")
    UTF8("Utf8"),
    @XmlEnumValue("Unicode")
    UNICODE("Unicode");
    private final String value;

    TextEncoding(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the wire texts "Ascii", "Utf8" and "Unicode" match. "UTF-8", "utf8" or null throws
     * IllegalArgumentException.
     */
    public static TextEncoding fromValue(String v) {
        for (TextEncoding c: TextEncoding.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
