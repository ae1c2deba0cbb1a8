package org.tempuri;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

/**
 * Builds the IWorkflow port from a service's ?wsdl address, makes a few calls and prints what comes
 * back; a SOAP fault is printed through its typed class and getFaultInfo().
 *
 * Run: java org.tempuri.WorkflowClientExample <address>
 */
public class WorkflowClientExample {

    public static void main(String[] args) throws Exception {
        QName service = new QName("http://Telestream.Vantage.Sdk/2010/07", "WorkflowService");
        // args[0] must be the service address with no query string, since "?wsdl" is appended to
        // it; with no argument this line throws before any call. The QName must match the service
        // name in that WSDL exactly.
        IWorkflow workflow = Service.create(new URL(args[0] + "?wsdl"), service).getPort(IWorkflow.class);
        try {
            String identifier = workflow.importCompressedWorkflow("example workflow", "Default");
            System.out.println("Imported " + identifier + ", exists: " + workflow.exists(identifier));
            workflow.activate(identifier);
            System.out.println("State: " + workflow.getWorkflowState(identifier));
            System.out.println("Renamed: " + workflow.renameWorkflow(identifier, "Example"));
            System.out.println("Exported:\n" + workflow.exportToCompressed(identifier));
        } catch (IWorkflowImportCompressedWorkflowUnlicensedSdkExceptionFaultFaultMessage fault) {
            System.out.println("Fault " + fault.getClass().getSimpleName() + ": " + fault.getMessage()
                    + " (detail " + fault.getFaultInfo().getClass().getSimpleName() + ")");
        }
    }
}
