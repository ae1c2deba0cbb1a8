package org.datacontract.schemas._2004._07.telestream_soa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import sdk.vantage.telestream._2010._07.Component;

/**
 * XML class...
 *
 * <p>Provides configurable codec params</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Codec", propOrder = {
    "essence",
    "order",
    "selections"
})
public class Codec
    extends Component
{
    // With field access JAXB reads and writes this field directly, so the setter runs no logic
    // during unmarshalling; the enum is written as its string value.
    @javax.xml.bind.annotation.XmlElement(required = true)
    @javax.xml.bind.annotation.XmlSchemaType(name = "string")
    protected EssenceType essence;
    // A primitive int cannot be absent: a missing element leaves it at 0 and it is always written
    // back out.
    protected int order;
    // With nillable set, a null value is written as an element marked xsi:nil instead of being
    // left out.
    @javax.xml.bind.annotation.XmlElement(required = true, nillable = true)
    protected ArrayOfSelection selections;

    /**
     * XML getter...
     * Gets the value of the essence { @link EssenceType }
     *     
     */
    public EssenceType getEssence() {
        return essence;
    }

    /**
     * XML setter...
     * Sets the value of the essence { @link EssenceType }
     *    
     */
    public void setEssence(EssenceType value) {
        this.essence = value;
    }

    /**
     * XML getter...
     * Gets the value of the order 'int'
     *
     */
    public int getOrder() {
        return order;
    }

    /**
     * XML setter...
     * Sets the value of the order 'int'
     *
     */
    public void setOrder(int value) {
        this.order = value;
    }

    /**
     * XML getter...
     * Gets the value of the selections { @link ArrayOfSelection }
     *
     */
    public ArrayOfSelection getSelections() {
        return selections;
    }

    /**
     * XML setter...
     * Sets the value of the selections { @link ArrayOfSelection }
     *
     */
    public void setSelections(ArrayOfSelection value) {
        this.selections = value;
    }

}
