package sdk.vantage.telestream._2010._07;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB wrapper for a list of Constraint elements, bound by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfConstraint", propOrder = {
    "constraints"
})
public class ArrayOfConstraint {

    // Each entry is written as its own Constraint element. A null entry becomes a nil element
    // rather than being dropped.
    @XmlElement(name = "Constraint", nillable = true)
    protected List<Constraint> constraints;

    /**
     * Gets the value of the constraints property.
     *
     * <p>
     * To add a new item, do as follows:
     * <pre>
     *    getConstraints().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Constraint }
     *
     */
    public List<Constraint> getConstraints() {
        // Never returns null. The live list is returned, so callers fill it by adding to it, and a
        // null list is created on first access.
        if (constraints == null) {
            constraints = new ArrayList<Constraint>();
        }
        return this.constraints;
    }

}
