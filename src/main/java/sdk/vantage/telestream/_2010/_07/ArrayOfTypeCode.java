package sdk.vantage.telestream._2010._07;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB wrapper for a list of TypeCode enum values, each written as a schema string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTypeCode", propOrder = {
    "typeCodes"
})
public class ArrayOfTypeCode {

	// Not nillable, so each entry must be a real TypeCode value.
	@XmlElement(name = "TypeCode")
    @XmlSchemaType(name = "string")
    protected List<TypeCode> typeCodes;

    /**
     * Gets the value of the typeCodes property.
     *
     * <p>

     *
     *
     * To add a new item, do as follows:
     * <pre>
     *    getTypeCodes().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeCode }
     *
     *
     */
    public List<TypeCode> getTypeCodes() {
        // The list is created on first access, so callers never get null and mutate the returned
        // list directly.
        if (typeCodes == null) {
            typeCodes = new ArrayList<TypeCode>();
        }
        return this.typeCodes;
    }

}
