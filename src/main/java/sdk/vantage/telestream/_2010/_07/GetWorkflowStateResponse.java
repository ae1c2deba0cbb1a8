package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type wrapping the GetWorkflowStateResponse root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getWorkflowStateResult"
})
@XmlRootElement(name = "GetWorkflowStateResponse")
public class GetWorkflowStateResponse {

    // The workflow state is written as its enum string; null omits the element.
    @XmlElement(name = "GetWorkflowStateResult")
    @XmlSchemaType(name = "string")
    protected WorkflowState getWorkflowStateResult;

    /**
     * Gets the value of the getWorkflowStateResult property.
     * 
     * @return
     *     possible object is
     *     {@link WorkflowState }
     *     
     */
    public WorkflowState getGetWorkflowStateResult() {
        return getWorkflowStateResult;
    }

    /**
     * Sets the value of the getWorkflowStateResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkflowState }
     *     
     */
    public void setGetWorkflowStateResult(WorkflowState value) {
        this.getWorkflowStateResult = value;
    }

}
