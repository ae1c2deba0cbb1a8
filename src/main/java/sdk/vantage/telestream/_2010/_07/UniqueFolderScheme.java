package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UniqueFolderScheme.
 * 
 * <p>No schema at hand lists its literals: they are inferred from the name of this type and of its
 * users (the unique naming scheme of a Depot).
 * 
 */
@XmlType(name = "UniqueFolderScheme")
@XmlEnum
public enum UniqueFolderScheme {

    /**
     * "None" is a real literal: fromValue("None") returns NONE, whereas null throws, so an absent
     * scheme and NONE differ.
     */
    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Identifier")
    IDENTIFIER("Identifier");
    private final String value;

    UniqueFolderScheme(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static UniqueFolderScheme fromValue(String v) {
        for (UniqueFolderScheme c: UniqueFolderScheme.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any other spelling, including "none", ends here.
        throw new IllegalArgumentException(v);
    }

}
