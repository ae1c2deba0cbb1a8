/*
 * Declares the JAXB registry for the request and response wrapper classes in this package. Each
 * create method takes no arguments and returns a new default-constructed wrapper. The class holds
 * no fields, so calls share no state and may come in any order. When a JAXB context is built from
 * the package name, JAXB loads this class by its fixed name and learns the wrapper classes from
 * the return types of these methods. Each request type is matched by name with a Response type
 * that carries its result.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * A public no-argument constructor lets JAXB create the registry by reflection. Since the
     * class has no fields, any instance behaves the same as any other.
     */
    public ObjectFactory() {
        super();
    }

    /**
     * Each call builds a fresh object and never returns a cached one, so two callers never end up
     * editing the same wrapper.
     */
    public RestPutServicePreShutdown createRestPutServicePreShutdown()
    {
        return new RestPutServicePreShutdown();
    }
    
    public RestGetActionsForJob createRestGetActionsForJob()
    {
        return new RestGetActionsForJob();
    }
    
    public SubmitMessageResponse createSubmitMessageResponse()
    {
        return new SubmitMessageResponse();
    }
    
    public GetMessageStatus createGetMessageStatus()
    {
        return new GetMessageStatus();
    }
    
    public RestGetWorkflowJobRequirementsResponse createRestGetWorkflowJobRequirementsResponse()
    {
        return new RestGetWorkflowJobRequirementsResponse();
    }
    
    public RestGetJobOutputs createRestGetJobOutputs()
    {
        return new RestGetJobOutputs();
    }
    
    public RestGetWorkflows createRestGetWorkflows()
    {
        return new RestGetWorkflows();
    }
    
    public RestGetDomainLoad createRestGetDomainLoad()
    {
        return new RestGetDomainLoad();
    }
    
    public RestRenameWorkflow createRestRenameWorkflow()
    {
        return new RestRenameWorkflow();
    }
    
    /**
     * SubmitMessage is paired with SubmitMessageResponse, and GetMessageStatus with
     * GetMessageStatusResponse. These factories build the objects the same way as the
     * Rest-prefixed ones.
     */
    public SubmitMessage createSubmitMessage()
    {
        return new SubmitMessage();
    }
    
    public GetMessageStatusResponse createGetMessageStatusResponse()
    {
        return new GetMessageStatusResponse();
    }
    
    /**
     * RestGetWorkflowSignatureResponse holds one nillable GetWorkflowSignatureResponse in
     * RestGetWorkflowSignatureResult. Its getter returns null until a value is set, and also when
     * the element is nil.
     */
    public RestGetWorkflowSignatureResponse createRestGetWorkflowSignatureResponse()
    {
        return new RestGetWorkflowSignatureResponse();
    }
    
    public RestGetWorkflowsResponse createRestGetWorkflowsResponse()
    {
        return new RestGetWorkflowsResponse();
    }
    
    public RestGetJobMetricsResponse createRestGetJobMetricsResponse()
    {
        return new RestGetJobMetricsResponse();
    }
    
    public GetUser createGetUser()
    {
        return new GetUser();
    }
    
    public RestGetCatalog createRestGetCatalog()
    {
        return new RestGetCatalog();
    }
    
    /**
     * The matching createRestInvokeMachinePreshutdownResponse builds a class with no fields. So
     * its response marshals to an empty root element with nothing to read back.
     */
    public RestInvokeMachinePreshutdown createRestInvokeMachinePreshutdown()
    {
        return new RestInvokeMachinePreshutdown();
    }

    public RestGetBinderInFolderByName createRestGetBinderInFolderByName()
    {
        return new RestGetBinderInFolderByName();
    }

    public RestGetWorkflow createRestGetWorkflow()
    {
        return new RestGetWorkflow();
    }
    
    /**
     * RestGetServiceMetricResponse wraps a GetServiceMetricResponse under the element name
     * RestGetServiceMetricResult. A null field is written as xsi:nil instead of being left out,
     * because the element is nillable.
     */
    public RestGetServiceMetricResponse createRestGetServiceMetricResponse()
    {
        return new RestGetServiceMetricResponse();
    }
    
    public RestIsDomainOnline createRestIsDomainOnline()
    {
        return new RestIsDomainOnline();
    }
    
    public RestGetJobErrorMessageResponse createRestGetJobErrorMessageResponse()
    {
        return new RestGetJobErrorMessageResponse();
    }

    public RestGetFolder createRestGetFolder()
    {
        return new RestGetFolder();
    }
    
    public RestGetBinderContent createRestGetBinderContent()
    {
        return new RestGetBinderContent();
    }

    /**
     * The returned object has a null RestGetMachinesResult until setRestGetMachinesResult is
     * called. Marshalling it in that state writes a nil element.
     */
    public RestGetMachinesResponse createRestGetMachinesResponse()
    {
        return new RestGetMachinesResponse();
    }
    
    public RestSubmitToWorkflow createRestSubmitToWorkflow()
    {
        return new RestSubmitToWorkflow();
    }

    public RestGetFolders createRestGetFolders()
    {
        return new RestGetFolders();
    }
    
    public RestStopJob createRestStopJob()
    {
        return new RestStopJob();
    }

    public RestCreateCategoryResponse createRestCreateCategoryResponse()
    {
        return new RestCreateCategoryResponse();
    }
    
    public RestGetWorkflowResponse createRestGetWorkflowResponse()
    {
        return new RestGetWorkflowResponse();
    }
    
    /**
     * RestGetMachines declares no fields, so the new instance is already complete. It marshals to
     * an empty RestGetMachines element with nothing to set.
     */
    public RestGetMachines createRestGetMachines()
    {
        return new RestGetMachines();
    }
    
    public RestGetBinders createRestGetBinders()
    {
        return new RestGetBinders();
    }
    
    /**
     * RestGetServicesResponse and RestGetServicesByMachineResponse both carry a
     * GetServiceResponse. Code that reads the result can therefore treat the two replies the same
     * way.
     */
    public RestGetServicesResponse createRestGetServicesResponse()
    {
        return new RestGetServicesResponse();
    }
    
    public RestIsDomainOnlineResponse createRestIsDomainOnlineResponse()
    {
        return new RestIsDomainOnlineResponse();
    }
    
    public RestGetJobOutputsResponse createRestGetJobOutputsResponse()
    {
        return new RestGetJobOutputsResponse();
    }
    
    public RestGetForwardedJobsResponse createRestGetForwardedJobsResponse()
    {
        return new RestGetForwardedJobsResponse();
    }
    
    public RestGetFoldersResponse createRestGetFoldersResponse()
    {
        return new RestGetFoldersResponse();
    }

    public RestGetCategoriesResponse createRestGetCategoriesResponse()
    {
        return new RestGetCategoriesResponse();
    }
    
    public RestGetJobProgressResponse createRestGetJobProgressResponse()
    {
        return new RestGetJobProgressResponse();
    }

    public RestSubmitBinderToWorkflowResponse createRestSubmitBinderToWorkflowResponse()
    {
        return new RestSubmitBinderToWorkflowResponse();
    }
    
    public RestActivate createRestActivate()
    {
        return new RestActivate();
    }

    public RestGetBinderResponse createRestGetBinderResponse()
    {
        return new RestGetBinderResponse();
    }

    public RestSubmitToWorkflowResponse createRestSubmitToWorkflowResponse()
    {
        return new RestSubmitToWorkflowResponse();
    }
    
    public RestStopJobResponse createRestStopJobResponse()
    {
        return new RestStopJobResponse();
    }

    public RestRestartJobResponse createRestRestartJobResponse()
    {
        return new RestRestartJobResponse();
    }

    public RestImportCompressedWorkflowResponse createRestImportCompressedWorkflowResponse()
    {
        return new RestImportCompressedWorkflowResponse();
    }

    /**
     * RestPutServicePreShutdownResponse has no fields, so an instance from here holds no data.
     * Only its root element name matters.
     */
    public RestPutServicePreShutdownResponse createRestPutServicePreShutdownResponse()
    {
        return new RestPutServicePreShutdownResponse();
    }
    
    public RestGetDomainVersion createRestGetDomainVersion()
    {
        return new RestGetDomainVersion();
    }
    
    public RestGetDomainVersionResponse createRestGetDomainVersionResponse()
    {
        return new RestGetDomainVersionResponse();
    }

    /**
     * RestGetServicesByMachine carries one nillable machine string. If the string is left null,
     * the request holds machine with xsi:nil="true" rather than leaving the element out.
     */
    public RestGetServicesByMachine createRestGetServicesByMachine()
    {
        return new RestGetServicesByMachine();
    }

    public RestImportCompressedWorkflow createRestImportCompressedWorkflow()
    {
        return new RestImportCompressedWorkflow();
    }
    
    public RestCategoryExistsResponse createRestCategoryExistsResponse()
    {
        return new RestCategoryExistsResponse();
    }
    
    public RestGetCategories createRestGetCategories()
    {
        return new RestGetCategories();
    }
    
    public RestGetJobProgress createRestGetJobProgress()
    {
        return new RestGetJobProgress();
    }

    public RestExportWorkflow createRestExportWorkflow()
    {
        return new RestExportWorkflow();
    }
    
    public RestCreateCategory createRestCreateCategory()
    {
        return new RestCreateCategory();
    }
    
    public RestGetJobsForWorkflow createRestGetJobsForWorkflow()
    {
        return new RestGetJobsForWorkflow();
    }
    
    public RestSubmitBinderToWorkflow createRestSubmitBinderToWorkflow()
    {
        return new RestSubmitBinderToWorkflow();
    }
    
    public RestGetCatalogsResponse createRestGetCatalogsResponse()
    {
        return new RestGetCatalogsResponse();
    }
    
    /**
     * RestGetServices has no fields, so it asks with no filter. Use createRestGetServicesByMachine
     * when a machine name must be sent.
     */
    public RestGetServices createRestGetServices()
    {
        return new RestGetServices();
    }

    public RestRemoveJobResponse createRestRemoveJobResponse()
    {
        return new RestRemoveJobResponse();
    }

    public RestGetBinder createRestGetBinder()
    {
        return new RestGetBinder();
    }
    
    public RestGetServiceMetric createRestGetServiceMetric()
    {
        return new RestGetServiceMetric();
    }

    public RestGetJobResponse createRestGetJobResponse()
    {
        return new RestGetJobResponse();
    }

    public RestGetCatalogResponse createRestGetCatalogResponse()
    {
        return new RestGetCatalogResponse();
    }

    public RestGetFolderResponse createRestGetFolderResponse()
    {
        return new RestGetFolderResponse();
    }

    public RestExportWorkflowResponse createRestExportWorkflowResponse()
    {
        return new RestExportWorkflowResponse();
    }

    public RestRenameWorkflowResponse createRestRenameWorkflowResponse()
    {
        return new RestRenameWorkflowResponse();
    }

    public RestGetBindersResponse createRestGetBindersResponse()
    {
        return new RestGetBindersResponse();
    }

    public RestGetBinderContentResponse createRestGetBinderContentResponse()
    {
        return new RestGetBinderContentResponse();
    }

    /**
     * The response built here stores its GetServiceResponse under RestGetServicesByMachineResult.
     * That element name differs in case from the Java field, so the annotation name must stay as
     * written.
     */
    public RestGetServicesByMachineResponse createRestGetServicesByMachineResponse()
    {
        return new RestGetServicesByMachineResponse();
    }

    public RestRestartJob createRestRestartJob()
    {
        return new RestRestartJob();
    }

    public RestGetDomainLoadResponse createRestGetDomainLoadResponse()
    {
        return new RestGetDomainLoadResponse();
    }

    public RestGetCatalogs createRestGetCatalogs()
    {
        return new RestGetCatalogs();
    }

    public RestDeactivate createRestDeactivate()
    {
        return new RestDeactivate();
    }

    public RestDeactivateResponse createRestDeactivateResponse()
    {
        return new RestDeactivateResponse();
    }

    public RestGetJobErrorMessage createRestGetJobErrorMessage()
    {
        return new RestGetJobErrorMessage();
    }

    public GetUserResponse createGetUserResponse()
    {
        return new GetUserResponse();
    }

    public RestGetForwardedJobs createRestGetForwardedJobs()
    {
        return new RestGetForwardedJobs();
    }

    public RestGetWorkflowJobRequirements createRestGetWorkflowJobRequirements()
    {
        return new RestGetWorkflowJobRequirements();
    }

    /**
     * The instance is empty, so there is nothing to populate after this call and nothing to read
     * after unmarshalling.
     */
    public RestInvokeMachinePreshutdownResponse createRestInvokeMachinePreshutdownResponse()
    {
        return new RestInvokeMachinePreshutdownResponse();
    }

    public RestCategoryExists createRestCategoryExists()
    {
        return new RestCategoryExists();
    }

    public RestGetJob createRestGetJob()
    {
        return new RestGetJob();
    }

    public RestRemoveJob createRestRemoveJob()
    {
        return new RestRemoveJob();
    }

    public RestGetJobMetrics createRestGetJobMetrics()
    {
        return new RestGetJobMetrics();
    }

    public RestGetBinderInFolderByNameResponse createRestGetBinderInFolderByNameResponse()
    {
        return new RestGetBinderInFolderByNameResponse();
    }

    public RestGetJobsForWorkflowResponse createRestGetJobsForWorkflowResponse()
    {
        return new RestGetJobsForWorkflowResponse();
    }

    public RestGetWorkflowSignature createRestGetWorkflowSignature()
    {
        return new RestGetWorkflowSignature();
    }

    public RestActivateResponse createRestActivateResponse()
    {
        return new RestActivateResponse();
    }

    /**
     * When a context is built from the package name, JAXB finds the wrappers through these
     * methods. A new wrapper class needs its own create method here to be found that way.
     */
    public RestGetActionsForJobResponse createRestGetActionsForJobResponse()
    {
        return new RestGetActionsForJobResponse();
    }

}
