package org.datacontract.schemas._2004._07.telestream_soa;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Operator.
 * 
 * <p>No schema at hand lists its literals: they are inferred from the name of this type and of its
 * users (Evaluation, which compares a condition with or without case and wildcards).
 * 
 */
@XmlType(name = "Operator")
@XmlEnum
public enum Operator {

    @XmlEnumValue("Equals")
    EQUALS("Equals"),
    @XmlEnumValue("NotEquals")
    NOT_EQUALS("NotEquals");
    private final String value;

    Operator(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the exact texts "Equals" and "NotEquals" match. "equals" or null falls through to an
     * IllegalArgumentException.
     */
    public static Operator fromValue(String v) {
        for (Operator c: Operator.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
