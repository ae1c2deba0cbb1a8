package org.datacontract.schemas._2004._07.telestream_soa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import sdk.vantage.telestream._2010._07.ArrayOfTypeCode;
import sdk.vantage.telestream._2010._07.Condition;
import sdk.vantage.telestream._2010._07.Parameter;

/**
 * XML class...
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionParameter", propOrder = {
    "conditionTypes",
    "conditionVariable"
})
public class ConditionParameter
    extends Parameter
{

    // With required and nillable both set, the element is always present, and a null field is
    // written as xsi:nil rather than omitted.
    @javax.xml.bind.annotation.XmlElement(required = true, nillable = true)
    protected ArrayOfTypeCode conditionTypes;
    // The propOrder list fixes element order when writing, so renaming this field means updating
    // that list as well.
    @javax.xml.bind.annotation.XmlElement(required = true, nillable = true)
    protected Condition conditionVariable;

    /**
     * XML getter...
     * Gets the value of the property conditionTypes.
     * 
     *  { @link ArrayOfTypeCode }
     *     
     */
    public ArrayOfTypeCode getConditionTypes() {
        return conditionTypes;
    }

    /**
     * XML setter...
     * Sets the value of the conditionTypes property.
     * 
     * @param value
     *     allowed object is
     *   { @link ArrayOfTypeCode }
     *     
     */
    public void setConditionTypes(ArrayOfTypeCode value) {
        this.conditionTypes = value;
    }

    /**
     * XML getter...
     * Gets the value of the property conditionVariable.
     * 
     *  { @link Condition }
     *     
     */
    public Condition getConditionVariable() {
        return conditionVariable;
    }

    /**
     * XML setter...
     * Sets the value of the conditionVariable property.
     * 
     * @param value
     *     allowed object is
     *   { @link Condition }
     *     
     */
    public void setConditionVariable(Condition value) {
        this.conditionVariable = value;
    }

}
