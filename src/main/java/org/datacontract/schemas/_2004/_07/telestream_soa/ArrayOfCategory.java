package org.datacontract.schemas._2004._07.telestream_soa;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB wrapper for a list of Category elements, bound by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCategory", propOrder = {
    "categories"
})
public class ArrayOfCategory {

    // The element is named "Category" while the field is categories, and propOrder refers to the
    // field. An xsi:nil entry comes back as a null Category item.
    @XmlElement(name = "Category", nillable = true)
    protected List<Category> categories;

    /**
     * Gets the value of the categories property.
     *
     * <p>
     * To add a new item, do as follows:
     * <pre>
     *    getCategories().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Category }
     *
     */
    public List<Category> getCategories() {
        // The list is created on first call and returned live. Unmarshalling fills the field
        // directly, because there is no setter.
        if (categories == null) {
            categories = new ArrayList<Category>();
        }
        return this.categories;
    }

}
