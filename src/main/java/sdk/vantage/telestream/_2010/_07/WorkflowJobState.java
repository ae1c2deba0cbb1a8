package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkflowJobState.
 * 
 * <p>No schema at hand lists its literals: they are inferred from the name of this type and of its
 * users (the state of a job that JobType and GetJobStateResponse report).
 * 
 */
@XmlType(name = "WorkflowJobState")
@XmlEnum
public enum WorkflowJobState {

    /**
     * These are the same literals as in JobSessionState, but the types are distinct;
     * JobSessionState.fromValue(state.value()) converts all three.
     */
    @XmlEnumValue("Active")
    ACTIVE("Active"),
    @XmlEnumValue("Complete")
    COMPLETE("Complete"),
    @XmlEnumValue("Failed")
    FAILED("Failed");
    private final String value;

    WorkflowJobState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static WorkflowJobState fromValue(String v) {
        for (WorkflowJobState c: WorkflowJobState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null or any other text, including "All", throws here.
        throw new IllegalArgumentException(v);
    }

}
