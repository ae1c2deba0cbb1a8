/*
 * Maps each host type name used in the XML to its enum constant and back, with value() giving the
 * name and fromValue searching the constants for it.
 */
package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VantageHostType.
 */
@XmlType(name = "VantageHostType")
@XmlEnum
public enum VantageHostType {

    @XmlEnumValue("Permanent")
    PERMANENT("Permanent"),
    @XmlEnumValue("Transient")
    TRANSIENT("Transient"),

    /**
     * This host type is deprecated.
     *
     */
    @XmlEnumValue("DeprecatedPhysical")
    DEPRECATED_PHYSICAL("DeprecatedPhysical");

    private final String value;

    VantageHostType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "permanent", an unknown name or null matches
     * nothing and throws IllegalArgumentException.
     */
    public static VantageHostType fromValue(String v) {
        for (VantageHostType c: VantageHostType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
