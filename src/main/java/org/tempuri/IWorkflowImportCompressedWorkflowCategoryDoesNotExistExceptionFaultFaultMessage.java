package org.tempuri;

import javax.xml.ws.WebFault;

import sdk.vantage.telestream._2010._07.CategoryDoesNotExistException;

/**
 * Binds the CategoryDoesNotExistException detail element in this namespace to a checked exception used only by
 * ImportCompressedWorkflow; the name and namespace must match the fault declared by the service.
 */
@WebFault(name = "CategoryDoesNotExistException", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
public class IWorkflowImportCompressedWorkflowCategoryDoesNotExistExceptionFaultFaultMessage extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private CategoryDoesNotExistException faultInfo;

    /**
     * @param faultInfo
     *            the fault payload
     */
    public IWorkflowImportCompressedWorkflowCategoryDoesNotExistExceptionFaultFaultMessage(String message, CategoryDoesNotExistException faultInfo) {
        // The message becomes the exception text; the CategoryDoesNotExistException detail stays
        // in faultInfo.
        super(message);
        // Assigned as passed with no null check, so the getter may return null.
        this.faultInfo = faultInfo;
    }

    /**
     * @param faultInfo
     *            the fault payload
     */
    public IWorkflowImportCompressedWorkflowCategoryDoesNotExistExceptionFaultFaultMessage(String message, CategoryDoesNotExistException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return returns fault bean: sdk.vantage.telestream._2010._07.CategoryDoesNotExistException
     */
    public CategoryDoesNotExistException getFaultInfo() {
        // JAX-WS reads the detail bean through this getter name, so renaming it breaks the fault
        // mapping.
        return faultInfo;
    }

}
