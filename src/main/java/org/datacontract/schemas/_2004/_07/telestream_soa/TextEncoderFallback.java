package org.datacontract.schemas._2004._07.telestream_soa;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TextEncoderFallback.
 * 
 * <p>No schema at hand lists its literals: they are inferred from the name of this type and of its
 * users (the encoding fallback of a Store).
 * 
 */
@XmlType(name = "TextEncoderFallback")
@XmlEnum
public enum TextEncoderFallback {

    @XmlEnumValue("Replacement")
    REPLACEMENT("Replacement"),
    @XmlEnumValue("Exception")
    EXCEPTION("Exception");
    private final String value;

    TextEncoderFallback(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The comparison is case-sensitive, so "replacement" throws IllegalArgumentException naming
     * the value. A null argument throws with the message "null".
     */
    public static TextEncoderFallback fromValue(String v) {
        for (TextEncoderFallback c: TextEncoderFallback.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
