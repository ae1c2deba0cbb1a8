package sdk.vantage.telestream._2010._07;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB wrapper for a list of UriField elements, bound by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfUriField", propOrder = {
    "uriFields"
})
public class ArrayOfUriField {

    // Entries repeat as UriField elements, and a null entry marshals as a nil element.
    @XmlElement(name = "UriField", nillable = true)
    protected List<UriField> uriFields;

    /**
     * Gets the value of the uriFields property.
     *
     * <p>
     * To add a new item, do as follows:
     * <pre>
     *    getUriFields().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UriField }
     *
     */
    public List<UriField> getUriFields() {
        // Never null. The list is created on first access and returned live, so edits to it are
        // what gets written out.
        if (uriFields == null) {
            uriFields = new ArrayList<UriField>();
        }
        return this.uriFields;
    }

}
