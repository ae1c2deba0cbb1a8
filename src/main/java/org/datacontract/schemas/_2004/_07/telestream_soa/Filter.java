package org.datacontract.schemas._2004._07.telestream_soa;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfguid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import sdk.vantage.telestream._2010._07.Component;
import sdk.vantage.telestream._2010._07.Parameter;

/**
 * XML class...
 * <p>Defines a filter component</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Filter", propOrder = {
        "component",
        "enabled",
        "essence",
        "order",
        "processors",
        "selections",
        "urlToTemplate"
})
public class Filter
        extends Component {
    // This field is required but not nillable, so a null component has no nil marker.
    @javax.xml.bind.annotation.XmlElement(required = true)
    protected String component;
    // A primitive boolean: an absent element reads as false, and the value is always written.
    protected boolean enabled;
    @javax.xml.bind.annotation.XmlElement(required = true)
    @javax.xml.bind.annotation.XmlSchemaType(name = "string")
    protected EssenceType essence;
    // A missing order element leaves this at 0, the same as an explicit 0, so the two cannot be
    // told apart.
    protected int order;
    // The processors and selections holders are nillable, so null is written as xsi:nil and does
    // not mean an empty list.
    @javax.xml.bind.annotation.XmlElement(required = true, nillable = true)
    protected ArrayOfguid processors;
    @javax.xml.bind.annotation.XmlElement(required = true, nillable = true)
    protected ArrayOfSelection selections;
    // Declared as the base Parameter type; subclasses such as ItemParameter need xsi:type to keep
    // their own fields.
    @javax.xml.bind.annotation.XmlElement(required = true, nillable = true)
    protected Parameter urlToTemplate;

    /**
     * XML getter...
     * Gets the value of the component 'string'
     */
    public String getComponent() {
        return component;
    }

    /**
     * XML setter...
     * Sets the value of the component 'string'
     */
    public void setComponent(String value) {
        this.component = value;
    }

    /**
     * XML getter...
     * Gets the value of the enabled 'boolean'
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * XML setter...
     * Sets the value of the enabled 'boolean'
     */
    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    /**
     * XML getter...
     * Gets the value of the essence { @link EssenceType }
     */
    public EssenceType getEssence() {
        return essence;
    }

    /**
     * XML setter...
     * Sets the value of the essence { @link EssenceType }
     */
    public void setEssence(EssenceType value) {
        this.essence = value;
    }

    /**
     * XML getter...
     * Gets the value of the order 'int'
     */
    public int getOrder() {
        return order;
    }

    /**
     * XML setter...
     * Sets the value of the order 'int'
     */
    public void setOrder(int value) {
        this.order = value;
    }

    /**
     * XML getter...
     * Gets the value of the processors { @link ArrayOfguid }
     */
    public ArrayOfguid getProcessors() {
        return processors;
    }

    /**
     * XML setter...
     * Sets the value of the processors { @link ArrayOfguid }
     */
    public void setProcessors(ArrayOfguid value) {
        this.processors = value;
    }

    /**
     * XML getter...
     * Gets the value of the selections { @link ArrayOfSelection }
     */
    public ArrayOfSelection getSelections() {
        return selections;
    }

    /**
     * XML setter...
     * Sets the value of the selections { @link ArrayOfSelection }
     */
    public void setSelections(ArrayOfSelection value) {
        this.selections = value;
    }

    /**
     * XML getter...
     * Gets the value of the urlToTemplate { @link Parameter }
     */
    public Parameter getUrlToTemplate() {
        return urlToTemplate;
    }

    /**
     * XML setter...
     * Sets the value of the urlToTemplate { @link Parameter }
     */
    public void setUrlToTemplate(Parameter value) {
        this.urlToTemplate = value;
    }

}
