package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.telestream_soa.Element;
import org.datacontract.schemas._2004._07.telestream_soa.Operator;

/**
 * propOrder fixes the XML element sequence; reordering the list changes serialization.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Evaluation", propOrder = {
    "condition",
    "_default",
    "ignoreCase",
    "isRequired",
    "merit",
    "operator",
    "useWildcards"
})
public class Evaluation
    extends Element
{

    // A null condition is written as an explicit nil element, not omitted.
    @XmlElement(name = "Condition", nillable = true)
    protected Condition condition;
    // The field is named _default because default is a Java keyword; the XML element is still
    // Default.
    @XmlElement(name = "Default")
    protected Boolean _default;
    // Boolean wrappers let every flag be absent: null omits the element rather than sending false.
    @XmlElement(name = "IgnoreCase")
    protected Boolean ignoreCase;
    @XmlElement(name = "IsRequired")
    protected Boolean isRequired;
    // Merit is an Integer so it can be left unset; null omits the element.
    @XmlElement(name = "Merit")
    protected Integer merit;
    // The operator is written as its enum string value.
    @XmlElement(name = "Operator")
    @XmlSchemaType(name = "string")
    protected Operator operator;
    @XmlElement(name = "UseWildcards")
    protected Boolean useWildcards;

    /**
     * Gets the value of the condition property.
     * 
     * @return
     *     possible object is
     *     {@link Condition }
     *     
     */
    public Condition getCondition() {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     * 
     * @param value
     *     allowed object is
     *     {@link Condition }
     *     
     */
    public void setCondition(Condition value) {
        this.condition = value;
    }

    /**
     * Gets the value of the default property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDefault() {
        // Returns the boxed value, so callers must handle null before unboxing.
        return _default;
    }

    /**
     * Sets the value of the default property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDefault(Boolean value) {
        this._default = value;
    }

    /**
     * Gets the value of the ignoreCase property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIgnoreCase() {
        return ignoreCase;
    }

    /**
     * Sets the value of the ignoreCase property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIgnoreCase(Boolean value) {
        this.ignoreCase = value;
    }

    /**
     * Gets the value of the isRequired property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsRequired() {
        return isRequired;
    }

    /**
     * Sets the value of the isRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsRequired(Boolean value) {
        this.isRequired = value;
    }

    /**
     * Gets the value of the merit property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMerit() {
        return merit;
    }

    /**
     * Sets the value of the merit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMerit(Integer value) {
        this.merit = value;
    }

    /**
     * Gets the value of the operator property.
     * 
     * @return
     *     possible object is
     *     {@link Operator }
     *     
     */
    public Operator getOperator() {
        return operator;
    }

    /**
     * Sets the value of the operator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Operator }
     *     
     */
    public void setOperator(Operator value) {
        this.operator = value;
    }

    /**
     * Gets the value of the useWildcards property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseWildcards() {
        return useWildcards;
    }

    /**
     * Sets the value of the useWildcards property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseWildcards(Boolean value) {
        this.useWildcards = value;
    }

}
