package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder after the inherited Component fields; changing the order
 * changes the XML sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Condition", propOrder = {
    "conditionValue",
    "typeCode"
})
public class Condition
    extends Component
{

    // A null condition value is written as an explicit nil element.
    @XmlElement(name = "ConditionValue", nillable = true)
    protected ConditionValue conditionValue;
    // The type code is sent as its enum string and omitted when null.
    @XmlElement(name = "TypeCode")
    @XmlSchemaType(name = "string")
    protected TypeCode typeCode;

    /**
     * Gets the value of the conditionValue property.
     * 
     * @return
     *     possible object is
     *     {@link ConditionValue }
     *     
     */
    public ConditionValue getConditionValue() {
        return conditionValue;
    }

    /**
     * Sets the value of the conditionValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConditionValue }
     *     
     */
    public void setConditionValue(ConditionValue value) {
        this.conditionValue = value;
    }

    /**
     * Gets the value of the typeCode property.
     * 
     * @return
     *     possible object is
     *     {@link TypeCode }
     *     
     */
    public TypeCode getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeCode }
     *     
     */
    public void setTypeCode(TypeCode value) {
        this.typeCode = value;
    }

}
