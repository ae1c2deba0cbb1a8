package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StorePosition.
 * 
 * <p>No schema at hand lists its literals: they are inferred from the name of this type and of its
 * users (the position of a Store).
 * 
 */
@XmlType(name = "StorePosition")
@XmlEnum
public enum StorePosition {

    /**
     * Only Start and End exist; the constructor strings must match the XmlEnumValue literals so
     * that fromValue and JAXB agree.
     */
    @XmlEnumValue("Start")
    START("Start"),
    @XmlEnumValue("End")
    END("End");
    private final String value;

    StorePosition(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static StorePosition fromValue(String v) {
        for (StorePosition c: StorePosition.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null or any other text throws here.
        throw new IllegalArgumentException(v);
    }

}
