package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnitType.
 * 
 * <p>No schema at hand lists its literals: they are inferred from the name of this type and of its
 * users (the unit of the current and total progress of an Event).
 * 
 */
@XmlType(name = "UnitType")
@XmlEnum
public enum UnitType {

    /**
     * fromValue("Percent") returns PERCENT; "percent", null or any unit outside these two throws.
     */
    @XmlEnumValue("Percent")
    PERCENT("Percent"),
    /**
     * Keep each constructor string equal to its XmlEnumValue literal, since fromValue reads only
     * the former.
     */
    @XmlEnumValue("Bytes")
    BYTES("Bytes");
    private final String value;

    UnitType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static UnitType fromValue(String v) {
        for (UnitType c: UnitType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
