package sdk.vantage.telestream._2010._07;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB wrapper for a list of Item elements, bound by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfItem", propOrder = {
    "items"
})
public class ArrayOfItem {

    // Entries repeat as Item elements. A null entry is kept as a nil element.
    @XmlElement(name = "Item", nillable = true)
    protected List<Item> items;

    /**
     * Gets the value of the items property.
     *
     * <p>
     * To add a new item, do as follows:
     * <pre>
     *    getItems().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Item }
     *
     */
    public List<Item> getItems() {
        // Creates the list on first access, so this never returns null. Changes to the returned
        // list are what gets marshalled.
        if (items == null) {
            items = new ArrayList<Item>();
        }
        return this.items;
    }

}
