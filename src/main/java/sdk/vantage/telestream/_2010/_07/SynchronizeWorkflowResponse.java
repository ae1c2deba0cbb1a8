/*
 * Carries the reply to a SynchronizeWorkflow call: JAXB binds the single string field directly to
 * the SynchronizeWorkflowResult child of the SynchronizeWorkflowResponse root element.
 */
package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "synchronizeWorkflowResult"
})
@XmlRootElement(name = "SynchronizeWorkflowResponse")
public class SynchronizeWorkflowResponse {

    // Not nillable, so a null result leaves the element out when marshalling instead of writing
    // xsi:nil.
    @XmlElement(name = "SynchronizeWorkflowResult")
    protected String synchronizeWorkflowResult;

    public String getSynchronizeWorkflowResult() {
        return synchronizeWorkflowResult;
    }

    public void setSynchronizeWorkflowResult(String value) {
        this.synchronizeWorkflowResult = value;
    }

}
