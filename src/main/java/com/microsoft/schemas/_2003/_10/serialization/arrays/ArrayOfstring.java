package com.microsoft.schemas._2003._10.serialization.arrays;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB wrapper for a list of string elements, bound by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfstring", propOrder = {
    "strings"
})
public class ArrayOfstring {

    // The element is named "string" but the field is strings, and propOrder names the field.
    // Because of nillable, an xsi:nil entry becomes a null item.
    @XmlElement(name = "string", nillable = true)
    protected List<String> strings;

    /**
     * Gets the value of the strings property.
     *
     * <p>
     * To add a new item, do as follows:
     * <pre>
     *    getStrings().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     */
    public List<String> getStrings() {
        // The list is created lazily and returned live, not copied. Adding to the result changes
        // what is marshalled.
        if (strings == null) {
            strings = new ArrayList<String>();
        }
        return this.strings;
    }

}
