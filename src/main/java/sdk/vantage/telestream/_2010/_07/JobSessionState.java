package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobSessionState.
 * 
 * <p>No schema at hand lists its literals: they are inferred from the name of this type and of its
 * users (the session state that GetSessionStateResponse and SessionMetricType report).
 * 
 */
@XmlType(name = "JobSessionState")
@XmlEnum
public enum JobSessionState {

    /**
     * The XmlEnumValue literal and the constructor string must stay identical, because JAXB uses
     * the first and fromValue the second.
     */
    @XmlEnumValue("Active")
    ACTIVE("Active"),
    @XmlEnumValue("Complete")
    COMPLETE("Complete"),
    @XmlEnumValue("Failed")
    FAILED("Failed");
    private final String value;

    JobSessionState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static JobSessionState fromValue(String v) {
        for (JobSessionState c: JobSessionState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null or unmatched text, such as "active", throws here; matching is case-sensitive.
        throw new IllegalArgumentException(v);
    }

}
