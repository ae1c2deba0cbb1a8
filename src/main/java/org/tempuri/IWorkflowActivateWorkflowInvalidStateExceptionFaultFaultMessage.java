package org.tempuri;

import javax.xml.ws.WebFault;

import sdk.vantage.telestream._2010._07.WorkflowInvalidStateException;

/**
 * Binds the WorkflowInvalidStateException detail element in this namespace to a checked exception used only by
 * Activate; the name and namespace must match the fault declared by the service.
 */
@WebFault(name = "WorkflowInvalidStateException", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
public class IWorkflowActivateWorkflowInvalidStateExceptionFaultFaultMessage extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private WorkflowInvalidStateException faultInfo;

    /**
     * @param faultInfo
     *            the fault payload
     */
    public IWorkflowActivateWorkflowInvalidStateExceptionFaultFaultMessage(String message, WorkflowInvalidStateException faultInfo) {
        // getMessage() returns this text, while the fault payload is held apart in faultInfo for
        // callers.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * @param faultInfo
     *            the fault payload
     */
    public IWorkflowActivateWorkflowInvalidStateExceptionFaultFaultMessage(String message, WorkflowInvalidStateException faultInfo, Throwable cause) {
        // Chains the cause so it stays reachable through getCause().
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return returns fault bean: sdk.vantage.telestream._2010._07.WorkflowInvalidStateException
     */
    public WorkflowInvalidStateException getFaultInfo() {
        // Returns the instance given to the constructor, not a copy, and null if null was passed
        // in.
        return faultInfo;
    }

}
