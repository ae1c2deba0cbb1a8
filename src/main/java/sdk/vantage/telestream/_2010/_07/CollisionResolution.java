package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CollisionResolution.
 * 
 * <p>No schema at hand lists its literals: they are inferred from the name of this type and of its
 * users (Folder, which resolves name collisions).
 * 
 */
@XmlType(name = "CollisionResolution")
@XmlEnum
public enum CollisionResolution {

    /**
     * The literal here, not the constant name, appears in XML. It must equal the constructor
     * string, because fromValue matches on that.
     */
    @XmlEnumValue("Overwrite")
    OVERWRITE("Overwrite"),
    @XmlEnumValue("Rename")
    RENAME("Rename");
    private final String value;

    CollisionResolution(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML literal. Any other string, including null, throws
     * IllegalArgumentException.
     */
    public static CollisionResolution fromValue(String v) {
        for (CollisionResolution c: CollisionResolution.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
