package org.tempuri;

import javax.xml.ws.WebFault;

import sdk.vantage.telestream._2010._07.UnlicensedSdkException;

/**
 * Binds the UnlicensedSdkException detail element in this namespace to a checked exception used only by
 * ImportAndOverwriteCompressedWorkflow; the name and namespace must match the fault declared by the service.
 */
@WebFault(name = "UnlicensedSdkException", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
public class IWorkflowImportAndOverwriteCompressedWorkflowUnlicensedSdkExceptionFaultFaultMessage extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private UnlicensedSdkException faultInfo;

    /**
     * @param faultInfo
     *            the fault payload
     */
    public IWorkflowImportAndOverwriteCompressedWorkflowUnlicensedSdkExceptionFaultFaultMessage(String message, UnlicensedSdkException faultInfo) {
        // The message only sets the exception text; the UnlicensedSdkException detail lives in
        // faultInfo.
        super(message);
        // Stored by reference without a null check, so callers of getFaultInfo should allow for
        // null.
        this.faultInfo = faultInfo;
    }

    /**
     * @param faultInfo
     *            the fault payload
     */
    public IWorkflowImportAndOverwriteCompressedWorkflowUnlicensedSdkExceptionFaultFaultMessage(String message, UnlicensedSdkException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return returns fault bean: sdk.vantage.telestream._2010._07.UnlicensedSdkException
     */
    public UnlicensedSdkException getFaultInfo() {
        // JAX-WS relies on this getter name to marshal the fault detail, so renaming it breaks the
        // mapping.
        return faultInfo;
    }

}
