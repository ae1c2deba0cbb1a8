package org.datacontract.schemas._2004._07.telestream_soa;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EssenceType.
 * 
 * <p>No schema at hand lists its literals: they are inferred from the name of this type and of its
 * users (the audio and video essence that Codec, Filter and Stream carry).
 * 
 */
@XmlType(name = "EssenceType")
@XmlEnum
public enum EssenceType {

    @XmlEnumValue("Audio")
    AUDIO("Audio"),
    @XmlEnumValue("Video")
    VIDEO("Video");
    private final String value;

    EssenceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static EssenceType fromValue(String v) {
        for (EssenceType c: EssenceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
