package org.datacontract.schemas._2004._07.telestream_soa;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ItemSourceType.
 * 
 * <p>No schema at hand lists its literals: they are inferred from the name of this type and of its
 * users (ItemParameter, whose isInput flag tells the two apart).
 * 
 */
@XmlType(name = "ItemSourceType")
@XmlEnum
public enum ItemSourceType {

    @XmlEnumValue("Input")
    INPUT("Input"),
    @XmlEnumValue("Output")
    OUTPUT("Output");
    private final String value;

    ItemSourceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The wire text must match exactly, so "input" throws IllegalArgumentException. A null
     * argument also throws, because equals(null) is false for every constant.
     */
    public static ItemSourceType fromValue(String v) {
        for (ItemSourceType c: ItemSourceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
