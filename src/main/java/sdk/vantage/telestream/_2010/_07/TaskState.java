package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaskState.
 * 
 * <p>No schema at hand lists its literals: they are inferred from the name of this type and of its
 * users (the state of an Event).
 * 
 */
@XmlType(name = "TaskState")
@XmlEnum
public enum TaskState {

    /**
     * Waiting is the only literal absent from WorkflowJobState, so passing
     * TaskState.WAITING.value() to WorkflowJobState.fromValue throws.
     */
    @XmlEnumValue("Waiting")
    WAITING("Waiting"),
    @XmlEnumValue("Active")
    ACTIVE("Active"),
    @XmlEnumValue("Complete")
    COMPLETE("Complete"),
    @XmlEnumValue("Failed")
    FAILED("Failed");
    private final String value;

    TaskState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static TaskState fromValue(String v) {
        for (TaskState c: TaskState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is exact and case-sensitive, and null throws as well.
        throw new IllegalArgumentException(v);
    }

}
