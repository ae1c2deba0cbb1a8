package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.telestream_soa.ConditionParameter;
import org.datacontract.schemas._2004._07.telestream_soa.ItemParameter;

/**
 * <p>Java class for Parameter complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Parameter", propOrder = {
    "categoryValue",
    "column",
    "columnSpan",
    "_default",
    "description",
    "editorDetail",
    "editorValue",
    "enabled",
    "increment",
    "isBrowsable",
    "isDisableable",
    "isExclusive",
    "isPassword",
    "isReadOnly",
    "isRequired",
    "maximum",
    "minimum",
    "name",
    "options",
    "optionsEditable",
    "row",
    "tag",
    "unit"
})
@XmlSeeAlso({
    // Unmarshalling resolves the xsi:type of a Parameter element to these subclasses only because
    // they are listed here; removing one makes such elements bind as plain Parameter and drops
    // their extra fields.
    ItemParameter.class,
    ConditionParameter.class
})
public class Parameter
    extends Property
{

    // Field order on the wire comes from propOrder above, not from declaration order; adding a
    // field means adding its name there too, or the JAXB context fails to build.
    @XmlElement(name = "CategoryValue", nillable = true)
    protected String categoryValue;
    @XmlElement(name = "Column")
    protected Integer column;
    @XmlElement(name = "ColumnSpan")
    protected Integer columnSpan;
    // Named _default because default is a Java keyword; the XML element name stays "Default".
    @XmlElement(name = "Default", nillable = true)
    protected Constraint _default;
    @XmlElement(name = "Description", nillable = true)
    protected String description;
    @XmlElement(name = "EditorDetail", nillable = true)
    protected String editorDetail;
    @XmlElement(name = "EditorValue", nillable = true)
    protected String editorValue;
    // Boxed types let a missing element stay null, so callers must tell "absent" apart from false
    // or zero before unboxing.
    @XmlElement(name = "Enabled")
    protected Boolean enabled;
    @XmlElement(name = "Increment", nillable = true)
    protected Constraint increment;
    @XmlElement(name = "IsBrowsable")
    protected Boolean isBrowsable;
    @XmlElement(name = "IsDisableable")
    protected Boolean isDisableable;
    @XmlElement(name = "IsExclusive")
    protected Boolean isExclusive;
    @XmlElement(name = "IsPassword")
    protected Boolean isPassword;
    @XmlElement(name = "IsReadOnly")
    protected Boolean isReadOnly;
    @XmlElement(name = "IsRequired")
    protected Boolean isRequired;
    // Minimum, Maximum, Increment and Default share the Constraint type; nothing here checks that
    // minimum is at most maximum.
    @XmlElement(name = "Maximum", nillable = true)
    protected Constraint maximum;
    @XmlElement(name = "Minimum", nillable = true)
    protected Constraint minimum;
    @XmlElement(name = "Name", nillable = true)
    protected String name;
    // Nillable: an explicit xsi:nil and an absent element both unmarshal to null here.
    @XmlElement(name = "Options", nillable = true)
    protected ArrayOfConstraint options;
    @XmlElement(name = "OptionsEditable")
    protected Boolean optionsEditable;
    @XmlElement(name = "Row")
    protected Integer row;
    @XmlElement(name = "Tag", nillable = true)
    protected String tag;
    @XmlElement(name = "Unit", nillable = true)
    protected String unit;

    /**
     * Gets the value of the categoryValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryValue() {
        // Returns the stored reference; a null result means the element was absent or nil.
        return categoryValue;
    }

    /**
     * Sets the value of the categoryValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryValue(String value) {
        this.categoryValue = value;
    }

    /**
     * Gets the value of the column property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getColumn() {
        return column;
    }

    /**
     * Sets the value of the column property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setColumn(Integer value) {
        this.column = value;
    }

    /**
     * Gets the value of the columnSpan property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getColumnSpan() {
        return columnSpan;
    }

    /**
     * Sets the value of the columnSpan property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setColumnSpan(Integer value) {
        this.columnSpan = value;
    }

    /**
     * Gets the value of the default property.
     * 
     * @return
     *     possible object is
     *     {@link Constraint }
     *     
     */
    public Constraint getDefault() {
        // Backed by the _default field, so the property name in propOrder is "_default" while the
        // accessors drop the underscore.
        return _default;
    }

    /**
     * Sets the value of the default property.
     * 
     * @param value
     *     allowed object is
     *     {@link Constraint }
     *     
     */
    public void setDefault(Constraint value) {
        this._default = value;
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
     * Gets the value of the editorDetail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEditorDetail() {
        return editorDetail;
    }

    /**
     * Sets the value of the editorDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEditorDetail(String value) {
        this.editorDetail = value;
    }

    /**
     * Gets the value of the editorValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEditorValue() {
        return editorValue;
    }

    /**
     * Sets the value of the editorValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEditorValue(String value) {
        this.editorValue = value;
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
        // Boolean getters use the "is" prefix yet return a boxed Boolean, which may be null.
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
     * Gets the value of the increment property.
     * 
     * @return
     *     possible object is
     *     {@link Constraint }
     *     
     */
    public Constraint getIncrement() {
        return increment;
    }

    /**
     * Sets the value of the increment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Constraint }
     *     
     */
    public void setIncrement(Constraint value) {
        this.increment = value;
    }

    /**
     * Gets the value of the isBrowsable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsBrowsable() {
        // The field already starts with "is", so the accessor name doubles it as isIsBrowsable.
        return isBrowsable;
    }

    /**
     * Sets the value of the isBrowsable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsBrowsable(Boolean value) {
        this.isBrowsable = value;
    }

    /**
     * Gets the value of the isDisableable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsDisableable() {
        return isDisableable;
    }

    /**
     * Sets the value of the isDisableable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsDisableable(Boolean value) {
        this.isDisableable = value;
    }

    /**
     * Gets the value of the isExclusive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsExclusive() {
        return isExclusive;
    }

    /**
     * Sets the value of the isExclusive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsExclusive(Boolean value) {
        this.isExclusive = value;
    }

    /**
     * Gets the value of the isPassword property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsPassword() {
        return isPassword;
    }

    /**
     * Sets the value of the isPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsPassword(Boolean value) {
        this.isPassword = value;
    }

    /**
     * Gets the value of the isReadOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsReadOnly() {
        return isReadOnly;
    }

    /**
     * Sets the value of the isReadOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsReadOnly(Boolean value) {
        this.isReadOnly = value;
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
     * Gets the value of the maximum property.
     * 
     * @return
     *     possible object is
     *     {@link Constraint }
     *     
     */
    public Constraint getMaximum() {
        return maximum;
    }

    /**
     * Sets the value of the maximum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Constraint }
     *     
     */
    public void setMaximum(Constraint value) {
        this.maximum = value;
    }

    /**
     * Gets the value of the minimum property.
     * 
     * @return
     *     possible object is
     *     {@link Constraint }
     *     
     */
    public Constraint getMinimum() {
        return minimum;
    }

    /**
     * Sets the value of the minimum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Constraint }
     *     
     */
    public void setMinimum(Constraint value) {
        this.minimum = value;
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

    /**
     * Gets the value of the options property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfConstraint }
     *     
     */
    public ArrayOfConstraint getOptions() {
        // Returns the live wrapper, so changes made through it alter this Parameter.
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfConstraint }
     *     
     */
    public void setOptions(ArrayOfConstraint value) {
        this.options = value;
    }

    /**
     * Gets the value of the optionsEditable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOptionsEditable() {
        return optionsEditable;
    }

    /**
     * Sets the value of the optionsEditable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOptionsEditable(Boolean value) {
        this.optionsEditable = value;
    }

    /**
     * Gets the value of the row property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRow() {
        return row;
    }

    /**
     * Sets the value of the row property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRow(Integer value) {
        this.row = value;
    }

    /**
     * Gets the value of the tag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTag() {
        return tag;
    }

    /**
     * Sets the value of the tag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTag(String value) {
        this.tag = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnit(String value) {
        this.unit = value;
    }

}
