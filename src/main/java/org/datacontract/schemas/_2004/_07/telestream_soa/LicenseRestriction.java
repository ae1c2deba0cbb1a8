package org.datacontract.schemas._2004._07.telestream_soa;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LicenseRestriction.
 * 
 * <p>No schema at hand lists its literals: they are inferred from the name of this type and of its
 * users (Feature, which carries an impairment next to its restriction).
 * 
 */
@XmlType(name = "LicenseRestriction")
@XmlEnum
public enum LicenseRestriction {

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Impaired")
    IMPAIRED("Impaired");
    private final String value;

    LicenseRestriction(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The comparison is case-sensitive, so "none" throws IllegalArgumentException carrying the
     * rejected text. A null argument throws too, with the message "null".
     */
    public static LicenseRestriction fromValue(String v) {
        for (LicenseRestriction c: LicenseRestriction.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
