package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the annotated fields directly, so renaming a field changes nothing
 * on the wire but changing an element name does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "actionGetJobStateResult"
})
@XmlRootElement(name = "ActionGetJobStateResponse")
public class ActionGetJobStateResponse {

	// The result is marshalled as a schema string holding the enum's XML value; a null result
	// omits the element.
	@XmlElement(name = "ActionGetJobStateResult")
    @XmlSchemaType(name = "string")
    protected WorkflowJobState actionGetJobStateResult;

    /**
     * Gets the value of the actionGetJobStateResult property.
     * 
     * @return
     *     possible object is
     *     {@link WorkflowJobState }
     *     
     */
    public WorkflowJobState getActionGetJobStateResult() {
        return actionGetJobStateResult;
    }

    /**
     * Sets the value of the actionGetJobStateResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkflowJobState }
     *     
     */
    public void setActionGetJobStateResult(WorkflowJobState value) {
        this.actionGetJobStateResult = value;
    }

}
