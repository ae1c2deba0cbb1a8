/*
 * Publishes one licensed StandInWorkflowServer, with the single category Default, on a free
 * localhost port before the tests. It then calls that server over SOAP through an IWorkflow proxy
 * built from the endpoint's WSDL. The tests share the server, endpoint and proxy, but each imports
 * its own workflow, so none depends on another's state or order. Jobs and item requirements are
 * seeded by calling the server object directly and then read back through the proxy. The endpoint
 * is stopped after the last test.
 */
package org.tempuri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import sdk.vantage.telestream._2010._07.Item;
import sdk.vantage.telestream._2010._07.JobType;
import sdk.vantage.telestream._2010._07.Media;
import sdk.vantage.telestream._2010._07.WorkflowJobQualifierType;
import sdk.vantage.telestream._2010._07.WorkflowJobState;
import sdk.vantage.telestream._2010._07.WorkflowState;

/**
 * Calls the stand-in workflow server through the IWorkflow proxy that the JAX-WS runtime builds from
 * the published endpoint's ?wsdl.
 */
public class WorkflowServiceTest {

    static StandInWorkflowServer server;
    static Endpoint endpoint;
    static IWorkflow workflow;

    static String freeAddress() throws Exception {
        // Port 0 asks the system for any free port; closing the socket at once leaves that port
        // for Endpoint.publish to bind.
        try (ServerSocket socket = new ServerSocket(0)) {
            return "http://localhost:" + socket.getLocalPort() + "/workflow";
        }
    }

    static IWorkflow port(String address) throws Exception {
        // Service.create reads the WSDL from the running endpoint, so the endpoint must be
        // published first; SERVICE has to match the serviceName and namespace declared by the
        // server class.
        return Service.create(new URL(address + "?wsdl"), StandInWorkflowServer.SERVICE).getPort(IWorkflow.class);
    }

    @BeforeClass
    public static void start() throws Exception {
        server = new StandInWorkflowServer("Default");
        // Every operation faults as unlicensed until this call, so it must come before any
        // request.
        server.grantLicence();
        String address = freeAddress();
        endpoint = Endpoint.publish(address, server);
        workflow = port(address);
    }

    @AfterClass
    public static void stop() {
        // Stops publishing so the port is released after the last test.
        endpoint.stop();
    }

    @Test
    public void importExportSynchronizeAndOverwriteMapToTheSameIdentifier() throws Exception {
        String identifier = workflow.importCompressedWorkflow("designed workflow", "Default");
        assertTrue(workflow.exists(identifier));
        assertFalse(workflow.exists("no-such-workflow"));
        // The export is four lines: StandInWorkflow, identifier=<identifier>, name= (empty, since
        // no name was set), then designed workflow. That is why synchronizeWorkflow and the
        // overwrite below resolve it back to identifier.
        String exported = workflow.exportToCompressed(identifier);
        assertEquals(identifier, workflow.synchronizeWorkflow(exported, "Default"));
        assertEquals(identifier, workflow.importAndOverwriteCompressedWorkflow(exported, "Default"));
        // Text without that header counts as a new design, so it gets a fresh identifier.
        String foreign = workflow.synchronizeWorkflow("another design", "Default");
        assertNotEquals(identifier, foreign);
        assertTrue(workflow.exists(foreign));
    }

    @Test
    public void activationChangesStateAndRefusesInvalidTransitions() throws Exception {
        String identifier = workflow.importCompressedWorkflow("designed workflow", "Default");
        // A freshly imported workflow starts inactive.
        assertEquals(WorkflowState.INACTIVE, workflow.getWorkflowState(identifier));
        workflow.activate(identifier);
        assertEquals(WorkflowState.ACTIVE, workflow.getWorkflowState(identifier));
        try {
            workflow.activate(identifier);
            fail("activated an active workflow");
        } catch (IWorkflowActivateWorkflowInvalidStateExceptionFaultFaultMessage expected) {
            assertNotNull(expected.getFaultInfo());
        }
        // The overwrite must be tried while the workflow is still active, that is, before the
        // deactivate below.
        try {
            workflow.importAndOverwriteCompressedWorkflow(workflow.exportToCompressed(identifier), "Default");
            fail("overwrote an active workflow");
        } catch (IWorkflowImportAndOverwriteCompressedWorkflowWorkflowInvalidStateExceptionFaultFaultMessage expected) {
            assertNotNull(expected.getFaultInfo());
        }
        workflow.deactivate(identifier);
        assertEquals(WorkflowState.INACTIVE, workflow.getWorkflowState(identifier));
    }

    @Test
    public void renameAnswersWhetherItRenamed() throws Exception {
        String identifier = workflow.importCompressedWorkflow("designed workflow", "Default");
        assertTrue(workflow.renameWorkflow(identifier, "Nightly transcode"));
        // The export's name line carries the new name.
        assertTrue(workflow.exportToCompressed(identifier).contains("name=Nightly transcode"));
        assertFalse(workflow.renameWorkflow("no-such-workflow", "Nightly transcode"));
        // A name that trims to empty is refused with false, like an unknown identifier, rather
        // than with a fault.
        assertFalse(workflow.renameWorkflow(identifier, " "));
    }

    @Test
    public void jobsAreFilteredByQualifierAndItemRequirementsKeepTheirType() throws Exception {
        String identifier = workflow.importCompressedWorkflow("designed workflow", "Default");
        // Jobs are added on the server object directly, not through the proxy.
        server.submitJob(identifier, "first", WorkflowJobState.ACTIVE);
        server.submitJob(identifier, "second", WorkflowJobState.COMPLETE);
        // The server matches the ACTIVE qualifier against each job's state by its literal, so only
        // the first job qualifies; ALL below returns both.
        List<JobType> active = workflow.getJobsForWorkflow(identifier, WorkflowJobQualifierType.ACTIVE).getJobTypes();
        assertEquals(1, active.size());
        assertEquals("first", active.get(0).getName());
        assertEquals(WorkflowJobState.ACTIVE, active.get(0).getState());
        assertEquals(2, workflow.getJobsForWorkflow(identifier, WorkflowJobQualifierType.ALL).getJobTypes().size());

        Media media = new Media();
        media.setIdentifier("source-media");
        server.requireItem(identifier, media);
        List<Item> items = workflow.getWorkflowItemRequirements(identifier).getItems();
        assertEquals(1, items.size());
        // The client gets back a Media, not just the base Item, so the subtype survives the round
        // trip.
        assertTrue(items.get(0) instanceof Media);
        assertEquals("source-media", items.get(0).getIdentifier());
    }

    @Test
    public void faultsArriveAsTheOperationsTypedExceptions() throws Exception {
        try {
            // Only Default exists on this server.
            workflow.importCompressedWorkflow("designed workflow", "No such category");
            fail("imported into an unknown category");
        } catch (IWorkflowImportCompressedWorkflowCategoryDoesNotExistExceptionFaultFaultMessage expected) {
            assertNotNull(expected.getFaultInfo());
        }
        try {
            // Unlike exists, which answers false, getWorkflowState faults for an unknown
            // identifier.
            workflow.getWorkflowState("no-such-workflow");
            fail("answered for an unknown workflow");
        } catch (IWorkflowGetWorkflowStateWorkflowDoesNotExistExceptionFaultFaultMessage expected) {
            assertNotNull(expected.getFaultInfo());
        }
        String address = freeAddress();
        // A second server that is never licensed, on its own port.
        Endpoint unlicensed = Endpoint.publish(address, new StandInWorkflowServer("Default"));
        try {
            port(address).exists("any");
            fail("answered without a licence");
        } catch (IWorkflowExistsUnlicensedSdkExceptionFaultFaultMessage expected) {
            assertNotNull(expected.getFaultInfo());
        } finally {
            // Stopped in finally so the port is freed even when the assertion fails.
            unlicensed.stop();
        }
    }
}
