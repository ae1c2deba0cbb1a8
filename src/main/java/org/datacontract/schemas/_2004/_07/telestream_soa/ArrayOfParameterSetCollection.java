package org.datacontract.schemas._2004._07.telestream_soa;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB wrapper for a list of ParameterSetCollection elements, bound by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfParameterSetCollection", propOrder = {
    "parameterSetCollections"
})
public class ArrayOfParameterSetCollection {

    // Elements named "ParameterSetCollection" bind to the field parameterSetCollections, which is
    // the name propOrder must use. Because the element is nillable, an xsi:nil entry stays in the
    // list as null.
    @XmlElement(name = "ParameterSetCollection", nillable = true)
    protected List<ParameterSetCollection> parameterSetCollections;

    /**
     * Gets the value of the parameterSetCollections property.
     *
     * <p>
     * To add a new item, do as follows:
     * <pre>
     *    getParameterSetCollections().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParameterSetCollection }
     *
     */
    public List<ParameterSetCollection> getParameterSetCollections() {
        // The list is created on first access and returned live, not copied. Unmarshalling writes
        // the field directly, because there is no setter.
        if (parameterSetCollections == null) {
            parameterSetCollections = new ArrayList<ParameterSetCollection>();
        }
        return this.parameterSetCollections;
    }

}
