/*
 * Stand-in for the media-workflow server's workflow service, which can't be had here. It is not
 * that server: it keeps workflows, jobs and item requirements in memory, computes every answer
 * from the calls it gets, and serves IWorkflow over SOAP through javax.xml.ws.Endpoint so that
 * clients can be run and tested against it.
 *
 * Licence: every operation is refused with that operation's UnlicensedSdkException fault until
 * grantLicence() is called on this object; nothing else grants it.
 *
 * Export format: ExportToCompressed returns plain text, not a compressed workflow:
 *
 *     StandInWorkflow
 *     identifier=<identifier>
 *     name=<name>
 *     <the text the workflow was imported from>
 *
 * ImportAndOverwriteCompressedWorkflow and SynchronizeWorkflow map such a text back to its
 * identifier; any other text is a new workflow under a new identifier. Exists answers false for
 * an unknown identifier rather than faulting.
 *
 * Start: java org.tempuri.StandInWorkflowServer <address> <category>...
 */
package org.tempuri;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import sdk.vantage.telestream._2010._07.ArrayOfItem;
import sdk.vantage.telestream._2010._07.ArrayOfJobType;
import sdk.vantage.telestream._2010._07.CategoryDoesNotExistException;
import sdk.vantage.telestream._2010._07.Context;
import sdk.vantage.telestream._2010._07.Item;
import sdk.vantage.telestream._2010._07.JobType;
import sdk.vantage.telestream._2010._07.UnlicensedSdkException;
import sdk.vantage.telestream._2010._07.WorkflowDoesNotExistException;
import sdk.vantage.telestream._2010._07.WorkflowInvalidStateException;
import sdk.vantage.telestream._2010._07.WorkflowJobQualifierType;
import sdk.vantage.telestream._2010._07.WorkflowJobState;
import sdk.vantage.telestream._2010._07.WorkflowState;

@WebService(endpointInterface = "org.tempuri.IWorkflow", targetNamespace = "http://Telestream.Vantage.Sdk/2010/07",
        serviceName = "WorkflowService", portName = "IWorkflowPort")
public class StandInWorkflowServer implements IWorkflow {

    /** The service name that clients pass to javax.xml.ws.Service.create with the ?wsdl address. */
    public static final QName SERVICE = new QName("http://Telestream.Vantage.Sdk/2010/07", "WorkflowService");

    private static final String HEADER = "StandInWorkflow";
    private static final String UNLICENSED = "The SDK is not licensed";

    private static class Workflow {
        String name;
        String text;
        WorkflowState state = WorkflowState.INACTIVE;
        final List<JobType> jobs = new ArrayList<JobType>();
        final ArrayOfItem items = new ArrayOfItem();
        final Context variables = new Context();
    }

    private final Set<String> categories;
    private final Map<String, Workflow> workflows = new ConcurrentHashMap<String, Workflow>();
    private volatile boolean licensed;

    public StandInWorkflowServer(String... categories) {
        this.categories = new HashSet<String>(Arrays.asList(categories));
    }

    public static void main(String[] args) {
        Endpoint.publish(args[0], new StandInWorkflowServer(Arrays.copyOfRange(args, 1, args.length)));
        System.out.println("Stand-in workflow server at " + args[0] + "?wsdl, categories " + Arrays.toString(Arrays.copyOfRange(args, 1, args.length)));
    }

    /** Grants the licence; until then every operation is refused. */
    public void grantLicence() {
        licensed = true;
    }

    /** Records a job submitted to a workflow, as the server's users would. */
    public synchronized void submitJob(String workflowIdentifier, String jobName, WorkflowJobState state) {
        JobType job = new JobType();
        job.setIdentifier(UUID.randomUUID().toString());
        job.setName(jobName);
        job.setState(state);
        workflows.get(workflowIdentifier).jobs.add(job);
    }

    /** Adds an item that the workflow requires of each job, as its designer would. */
    public synchronized void requireItem(String workflowIdentifier, Item item) {
        workflows.get(workflowIdentifier).items.getItems().add(item);
    }

    private static String missing(String identifier) {
        return "Workflow " + identifier + " does not exist";
    }

    private static String active(String identifier) {
        return "Workflow " + identifier + " is active";
    }

    private static String noCategory(String category) {
        return "Category " + category + " does not exist";
    }

    /** The identifier, name and text of an exported workflow; null for a text this stand-in did not export. */
    private static String[] parseExport(String text) {
        String[] lines = text == null ? new String[0] : text.split("\n", 4);
        if (lines.length == 4 && lines[0].equals(HEADER) && lines[1].startsWith("identifier=") && lines[2].startsWith("name=")) {
            return new String[] {lines[1].substring("identifier=".length()), lines[2].substring("name=".length()), lines[3]};
        }
        return null;
    }

    /** The identifier that an exported text names, or a new one for any other text. */
    private static String identifierOf(String text) {
        String[] exported = parseExport(text);
        return exported == null ? UUID.randomUUID().toString() : exported[0];
    }

    private boolean isActive(String identifier) {
        Workflow workflow = workflows.get(identifier);
        return workflow != null && workflow.state == WorkflowState.ACTIVE;
    }

    /** Stores the text under the identifier, keeping the jobs and requirements of a workflow it replaces. */
    private String store(String identifier, String text) {
        String[] exported = parseExport(text);
        Workflow workflow = workflows.computeIfAbsent(identifier, k -> new Workflow());
        workflow.name = exported == null ? workflow.name : exported[1];
        workflow.text = exported == null ? text : exported[2];
        return identifier;
    }

    @Override
    public synchronized ArrayOfItem getWorkflowItemRequirements(String identifier)
            throws IWorkflowGetWorkflowItemRequirementsUnlicensedSdkExceptionFaultFaultMessage, IWorkflowGetWorkflowItemRequirementsWorkflowDoesNotExistExceptionFaultFaultMessage {
        if (!licensed) {
            throw new IWorkflowGetWorkflowItemRequirementsUnlicensedSdkExceptionFaultFaultMessage(UNLICENSED, new UnlicensedSdkException());
        }
        if (!workflows.containsKey(identifier)) {
            throw new IWorkflowGetWorkflowItemRequirementsWorkflowDoesNotExistExceptionFaultFaultMessage(missing(identifier), new WorkflowDoesNotExistException());
        }
        return workflows.get(identifier).items;
    }

    @Override
    public synchronized Context getWorkflowVariableRequirements(String identifier)
            throws IWorkflowGetWorkflowVariableRequirementsUnlicensedSdkExceptionFaultFaultMessage,
            IWorkflowGetWorkflowVariableRequirementsWorkflowDoesNotExistExceptionFaultFaultMessage {
        if (!licensed) {
            throw new IWorkflowGetWorkflowVariableRequirementsUnlicensedSdkExceptionFaultFaultMessage(UNLICENSED, new UnlicensedSdkException());
        }
        if (!workflows.containsKey(identifier)) {
            throw new IWorkflowGetWorkflowVariableRequirementsWorkflowDoesNotExistExceptionFaultFaultMessage(missing(identifier), new WorkflowDoesNotExistException());
        }
        return workflows.get(identifier).variables;
    }

    @Override
    public synchronized ArrayOfJobType getJobsForWorkflow(String identifier, WorkflowJobQualifierType filter)
            throws IWorkflowGetJobsForWorkflowUnlicensedSdkExceptionFaultFaultMessage, IWorkflowGetJobsForWorkflowWorkflowDoesNotExistExceptionFaultFaultMessage {
        if (!licensed) {
            throw new IWorkflowGetJobsForWorkflowUnlicensedSdkExceptionFaultFaultMessage(UNLICENSED, new UnlicensedSdkException());
        }
        if (!workflows.containsKey(identifier)) {
            throw new IWorkflowGetJobsForWorkflowWorkflowDoesNotExistExceptionFaultFaultMessage(missing(identifier), new WorkflowDoesNotExistException());
        }
        ArrayOfJobType jobs = new ArrayOfJobType();
        for (JobType job : workflows.get(identifier).jobs) {
            if (filter == null || filter == WorkflowJobQualifierType.ALL || job.getState() == WorkflowJobState.fromValue(filter.value())) {
                jobs.getJobTypes().add(job);
            }
        }
        return jobs;
    }

    @Override
    public synchronized WorkflowState getWorkflowState(String identifier)
            throws IWorkflowGetWorkflowStateUnlicensedSdkExceptionFaultFaultMessage, IWorkflowGetWorkflowStateWorkflowDoesNotExistExceptionFaultFaultMessage {
        if (!licensed) {
            throw new IWorkflowGetWorkflowStateUnlicensedSdkExceptionFaultFaultMessage(UNLICENSED, new UnlicensedSdkException());
        }
        if (!workflows.containsKey(identifier)) {
            throw new IWorkflowGetWorkflowStateWorkflowDoesNotExistExceptionFaultFaultMessage(missing(identifier), new WorkflowDoesNotExistException());
        }
        return workflows.get(identifier).state;
    }

    @Override
    public synchronized void activate(String identifier)
            throws IWorkflowActivateUnlicensedSdkExceptionFaultFaultMessage, IWorkflowActivateWorkflowDoesNotExistExceptionFaultFaultMessage,
            IWorkflowActivateWorkflowInvalidStateExceptionFaultFaultMessage {
        if (!licensed) {
            throw new IWorkflowActivateUnlicensedSdkExceptionFaultFaultMessage(UNLICENSED, new UnlicensedSdkException());
        }
        if (!workflows.containsKey(identifier)) {
            throw new IWorkflowActivateWorkflowDoesNotExistExceptionFaultFaultMessage(missing(identifier), new WorkflowDoesNotExistException());
        }
        if (isActive(identifier)) {
            throw new IWorkflowActivateWorkflowInvalidStateExceptionFaultFaultMessage(active(identifier), new WorkflowInvalidStateException());
        }
        workflows.get(identifier).state = WorkflowState.ACTIVE;
    }

    @Override
    public synchronized void deactivate(String identifier)
            throws IWorkflowDeactivateUnlicensedSdkExceptionFaultFaultMessage, IWorkflowDeactivateWorkflowDoesNotExistExceptionFaultFaultMessage {
        if (!licensed) {
            throw new IWorkflowDeactivateUnlicensedSdkExceptionFaultFaultMessage(UNLICENSED, new UnlicensedSdkException());
        }
        if (!workflows.containsKey(identifier)) {
            throw new IWorkflowDeactivateWorkflowDoesNotExistExceptionFaultFaultMessage(missing(identifier), new WorkflowDoesNotExistException());
        }
        workflows.get(identifier).state = WorkflowState.INACTIVE;
    }

    @Override
    public synchronized Boolean exists(String identifier)
            throws IWorkflowExistsUnlicensedSdkExceptionFaultFaultMessage, IWorkflowExistsWorkflowDoesNotExistExceptionFaultFaultMessage {
        if (!licensed) {
            throw new IWorkflowExistsUnlicensedSdkExceptionFaultFaultMessage(UNLICENSED, new UnlicensedSdkException());
        }
        return workflows.containsKey(identifier);
    }

    @Override
    public synchronized String exportToCompressed(String identifier)
            throws IWorkflowExportToCompressedUnlicensedSdkExceptionFaultFaultMessage, IWorkflowExportToCompressedWorkflowDoesNotExistExceptionFaultFaultMessage {
        if (!licensed) {
            throw new IWorkflowExportToCompressedUnlicensedSdkExceptionFaultFaultMessage(UNLICENSED, new UnlicensedSdkException());
        }
        if (!workflows.containsKey(identifier)) {
            throw new IWorkflowExportToCompressedWorkflowDoesNotExistExceptionFaultFaultMessage(missing(identifier), new WorkflowDoesNotExistException());
        }
        Workflow workflow = workflows.get(identifier);
        return HEADER + "\nidentifier=" + identifier + "\nname=" + (workflow.name == null ? "" : workflow.name) + "\n" + workflow.text;
    }

    @Override
    public synchronized String importCompressedWorkflow(String compressedWorkflow, String categoryToImportInto)
            throws IWorkflowImportCompressedWorkflowCategoryDoesNotExistExceptionFaultFaultMessage, IWorkflowImportCompressedWorkflowUnlicensedSdkExceptionFaultFaultMessage {
        if (!licensed) {
            throw new IWorkflowImportCompressedWorkflowUnlicensedSdkExceptionFaultFaultMessage(UNLICENSED, new UnlicensedSdkException());
        }
        if (!categories.contains(categoryToImportInto)) {
            throw new IWorkflowImportCompressedWorkflowCategoryDoesNotExistExceptionFaultFaultMessage(noCategory(categoryToImportInto), new CategoryDoesNotExistException());
        }
        return store(UUID.randomUUID().toString(), compressedWorkflow);
    }

    @Override
    public synchronized String importAndOverwriteCompressedWorkflow(String compressedWorkflow, String categoryToImportInto)
            throws IWorkflowImportAndOverwriteCompressedWorkflowUnlicensedSdkExceptionFaultFaultMessage,
            IWorkflowImportAndOverwriteCompressedWorkflowWorkflowInvalidStateExceptionFaultFaultMessage {
        if (!licensed) {
            throw new IWorkflowImportAndOverwriteCompressedWorkflowUnlicensedSdkExceptionFaultFaultMessage(UNLICENSED, new UnlicensedSdkException());
        }
        String identifier = identifierOf(compressedWorkflow);
        if (isActive(identifier)) {
            throw new IWorkflowImportAndOverwriteCompressedWorkflowWorkflowInvalidStateExceptionFaultFaultMessage(active(identifier), new WorkflowInvalidStateException());
        }
        return store(identifier, compressedWorkflow);
    }

    @Override
    public synchronized String synchronizeWorkflow(String compressedWorkflow, String categoryToImportInto)
            throws IWorkflowSynchronizeWorkflowCategoryDoesNotExistExceptionFaultFaultMessage, IWorkflowSynchronizeWorkflowUnlicensedSdkExceptionFaultFaultMessage,
            IWorkflowSynchronizeWorkflowWorkflowInvalidStateExceptionFaultFaultMessage {
        if (!licensed) {
            throw new IWorkflowSynchronizeWorkflowUnlicensedSdkExceptionFaultFaultMessage(UNLICENSED, new UnlicensedSdkException());
        }
        String identifier = identifierOf(compressedWorkflow);
        if (!workflows.containsKey(identifier) && !categories.contains(categoryToImportInto)) {
            throw new IWorkflowSynchronizeWorkflowCategoryDoesNotExistExceptionFaultFaultMessage(noCategory(categoryToImportInto), new CategoryDoesNotExistException());
        }
        if (isActive(identifier)) {
            throw new IWorkflowSynchronizeWorkflowWorkflowInvalidStateExceptionFaultFaultMessage(active(identifier), new WorkflowInvalidStateException());
        }
        return store(identifier, compressedWorkflow);
    }

    @Override
    public synchronized Boolean renameWorkflow(String identifier, String newWorkflowName) throws IWorkflowRenameWorkflowUnlicensedSdkExceptionFaultFaultMessage {
        if (!licensed) {
            throw new IWorkflowRenameWorkflowUnlicensedSdkExceptionFaultFaultMessage(UNLICENSED, new UnlicensedSdkException());
        }
        if (!workflows.containsKey(identifier) || newWorkflowName == null || newWorkflowName.trim().isEmpty()) {
            return false;
        }
        workflows.get(identifier).name = newWorkflowName;
        return true;
    }
}
