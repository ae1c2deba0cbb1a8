package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkflowJobQualifierType.
 * 
 * <p>No schema at hand lists its literals: they are inferred from the name of this type and of its
 * users (the filter of GetJobsForWorkflow, one literal for each WorkflowJobState and All).
 * 
 */
@XmlType(name = "WorkflowJobQualifierType")
@XmlEnum
public enum WorkflowJobQualifierType {

    /**
     * ALL has no WorkflowJobState counterpart, so WorkflowJobState.fromValue(ALL.value()) throws.
     * The other three convert by literal, for example FAILED to WorkflowJobState.FAILED.
     */
    @XmlEnumValue("All")
    ALL("All"),
    @XmlEnumValue("Active")
    ACTIVE("Active"),
    @XmlEnumValue("Complete")
    COMPLETE("Complete"),
    @XmlEnumValue("Failed")
    FAILED("Failed");
    private final String value;

    WorkflowJobQualifierType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static WorkflowJobQualifierType fromValue(String v) {
        for (WorkflowJobQualifierType c: WorkflowJobQualifierType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null or unknown text throws here; matching is case-sensitive.
        throw new IllegalArgumentException(v);
    }

}
