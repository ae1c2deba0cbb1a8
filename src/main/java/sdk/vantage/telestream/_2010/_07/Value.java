package sdk.vantage.telestream._2010._07;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.telestream_soa.Element;

/**
 * <p>Java class for Value complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Value", propOrder = {"complexValue", "text"})
@XmlSeeAlso({BindableFieldOfanyURI.class, ConditionValue.class, FieldOfdouble.class,
    FieldOfint.class, FieldOfdateTime.class, Constraint.class, TrackTrackValue.class,
    FieldOfanyURI.class, FieldOfstring.class, Complex.class, FieldOflong.class, FieldOfboolean.class,
    FieldOfguid.class, Property.class})
public class Value
    extends Element
{

    // Because of nillable, a null complexValue is written as an empty element marked xsi:nil, not
    // left out. The propOrder on the class always puts ComplexValue before Text.
    @XmlElement(name = "ComplexValue", nillable = true)
    protected Complex complexValue;
    // Also nillable, so a null text is sent as a nil Text element. Readers should treat a nil
    // element and a missing element the same way, since both come back as null.
    @XmlElement(name = "Text", nillable = true)
    protected ArrayOfstring text;

    /**
     * Gets the value of the complexValue property.
     *
     * @return
     *     possible object is
     *     {@link Complex }
     *
     */
    public Complex getComplexValue() {
        // Returns the bound field itself. The runtime type may be any Complex subclass that JAXB
        // resolved through xsi:type.
        return complexValue;
    }

    /**
     * Sets the value of the complexValue property.
     *
     * @param value
     *     allowed object is
     *     {@link Complex }
     *
     */
    public void setComplexValue(Complex value) {
        this.complexValue = value;
    }

    /**
     * Gets the value of the text property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *
     */
    public ArrayOfstring getText() {
        // Returns the live ArrayOfstring, not a copy, so changes made by the caller show up in
        // this object.
        return text;
    }

    /**
     * Sets the value of the text property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *
     */
    public void setText(ArrayOfstring value) {
        // Passing null clears the list, and the next marshal writes a nil Text element.
        this.text = value;
    }

}
