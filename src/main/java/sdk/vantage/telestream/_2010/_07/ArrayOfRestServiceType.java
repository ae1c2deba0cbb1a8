package sdk.vantage.telestream._2010._07;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB wrapper for a list of RestServiceType elements, bound by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRestServiceType", propOrder = {
    "restServiceTypes"
})
public class ArrayOfRestServiceType {

	// Nillable entries mean a null element in the list is written with xsi:nil rather than
	// dropped.
	@XmlElement(name = "RestServiceType", nillable = true)
    protected List<RestServiceType> restServiceTypes;

    /**
     * Gets the value of the restServiceTypes property.
     *
     * <p>

     *
     *
     * To add a new item, do as follows:
     * <pre>
     *    getRestServiceTypes().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RestServiceType }
     *
     *
     */
    public List<RestServiceType> getRestServiceTypes() {
        // The list is created on first access, so callers never get null and add to the returned
        // live list; there is no setter.
        if (restServiceTypes == null) {
            restServiceTypes = new ArrayList<RestServiceType>();
        }
        return this.restServiceTypes;
    }

}
