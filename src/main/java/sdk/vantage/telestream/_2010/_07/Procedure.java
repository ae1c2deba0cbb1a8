package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.telestream_soa.ConditionList;
import org.datacontract.schemas._2004._07.telestream_soa.ProcedureLockState;

/**
 * <p>Java class for Procedure complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Procedure", propOrder = {
    "conditions",
    "description",
    "lockState",
    "name"
})
public class Procedure
    extends Unique
{

    // Only Conditions, Description, LockState and Name are declared here; the identifier comes
    // from Unique.
    @XmlElement(name = "Conditions", nillable = true)
    protected ConditionList conditions;
    @XmlElement(name = "Description", nillable = true)
    protected String description;
    // Written as the enum's string constant rather than a number, as the string schema type
    // states.
    @XmlElement(name = "LockState")
    @XmlSchemaType(name = "string")
    protected ProcedureLockState lockState;
    @XmlElement(name = "Name", nillable = true)
    protected String name;

    /**
     * Gets the value of the conditions property.
     * 
     * @return
     *     possible object is
     *     {@link ConditionList }
     *     
     */
    public ConditionList getConditions() {
        // Returns the stored list object itself; edits through it change this Procedure.
        return conditions;
    }

    /**
     * Sets the value of the conditions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConditionList }
     *     
     */
    public void setConditions(ConditionList value) {
        this.conditions = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the lockState property.
     * 
     * @return
     *     possible object is
     *     {@link ProcedureLockState }
     *     
     */
    public ProcedureLockState getLockState() {
        // May be null when the LockState element was absent.
        return lockState;
    }

    /**
     * Sets the value of the lockState property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcedureLockState }
     *     
     */
    public void setLockState(ProcedureLockState value) {
        this.lockState = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
