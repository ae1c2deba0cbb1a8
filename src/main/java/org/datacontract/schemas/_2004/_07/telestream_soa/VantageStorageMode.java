package org.datacontract.schemas._2004._07.telestream_soa;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VantageStorageMode.
 * 
 * <p>No schema at hand lists its literals: they are inferred from the name of this type and of its
 * users (Storage, whose two subtypes are Folder and Depot).
 * 
 */
@XmlType(name = "VantageStorageMode")
@XmlEnum
public enum VantageStorageMode {

    @XmlEnumValue("Folder")
    FOLDER("Folder"),
    @XmlEnumValue("Depot")
    DEPOT("Depot");
    private final String value;

    VantageStorageMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive: "folder" throws IllegalArgumentException. A null
     * argument also throws, because equals(null) is false for each constant.
     */
    public static VantageStorageMode fromValue(String v) {
        for (VantageStorageMode c: VantageStorageMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
