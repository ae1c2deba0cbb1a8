package org.datacontract.schemas._2004._07.telestream_soa;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB wrapper for a list of ParameterSet elements, bound by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfParameterSet", propOrder = {
    "parameterSets"
})
public class ArrayOfParameterSet {

    // Elements named "ParameterSet" bind to the field parameterSets, which propOrder names.
    // Because the element is nillable, an xsi:nil entry is kept as a null item, not dropped.
    @XmlElement(name = "ParameterSet", nillable = true)
    protected List<ParameterSet> parameterSets;

    /**
     * Gets the value of the parameterSets property.
     *
     * <p>
     * To add a new item, do as follows:
     * <pre>
     *    getParameterSets().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParameterSet }
     *
     */
    public List<ParameterSet> getParameterSets() {
        // The list is created on first access and returned live. Changes to it are what gets
        // marshalled.
        if (parameterSets == null) {
            parameterSets = new ArrayList<ParameterSet>();
        }
        return this.parameterSets;
    }

}
