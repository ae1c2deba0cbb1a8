package com.microsoft.schemas._2003._10.serialization.arrays;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB wrapper for a list of guid elements, bound by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfguid", propOrder = {
    "guids"
})
public class ArrayOfguid {

    // The element is named "guid" but the field is guids, and propOrder names the field. Because
    // of nillable, an xsi:nil entry unmarshals as a null item in the list.
    @XmlElement(name = "guid", nillable = true)
    protected List<String> guids;

    /**
     * Gets the value of the guids property.
     *
     * <p>
     * To add a new item, do as follows:
     * <pre>
     *    getGuids().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     */
    public List<String> getGuids() {
        // The list is created on first access and returned live, not copied. Callers add to it
        // directly, since there is no setter.
        if (guids == null) {
            guids = new ArrayList<String>();
        }
        return this.guids;
    }

}
