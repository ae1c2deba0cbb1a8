package org.datacontract.schemas._2004._07.telestream_soa;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB wrapper for a list of Filter elements, bound by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFilter", propOrder = {
    "filters"
})
public class ArrayOfFilter {

    // The element is named "Filter" while the field is filters, and propOrder uses the field name.
    // Nillable entries unmarshal as null Filter items.
    @XmlElement(name = "Filter", nillable = true)
    protected List<Filter> filters;

    /**
     * Gets the value of the filters property.
     *
     * <p>
     * To add a new item, do as follows:
     * <pre>
     *    getFilters().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Filter }
     *
     */
    public List<Filter> getFilters() {
        // The list is created lazily and returned live. Callers add to it directly, since there is
        // no setter.
        if (filters == null) {
            filters = new ArrayList<Filter>();
        }
        return this.filters;
    }

}
