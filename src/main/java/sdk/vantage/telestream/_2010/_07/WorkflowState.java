package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkflowState.
 * 
 * <p>No schema at hand lists its literals: they are inferred from the name of this type and of its
 * users (the states that IWorkflow Activate and Deactivate leave a workflow in).
 * 
 */
@XmlType(name = "WorkflowState")
@XmlEnum
public enum WorkflowState {

    @XmlEnumValue("Active")
    ACTIVE("Active"),
    @XmlEnumValue("Inactive")
    INACTIVE("Inactive");
    private final String value;

    WorkflowState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the XML literal exactly, case included. An unknown string or null throws
     * IllegalArgumentException with the input as its message. Unmarshalling an unknown literal
     * gives null instead, as BindingTest checks.
     */
    public static WorkflowState fromValue(String v) {
        for (WorkflowState c: WorkflowState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
