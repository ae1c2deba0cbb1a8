package sdk.vantage.telestream._2010._07;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB wrapper for a list of RestMachineType elements, bound by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRestMachineType", propOrder = {
    "restMachineTypes"
})
public class ArrayOfRestMachineType {

	// Nillable entries mean a null element in the list is written with xsi:nil rather than
	// dropped.
	@XmlElement(name = "RestMachineType", nillable = true)
    protected List<RestMachineType> restMachineTypes;

    /**
     * Gets the value of the restMachineTypes property.
     *
     * <p>

     *
     *
     * To add a new item, do as follows:
     * <pre>
     *    getRestMachineTypes().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RestMachineType }
     *
     *
     */
    public List<RestMachineType> getRestMachineTypes() {
        // The list is created on first access, so callers never get null and add to the returned
        // live list; there is no setter.
        if (restMachineTypes == null) {
            restMachineTypes = new ArrayList<RestMachineType>();
        }
        return this.restMachineTypes;
    }

}
