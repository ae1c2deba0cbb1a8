package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request root element; element order is identifier then filter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "identifier",
    "filter"
})
@XmlRootElement(name = "GetJobsForWorkflow")
public class GetJobsForWorkflow {

    // No XmlElement, so the element name is the field name, lowercase identifier, unlike the
    // capitalized names elsewhere.
    protected String identifier;
    // The filter is written as its enum string under the element name filter.
    @XmlSchemaType(name = "string")
    protected WorkflowJobQualifierType filter;

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the filter property.
     * 
     * @return
     *     possible object is
     *     {@link WorkflowJobQualifierType }
     *     
     */
    public WorkflowJobQualifierType getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkflowJobQualifierType }
     *     
     */
    public void setFilter(WorkflowJobQualifierType value) {
        this.filter = value;
    }

}
