package org.datacontract.schemas._2004._07.telestream_soa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import sdk.vantage.telestream._2010._07.Component;

/**
 * <p>Java class for Stream complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Stream">
 *   &lt;complexContent>
 *     &lt;extension base="Component">
 *       &lt;sequence>
 *         &lt;element name="codec" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codecs" type="{http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary}ArrayOfCodec" nillable="true"/>
 *         &lt;element name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="essence" type="{http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary}EssenceType"/>
 *         &lt;element name="filters" type="{http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary}ArrayOfFilter" nillable="true"/>
 *         &lt;element name="processor" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="selections" type="{http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary}ArrayOfSelection" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Stream", propOrder = {
    "codec",
    "codecs",
    "enabled",
    "essence",
    "filters",
    "processor",
    "selections"
})
public class Stream
    extends Component
{

    // Field access means JAXB reads and writes these fields directly and ignores the getters and
    // setters. The propOrder list fixes the element order on output and must name every field
    // exactly.
    @XmlElement(required = true)
    protected String codec;
    // With required plus nillable, the element is always emitted. A null field becomes an element
    // with xsi:nil="true" rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfCodec codecs;
    // The type is Boolean rather than boolean so that null can represent the nil state. isEnabled
    // can therefore return null, and unboxing the result without a check will throw.
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean enabled;
    // The enum is serialised as its string value. A value outside the enum's constants will not
    // unmarshal into a constant.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected EssenceType essence;
    @XmlElement(required = true, nillable = true)
    protected ArrayOfFilter filters;
    // Required but not nillable, so a null here is simply not written, even though the schema
    // expects the element to be present.
    @XmlElement(required = true)
    protected String processor;
    @XmlElement(required = true, nillable = true)
    protected ArrayOfSelection selections;

    /**
     * Gets the value of the codec property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodec() {
        // Returns the field as it stands, with no default. The result is null until the value has
        // been set or unmarshalled.
        return codec;
    }

    /**
     * Sets the value of the codec property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodec(String value) {
        this.codec = value;
    }

    /**
     * Gets the value of the codecs property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCodec }
     *     
     */
    public ArrayOfCodec getCodecs() {
        // Returns the live wrapper, not a copy, so changes made through it are reflected in this
        // Stream.
        return codecs;
    }

    /**
     * Sets the value of the codecs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCodec }
     *     
     */
    public void setCodecs(ArrayOfCodec value) {
        this.codecs = value;
    }

    /**
     * Gets the value of the enabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the essence property.
     * 
     * @return
     *     possible object is
     *     {@link EssenceType }
     *     
     */
    public EssenceType getEssence() {
        return essence;
    }

    /**
     * Sets the value of the essence property.
     * 
     * @param value
     *     allowed object is
     *     {@link EssenceType }
     *     
     */
    public void setEssence(EssenceType value) {
        this.essence = value;
    }

    /**
     * Gets the value of the filters property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfFilter }
     *     
     */
    public ArrayOfFilter getFilters() {
        return filters;
    }

    /**
     * Sets the value of the filters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfFilter }
     *     
     */
    public void setFilters(ArrayOfFilter value) {
        this.filters = value;
    }

    /**
     * Gets the value of the processor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessor() {
        return processor;
    }

    /**
     * Sets the value of the processor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessor(String value) {
        this.processor = value;
    }

    /**
     * Gets the value of the selections property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSelection }
     *     
     */
    public ArrayOfSelection getSelections() {
        return selections;
    }

    /**
     * Sets the value of the selections property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSelection }
     *     
     */
    public void setSelections(ArrayOfSelection value) {
        this.selections = value;
    }

}
