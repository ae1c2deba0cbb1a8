package org.tempuri;

import javax.xml.ws.WebFault;

import sdk.vantage.telestream._2010._07.WorkflowDoesNotExistException;

/**
 * Binds the WorkflowDoesNotExistException detail element in this namespace to a checked exception used only by
 * GetWorkflowState; the name and namespace must match the fault declared by the service.
 */
@WebFault(name = "WorkflowDoesNotExistException", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
public class IWorkflowGetWorkflowStateWorkflowDoesNotExistExceptionFaultFaultMessage extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private WorkflowDoesNotExistException faultInfo;

    /**
     * @param faultInfo
     *            the fault payload
     */
    public IWorkflowGetWorkflowStateWorkflowDoesNotExistExceptionFaultFaultMessage(String message, WorkflowDoesNotExistException faultInfo) {
        // The message sets the exception text only; the WorkflowDoesNotExistException detail is
        // carried separately.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * @param faultInfo
     *            the fault payload
     */
    public IWorkflowGetWorkflowStateWorkflowDoesNotExistExceptionFaultFaultMessage(String message, WorkflowDoesNotExistException faultInfo, Throwable cause) {
        // Adds the underlying cause to the chain without changing which fault bean is reported.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return returns fault bean: sdk.vantage.telestream._2010._07.WorkflowDoesNotExistException
     */
    public WorkflowDoesNotExistException getFaultInfo() {
        // JAX-WS finds the detail bean through this getter name; the value may be null if none was
        // supplied.
        return faultInfo;
    }

}
