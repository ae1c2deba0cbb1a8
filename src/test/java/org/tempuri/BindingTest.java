/*
 * Builds one JAXBContext before the tests from the classes that IWorkflow's XmlSeeAlso lists, then
 * unmarshals hand-written XML strings through it and checks the objects that come back. Each test
 * inserts NAMESPACES into its root element's start tag so the prefixes resolve, then passes the
 * text to read. read also unwraps any JAXBElement, so its result can be cast to the root class.
 * The cases cover root element names, lists with optional and nil members, known and unknown enum
 * literals, subtype choice by xsi:type, and unqualified child elements.
 */
package org.tempuri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.namespace.QName;

import org.datacontract.schemas._2004._07.telestream_soa.Filter;
import org.datacontract.schemas._2004._07.telestream_soa.ItemParameter;
import org.datacontract.schemas._2004._07.telestream_soa.ItemSourceType;
import org.junit.BeforeClass;
import org.junit.Test;

import sdk.vantage.telestream._2010._07.GetWorkflowStateResponse;
import sdk.vantage.telestream._2010._07.RestMachineType;
import sdk.vantage.telestream._2010._07.Store;
import sdk.vantage.telestream._2010._07.StorePosition;
import sdk.vantage.telestream._2010._07.VantageHostType;
import sdk.vantage.telestream._2010._07.WorkflowState;
import soa.telestream.ServiceMetric;

/**
 * Binds hand-written XML through the context that the JAX-WS runtime builds for IWorkflow: one
 * made of the ObjectFactory registries that IWorkflow's XmlSeeAlso names.
 */
public class BindingTest {

    /**
     * Same namespace as this SDK package's XmlSchema, reused in NAMESPACES and in the expected
     * QName of the root element test.
     */
    static final String SDK = "http://Telestream.Vantage.Sdk/2010/07";
    /**
     * Starts with a space so it can sit straight after the element name, as in
     * "<t:RestGetMachinesResponse" + NAMESPACES + ">"; it declares every prefix the tests use,
     * including xsi for nil and type.
     */
    static final String NAMESPACES = " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'"
            + " xmlns:t='http://tempuri.org/' xmlns:s='" + SDK + "'"
            + " xmlns:c='http://schemas.datacontract.org/2004/07/Telestream.Soa.Contract.Sdk'"
            + " xmlns:v='http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary'";

    /**
     * Set once in buildContext and shared by every test; each read makes its own Unmarshaller from
     * it.
     */
    static JAXBContext context;

    @BeforeClass
    public static void buildContext() throws Exception {
        // getAnnotation gives null if IWorkflow has no XmlSeeAlso, and the NullPointerException
        // here would then fail the whole class before any test runs.
        context = JAXBContext.newInstance(IWorkflow.class.getAnnotation(XmlSeeAlso.class).value());
    }

    static Object read(String xml) throws Exception {
        // unmarshal may return a JAXBElement or the bound object; getValue returns the wrapped
        // value in the first case and the object itself in the second.
        return JAXBIntrospector.getValue(context.createUnmarshaller().unmarshal(new StringReader(xml)));
    }

    @Test
    public void contextNamesElementsInTheirPackagesNamespaces() {
        JAXBIntrospector introspector = context.createJAXBIntrospector();
        // getElementName returns null for an object that is not a root element, so these checks
        // also show that both classes are root elements, each in its own namespace.
        assertEquals(new QName("http://tempuri.org/", "RestGetMachines"), introspector.getElementName(new RestGetMachines()));
        assertEquals(new QName(SDK, "GetWorkflowStateResponse"), introspector.getElementName(new GetWorkflowStateResponse()));
    }

    @Test
    public void restResponseBindsItsMachinesAndANilResult() throws Exception {
        RestGetMachinesResponse response = (RestGetMachinesResponse) read("<t:RestGetMachinesResponse" + NAMESPACES + ">"
                + "<t:RestGetMachinesResult><c:Machines>"
                + "<s:RestMachineType><s:Identifier>m-1</s:Identifier><s:Name>encoder</s:Name><s:Processors>8</s:Processors>"
                + "<s:MachineType>Permanent</s:MachineType></s:RestMachineType>"
                + "<s:RestMachineType><s:Identifier>m-2</s:Identifier><s:Name>edge</s:Name>"
                + "<s:MachineType>Transient</s:MachineType></s:RestMachineType>"
                + "</c:Machines></t:RestGetMachinesResult></t:RestGetMachinesResponse>");
        List<RestMachineType> machines = response.getRestGetMachinesResult().getMachines().getRestMachineTypes();
        assertEquals(2, machines.size());
        assertEquals("m-1", machines.get(0).getIdentifier());
        assertEquals("encoder", machines.get(0).getName());
        assertEquals(Integer.valueOf(8), machines.get(0).getProcessors());
        assertEquals(VantageHostType.PERMANENT, machines.get(0).getMachineType());
        assertEquals("edge", machines.get(1).getName());
        // Processors binds to an Integer, so a missing element leaves it null rather than 0.
        assertNull(machines.get(1).getProcessors());
        assertEquals(VantageHostType.TRANSIENT, machines.get(1).getMachineType());

        // xsi:nil='true' makes the result null instead of an empty result object.
        RestGetMachinesResponse nil = (RestGetMachinesResponse) read("<t:RestGetMachinesResponse" + NAMESPACES + ">"
                + "<t:RestGetMachinesResult xsi:nil='true'/></t:RestGetMachinesResponse>");
        assertNull(nil.getRestGetMachinesResult());
    }

    @Test
    public void stateResponseBindsKnownLiteralsAndNullsUnknownOnes() throws Exception {
        GetWorkflowStateResponse active = (GetWorkflowStateResponse) read("<s:GetWorkflowStateResponse" + NAMESPACES + ">"
                + "<s:GetWorkflowStateResult>Active</s:GetWorkflowStateResult></s:GetWorkflowStateResponse>");
        assertEquals(WorkflowState.ACTIVE, active.getGetWorkflowStateResult());
        // Paused matches no WorkflowState literal; the test expects the field to come back null
        // instead of the read throwing.
        GetWorkflowStateResponse unknown = (GetWorkflowStateResponse) read("<s:GetWorkflowStateResponse" + NAMESPACES + ">"
                + "<s:GetWorkflowStateResult>Paused</s:GetWorkflowStateResult></s:GetWorkflowStateResponse>");
        assertNull(unknown.getGetWorkflowStateResult());
    }

    @Test
    public void xsiTypePicksTheSubtypeWithItsOwnFields() throws Exception {
        // urlToTemplate and the nested item each carry an xsi:type naming a subtype, so the
        // unmarshaller must build an ItemParameter and a Store and fill in their fields.
        Object read = read("<v:Filter" + NAMESPACES + "><v:component>scale</v:component>"
                + "<v:urlToTemplate xsi:type='v:ItemParameter'><s:Name>source</s:Name><v:isInput>true</v:isInput>"
                + "<v:item xsi:type='s:Store'><s:Instance>i-1</s:Instance><s:Data>AQID</s:Data><s:Position>End</s:Position></v:item>"
                + "<v:itemSourceType>Input</v:itemSourceType></v:urlToTemplate></v:Filter>");
        Filter filter = (Filter) read;
        assertEquals("scale", filter.getComponent());
        assertTrue(filter.getUrlToTemplate() instanceof ItemParameter);
        ItemParameter parameter = (ItemParameter) filter.getUrlToTemplate();
        assertEquals("source", parameter.getName());
        assertTrue(parameter.isIsInput());
        assertEquals(ItemSourceType.INPUT, parameter.getItemSourceType());
        assertTrue(parameter.getItem() instanceof Store);
        Store store = (Store) parameter.getItem();
        assertEquals("i-1", store.getInstance());
        assertEquals(StorePosition.END, store.getPosition());
        // Data is base64 binary, and four base64 characters carry three bytes, so the array has
        // length 3.
        assertEquals(3, store.getData().length);
    }

    @Test
    public void serviceMetricKeepsPresentValuesAndLeavesAbsentOnesNull() throws Exception {
        // xmlns='' puts the Metric children in no namespace, and the test expects ServiceMetric to
        // bind them unqualified; QueuedSessionCount and FailedSessionCount are left out.
        RestGetServiceMetricResponse response = (RestGetServiceMetricResponse) read("<t:RestGetServiceMetricResponse" + NAMESPACES + ">"
                + "<t:RestGetServiceMetricResult><c:Metric>"
                + "<AcceptingWork xmlns=''>true</AcceptingWork><ActiveSessionCount xmlns=''>3</ActiveSessionCount>"
                + "<TotalSessionCount xmlns=''>12</TotalSessionCount>"
                + "</c:Metric></t:RestGetServiceMetricResult></t:RestGetServiceMetricResponse>");
        ServiceMetric metric = response.getRestGetServiceMetricResult().getMetric();
        assertEquals(Boolean.TRUE, metric.isAcceptingWork());
        assertEquals(Integer.valueOf(3), metric.getActiveSessionCount());
        assertEquals(Integer.valueOf(12), metric.getTotalSessionCount());
        // Omitted counts stay null, which the boxed Integer getters keep distinct from 0.
        assertNull(metric.getQueuedSessionCount());
        assertNull(metric.getFailedSessionCount());
    }
}
