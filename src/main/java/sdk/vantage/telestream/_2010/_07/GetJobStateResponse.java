package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type wrapping the GetJobStateResponse root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getJobStateResult"
})
@XmlRootElement(name = "GetJobStateResponse")
public class GetJobStateResponse {

    // The result is written as the enum's string value; null omits the element.
    @XmlElement(name = "GetJobStateResult")
    @XmlSchemaType(name = "string")
    protected WorkflowJobState getJobStateResult;

    /**
     * Gets the value of the getJobStateResult property.
     * 
     * @return
     *     possible object is
     *     {@link WorkflowJobState }
     *     
     */
    public WorkflowJobState getGetJobStateResult() {
        return getJobStateResult;
    }

    /**
     * Sets the value of the getJobStateResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkflowJobState }
     *     
     */
    public void setGetJobStateResult(WorkflowJobState value) {
        this.getJobStateResult = value;
    }

}
