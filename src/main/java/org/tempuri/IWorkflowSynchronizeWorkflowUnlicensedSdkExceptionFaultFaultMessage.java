package org.tempuri;

import javax.xml.ws.WebFault;

import sdk.vantage.telestream._2010._07.UnlicensedSdkException;

/**
 * Binds the UnlicensedSdkException detail element in this namespace to a checked exception used
 * only by SynchronizeWorkflow; the name and namespace must match the fault declared by the
 * service.
 */
@WebFault(name = "UnlicensedSdkException", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
public class IWorkflowSynchronizeWorkflowUnlicensedSdkExceptionFaultFaultMessage extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private UnlicensedSdkException faultInfo;

    /**
     * @param faultInfo
     *            the fault payload
     */
    public IWorkflowSynchronizeWorkflowUnlicensedSdkExceptionFaultFaultMessage(String message, UnlicensedSdkException faultInfo) {
        // The message is the SOAP fault string, and faultInfo carries the typed detail, which may
        // be null.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * @param faultInfo
     *            the fault payload
     */
    public IWorkflowSynchronizeWorkflowUnlicensedSdkExceptionFaultFaultMessage(String message, UnlicensedSdkException faultInfo, Throwable cause) {
        // Chains the original cause so the lower-level error is not lost when this fault is
        // rethrown.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return returns fault bean: sdk.vantage.telestream._2010._07.UnlicensedSdkException
     */
    public UnlicensedSdkException getFaultInfo() {
        // Returns the held detail bean, which may be null when the fault had no detail element.
        return faultInfo;
    }

}
