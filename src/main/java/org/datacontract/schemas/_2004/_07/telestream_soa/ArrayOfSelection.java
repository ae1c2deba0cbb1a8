package org.datacontract.schemas._2004._07.telestream_soa;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB wrapper for a list of Selection elements, bound by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSelection", propOrder = {
    "selections"
})
public class ArrayOfSelection {

    // Elements named "Selection" bind to the field selections, which propOrder names. Because the
    // element is nillable, an xsi:nil entry becomes a null item.
    @XmlElement(name = "Selection", nillable = true)
    protected List<Selection> selections;

    /**
     * Gets the value of the selections property.
     *
     * <p>
     * To add a new item, do as follows:
     * <pre>
     *    getSelections().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Selection }
     *
     */
    public List<Selection> getSelections() {
        // The list is created lazily and returned live. Adding to the result changes the
        // marshalled output.
        if (selections == null) {
            selections = new ArrayList<Selection>();
        }
        return this.selections;
    }

}
