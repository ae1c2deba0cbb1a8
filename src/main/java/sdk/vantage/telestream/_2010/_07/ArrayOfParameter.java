package sdk.vantage.telestream._2010._07;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB wrapper for a list of Parameter elements, bound by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfParameter", propOrder = {
    "parameters"
})
public class ArrayOfParameter {

    // Entries repeat as Parameter elements. A null entry is kept as a nil element.
    @XmlElement(name = "Parameter", nillable = true)
    protected List<Parameter> parameters;

    /**
     * Gets the value of the parameters property.
     *
     * <p>
     * To add a new item, do as follows:
     * <pre>
     *    getParameters().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Parameter }
     *
     */
    public List<Parameter> getParameters() {
        // Returns the live list, never null. A missing list is created on first access, and
        // additions go straight into the marshalled field.
        if (parameters == null) {
            parameters = new ArrayList<Parameter>();
        }
        return this.parameters;
    }

}
