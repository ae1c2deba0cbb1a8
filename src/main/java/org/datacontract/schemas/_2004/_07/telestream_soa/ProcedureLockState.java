package org.datacontract.schemas._2004._07.telestream_soa;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcedureLockState.
 * 
 * <p>No schema at hand lists its literals: they are inferred from the name of this type and of its
 * users (the lock state of a Procedure).
 * 
 */
@XmlType(name = "ProcedureLockState")
@XmlEnum
public enum ProcedureLockState {

    @XmlEnumValue("Unlocked")
    UNLOCKED("Unlocked"),
    @XmlEnumValue("Locked")
    LOCKED("Locked");
    private final String value;

    ProcedureLockState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive: "locked" throws IllegalArgumentException. A null
     * argument also throws, because equals(null) never holds.
     */
    public static ProcedureLockState fromValue(String v) {
        for (ProcedureLockState c: ProcedureLockState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
