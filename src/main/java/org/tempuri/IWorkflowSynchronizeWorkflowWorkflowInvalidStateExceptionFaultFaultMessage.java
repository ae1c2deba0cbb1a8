/*
 * Carries the workflow-invalid-state SOAP fault of the synchronize-workflow operation as a checked
 * Java exception, holding a message and the fault detail bean.
 */
package org.tempuri;

import javax.xml.ws.WebFault;

import sdk.vantage.telestream._2010._07.WorkflowInvalidStateException;

/**
 * The WebFault name and namespace match the fault detail element, so the JAX-WS runtime maps that
 * fault onto this class.
 */
@WebFault(name = "WorkflowInvalidStateException", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
public class IWorkflowSynchronizeWorkflowWorkflowInvalidStateExceptionFaultFaultMessage extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private WorkflowInvalidStateException faultInfo;

    /**
     * @param faultInfo
     *            the fault payload
     */
    public IWorkflowSynchronizeWorkflowWorkflowInvalidStateExceptionFaultFaultMessage(String message, WorkflowInvalidStateException faultInfo) {
        super(message);
        // The bean is stored as given, so a null passed here comes back from getFaultInfo.
        this.faultInfo = faultInfo;
    }

    /**
     * @param faultInfo
     *            the fault payload
     */
    public IWorkflowSynchronizeWorkflowWorkflowInvalidStateExceptionFaultFaultMessage(String message, WorkflowInvalidStateException faultInfo, Throwable cause) {
        // Same as the two-argument form, but it also records the cause for the stack trace.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return returns fault bean: sdk.vantage.telestream._2010._07.WorkflowInvalidStateException
     */
    public WorkflowInvalidStateException getFaultInfo() {
        return faultInfo;
    }

}
