/*
 * Declares the SOAP operations a client can call on a remote workflow service: reading a
 * workflow's item and variable requirements, jobs and state, activating or deactivating it,
 * checking that it exists, exporting and importing it as a compressed string, synchronizing it and
 * renaming it. A JAX-WS runtime builds a proxy from this interface. Each call's arguments are
 * packed into the request wrapper class named in its annotations and sent with the listed SOAP
 * action, and the reply is unpacked from the response wrapper. Server faults come back as the
 * checked exception types each method declares, one class per operation and fault kind.
 */
package org.tempuri;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import sdk.vantage.telestream._2010._07.ArrayOfItem;
import sdk.vantage.telestream._2010._07.ArrayOfJobType;
import sdk.vantage.telestream._2010._07.Context;
import sdk.vantage.telestream._2010._07.WorkflowJobQualifierType;
import sdk.vantage.telestream._2010._07.WorkflowState;

/**
 * The XmlSeeAlso list names the ObjectFactory classes whose types can appear in these messages, so
 * the JAXB context behind the proxy knows them. Most operations address a workflow by its string
 * identifier, but the three compressed-workflow operations take the compressed workflow first and
 * the category second, the reverse of their javadoc param order; both are Strings, so swapped
 * arguments still compile. The void operations are not marked one-way, so they still expect their
 * empty response wrapper, and exists declares a does-not-exist fault besides its Boolean result.
 */
@WebService(name = "IWorkflow", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
@XmlSeeAlso({com.microsoft.schemas._2003._10.serialization.ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class,
        generated.ObjectFactory.class, org.datacontract.schemas._2004._07.system_xml.ObjectFactory.class,
        org.datacontract.schemas._2004._07.telestream_soa.ObjectFactory.class, org.datacontract.schemas._2004._07.telestream_soa_contract.ObjectFactory.class,
        ObjectFactory.class, sdk.vantage.telestream._2010._07.ObjectFactory.class, soa.telestream.ObjectFactory.class})
public interface IWorkflow {

    /**
     * @param identifier
     * @return returns sdk.vantage.telestream._2010._07.ArrayOfItem
     * @throws IWorkflowGetWorkflowItemRequirementsUnlicensedSdkExceptionFaultFaultMessage
     * @throws IWorkflowGetWorkflowItemRequirementsWorkflowDoesNotExistExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "GetWorkflowItemRequirements", action = "http://Telestream.Vantage.Sdk/2010/07/IWorkflow/GetWorkflowItemRequirements")
    @WebResult(name = "GetWorkflowItemRequirementsResult", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
    @RequestWrapper(localName = "GetWorkflowItemRequirements", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetWorkflowItemRequirements")
    @ResponseWrapper(localName = "GetWorkflowItemRequirementsResponse", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetWorkflowItemRequirementsResponse")
    public ArrayOfItem getWorkflowItemRequirements(
            @WebParam(name = "identifier", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07") java.lang.String identifier)
            throws IWorkflowGetWorkflowItemRequirementsUnlicensedSdkExceptionFaultFaultMessage, IWorkflowGetWorkflowItemRequirementsWorkflowDoesNotExistExceptionFaultFaultMessage;

    /**
     * @param identifier
     * @return returns sdk.vantage.telestream._2010._07.Context
     * @throws IWorkflowGetWorkflowVariableRequirementsUnlicensedSdkExceptionFaultFaultMessage
     * @throws IWorkflowGetWorkflowVariableRequirementsWorkflowDoesNotExistExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "GetWorkflowVariableRequirements", action = "http://Telestream.Vantage.Sdk/2010/07/IWorkflow/GetWorkflowVariableRequirements")
    @WebResult(name = "GetWorkflowVariableRequirementsResult", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
    @RequestWrapper(localName = "GetWorkflowVariableRequirements", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetWorkflowVariableRequirements")
    @ResponseWrapper(localName = "GetWorkflowVariableRequirementsResponse", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetWorkflowVariableRequirementsResponse")
    public Context getWorkflowVariableRequirements(
            @WebParam(name = "identifier", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07") java.lang.String identifier)
            throws IWorkflowGetWorkflowVariableRequirementsUnlicensedSdkExceptionFaultFaultMessage,
            IWorkflowGetWorkflowVariableRequirementsWorkflowDoesNotExistExceptionFaultFaultMessage;

    /**
     * @param filter
     * @param identifier
     * @return returns sdk.vantage.telestream._2010._07.ArrayOfJobType
     * @throws IWorkflowGetJobsForWorkflowUnlicensedSdkExceptionFaultFaultMessage
     * @throws IWorkflowGetJobsForWorkflowWorkflowDoesNotExistExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "GetJobsForWorkflow", action = "http://Telestream.Vantage.Sdk/2010/07/IWorkflow/GetJobsForWorkflow")
    @WebResult(name = "GetJobsForWorkflowResult", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
    @RequestWrapper(localName = "GetJobsForWorkflow", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetJobsForWorkflow")
    @ResponseWrapper(localName = "GetJobsForWorkflowResponse", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetJobsForWorkflowResponse")
    public ArrayOfJobType getJobsForWorkflow(
            @WebParam(name = "identifier", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07") java.lang.String identifier,
            @WebParam(name = "filter", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07") WorkflowJobQualifierType filter)
            throws IWorkflowGetJobsForWorkflowUnlicensedSdkExceptionFaultFaultMessage, IWorkflowGetJobsForWorkflowWorkflowDoesNotExistExceptionFaultFaultMessage;

    /**
     * @param identifier
     * @return returns sdk.vantage.telestream._2010._07.WorkflowState
     * @throws IWorkflowGetWorkflowStateUnlicensedSdkExceptionFaultFaultMessage
     * @throws IWorkflowGetWorkflowStateWorkflowDoesNotExistExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "GetWorkflowState", action = "http://Telestream.Vantage.Sdk/2010/07/IWorkflow/GetWorkflowState")
    @WebResult(name = "GetWorkflowStateResult", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
    @RequestWrapper(localName = "GetWorkflowState", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetWorkflowState")
    @ResponseWrapper(localName = "GetWorkflowStateResponse", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.GetWorkflowStateResponse")
    public WorkflowState getWorkflowState(
            @WebParam(name = "identifier", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07") java.lang.String identifier)
            throws IWorkflowGetWorkflowStateUnlicensedSdkExceptionFaultFaultMessage, IWorkflowGetWorkflowStateWorkflowDoesNotExistExceptionFaultFaultMessage;

    /**
     * @param identifier
     * @throws IWorkflowActivateUnlicensedSdkExceptionFaultFaultMessage
     * @throws IWorkflowActivateWorkflowInvalidStateExceptionFaultFaultMessage
     * @throws IWorkflowActivateWorkflowDoesNotExistExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "Activate", action = "http://Telestream.Vantage.Sdk/2010/07/IWorkflow/Activate")
    @RequestWrapper(localName = "Activate", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.Activate")
    @ResponseWrapper(localName = "ActivateResponse", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.ActivateResponse")
    public void activate(@WebParam(name = "identifier", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07") java.lang.String identifier)
            throws IWorkflowActivateUnlicensedSdkExceptionFaultFaultMessage, IWorkflowActivateWorkflowDoesNotExistExceptionFaultFaultMessage,
            IWorkflowActivateWorkflowInvalidStateExceptionFaultFaultMessage;

    /**
     * @param identifier
     * @throws IWorkflowDeactivateUnlicensedSdkExceptionFaultFaultMessage
     * @throws IWorkflowDeactivateWorkflowDoesNotExistExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "Deactivate", action = "http://Telestream.Vantage.Sdk/2010/07/IWorkflow/Deactivate")
    @RequestWrapper(localName = "Deactivate", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.Deactivate")
    @ResponseWrapper(localName = "DeactivateResponse", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.DeactivateResponse")
    public void deactivate(@WebParam(name = "identifier", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07") java.lang.String identifier)
            throws IWorkflowDeactivateUnlicensedSdkExceptionFaultFaultMessage, IWorkflowDeactivateWorkflowDoesNotExistExceptionFaultFaultMessage;

    /**
     * @param identifier
     * @return returns java.lang.Boolean
     * @throws IWorkflowExistsUnlicensedSdkExceptionFaultFaultMessage
     * @throws IWorkflowExistsWorkflowDoesNotExistExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "Exists", action = "http://Telestream.Vantage.Sdk/2010/07/IWorkflow/Exists")
    @WebResult(name = "ExistsResult", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
    @RequestWrapper(localName = "Exists", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.Exists")
    @ResponseWrapper(localName = "ExistsResponse", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.ExistsResponse")
    public java.lang.Boolean exists(@WebParam(name = "identifier", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07") java.lang.String identifier)
            throws IWorkflowExistsUnlicensedSdkExceptionFaultFaultMessage, IWorkflowExistsWorkflowDoesNotExistExceptionFaultFaultMessage;

    /**
     * @param identifier
     * @return returns java.lang.String
     * @throws IWorkflowExportToCompressedUnlicensedSdkExceptionFaultFaultMessage
     * @throws IWorkflowExportToCompressedWorkflowDoesNotExistExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "ExportToCompressed", action = "http://Telestream.Vantage.Sdk/2010/07/IWorkflow/ExportToCompressed")
    @WebResult(name = "ExportToCompressedResult", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
    @RequestWrapper(localName = "ExportToCompressed", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.ExportToCompressed")
    @ResponseWrapper(localName = "ExportToCompressedResponse", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.ExportToCompressedResponse")
    public java.lang.String exportToCompressed(@WebParam(name = "identifier", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07") java.lang.String identifier)
            throws IWorkflowExportToCompressedUnlicensedSdkExceptionFaultFaultMessage, IWorkflowExportToCompressedWorkflowDoesNotExistExceptionFaultFaultMessage;

    /**
     * @param categoryToImportInto
     * @param compressedWorkflow
     * @return returns java.lang.String
     * @throws IWorkflowImportCompressedWorkflowCategoryDoesNotExistExceptionFaultFaultMessage
     * @throws IWorkflowImportCompressedWorkflowUnlicensedSdkExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "ImportCompressedWorkflow", action = "http://Telestream.Vantage.Sdk/2010/07/IWorkflow/ImportCompressedWorkflow")
    @WebResult(name = "ImportCompressedWorkflowResult", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
    @RequestWrapper(localName = "ImportCompressedWorkflow", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.ImportCompressedWorkflow")
    @ResponseWrapper(localName = "ImportCompressedWorkflowResponse", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.ImportCompressedWorkflowResponse")
    public java.lang.String importCompressedWorkflow(
            @WebParam(name = "compressedWorkflow", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07") java.lang.String compressedWorkflow,
            @WebParam(name = "categoryToImportInto", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07") java.lang.String categoryToImportInto)
            throws IWorkflowImportCompressedWorkflowCategoryDoesNotExistExceptionFaultFaultMessage,
            IWorkflowImportCompressedWorkflowUnlicensedSdkExceptionFaultFaultMessage;

    /**
     * @param categoryToImportInto
     * @param compressedWorkflow
     * @return returns java.lang.String
     * @throws IWorkflowImportAndOverwriteCompressedWorkflowUnlicensedSdkExceptionFaultFaultMessage
     * @throws IWorkflowImportAndOverwriteCompressedWorkflowWorkflowInvalidStateExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "ImportAndOverwriteCompressedWorkflow", action = "http://Telestream.Vantage.Sdk/2010/07/IWorkflow/ImportAndOverwriteCompressedWorkflow")
    @WebResult(name = "ImportAndOverwriteCompressedWorkflowResult", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
    @RequestWrapper(localName = "ImportAndOverwriteCompressedWorkflow", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.ImportAndOverwriteCompressedWorkflow")
    @ResponseWrapper(localName = "ImportAndOverwriteCompressedWorkflowResponse", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.ImportAndOverwriteCompressedWorkflowResponse")
    public java.lang.String importAndOverwriteCompressedWorkflow(
            @WebParam(name = "compressedWorkflow", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07") java.lang.String compressedWorkflow,
            @WebParam(name = "categoryToImportInto", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07") java.lang.String categoryToImportInto)
            throws IWorkflowImportAndOverwriteCompressedWorkflowUnlicensedSdkExceptionFaultFaultMessage,
            IWorkflowImportAndOverwriteCompressedWorkflowWorkflowInvalidStateExceptionFaultFaultMessage;

    /**
     * @param categoryToImportInto
     * @param compressedWorkflow
     * @return returns java.lang.String
     * @throws IWorkflowSynchronizeWorkflowCategoryDoesNotExistExceptionFaultFaultMessage
     * @throws IWorkflowSynchronizeWorkflowUnlicensedSdkExceptionFaultFaultMessage
     * @throws IWorkflowSynchronizeWorkflowWorkflowInvalidStateExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "SynchronizeWorkflow", action = "http://Telestream.Vantage.Sdk/2010/07/IWorkflow/SynchronizeWorkflow")
    @WebResult(name = "SynchronizeWorkflowResult", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
    @RequestWrapper(localName = "SynchronizeWorkflow", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.SynchronizeWorkflow")
    @ResponseWrapper(localName = "SynchronizeWorkflowResponse", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.SynchronizeWorkflowResponse")
    public java.lang.String synchronizeWorkflow(
            @WebParam(name = "compressedWorkflow", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07") java.lang.String compressedWorkflow,
            @WebParam(name = "categoryToImportInto", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07") java.lang.String categoryToImportInto)
            throws IWorkflowSynchronizeWorkflowCategoryDoesNotExistExceptionFaultFaultMessage,
            IWorkflowSynchronizeWorkflowUnlicensedSdkExceptionFaultFaultMessage,
            IWorkflowSynchronizeWorkflowWorkflowInvalidStateExceptionFaultFaultMessage;

    /**
     * @param newWorkflowName
     * @param identifier
     * @return returns java.lang.Boolean
     * @throws IWorkflowRenameWorkflowUnlicensedSdkExceptionFaultFaultMessage
     */
    @WebMethod(operationName = "RenameWorkflow", action = "http://Telestream.Vantage.Sdk/2010/07/IWorkflow/RenameWorkflow")
    @WebResult(name = "RenameWorkflowResult", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07")
    @RequestWrapper(localName = "RenameWorkflow", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.RenameWorkflow")
    @ResponseWrapper(localName = "RenameWorkflowResponse", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07", className = "sdk.vantage.telestream._2010._07.RenameWorkflowResponse")
    public java.lang.Boolean renameWorkflow(@WebParam(name = "identifier", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07") java.lang.String identifier,
            @WebParam(name = "newWorkflowName", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07") java.lang.String newWorkflowName)
            throws IWorkflowRenameWorkflowUnlicensedSdkExceptionFaultFaultMessage;

}
