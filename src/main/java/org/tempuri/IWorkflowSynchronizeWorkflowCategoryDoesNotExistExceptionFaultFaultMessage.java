/*
 * Carries the category-does-not-exist SOAP fault of the synchronize-workflow operation as a
 * checked Java exception, pairing a message with the fault detail bean.
 */
package org.tempuri;

import javax.xml.ws.WebFault;

import sdk.vantage.telestream._2010._07.CategoryDoesNotExistException;

/**
 * The WebFault name and namespace tie this class to that fault detail element, which is how the
 * JAX-WS runtime picks it when the fault arrives.
 */
@WebFault(name = "CategoryDoesNotExistException", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
public class IWorkflowSynchronizeWorkflowCategoryDoesNotExistExceptionFaultFaultMessage extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private CategoryDoesNotExistException faultInfo;

    /**
     * @param faultInfo
     *            the fault payload
     */
    public IWorkflowSynchronizeWorkflowCategoryDoesNotExistExceptionFaultFaultMessage(String message, CategoryDoesNotExistException faultInfo) {
        super(message);
        // The bean is kept as passed, so getFaultInfo returns null if null was given.
        this.faultInfo = faultInfo;
    }

    /**
     * @param faultInfo
     *            the fault payload
     */
    public IWorkflowSynchronizeWorkflowCategoryDoesNotExistExceptionFaultFaultMessage(String message, CategoryDoesNotExistException faultInfo, Throwable cause) {
        // This overload also keeps the underlying cause for the stack trace.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return returns fault bean: sdk.vantage.telestream._2010._07.CategoryDoesNotExistException
     */
    public CategoryDoesNotExistException getFaultInfo() {
        return faultInfo;
    }

}
