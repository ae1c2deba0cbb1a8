package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypeCode.
 * 
 * <p>No schema at hand lists its literals: they are inferred from the name of this type and of its
 * users (the FieldOf value types that a Condition compares).
 * 
 */
@XmlType(name = "TypeCode")
@XmlEnum
public enum TypeCode {

    @XmlEnumValue("Boolean")
    BOOLEAN("Boolean"),
    @XmlEnumValue("Int32")
    INT32("Int32"),
    @XmlEnumValue("Int64")
    INT64("Int64"),
    @XmlEnumValue("Double")
    DOUBLE("Double"),
    /**
     * The Java name need not match the literal: DATE_TIME reads and writes as "DateTime".
     */
    @XmlEnumValue("DateTime")
    DATE_TIME("DateTime"),
    @XmlEnumValue("String")
    STRING("String");
    private final String value;

    TypeCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This looks up by literal, not by constant name: fromValue("Int32") gives INT32, while
     * "INT32" or "int32" throws IllegalArgumentException.
     */
    public static TypeCode fromValue(String v) {
        for (TypeCode c: TypeCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
