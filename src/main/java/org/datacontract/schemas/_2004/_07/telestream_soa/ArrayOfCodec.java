package org.datacontract.schemas._2004._07.telestream_soa;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB wrapper for a list of Codec elements, bound by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCodec", propOrder = {
    "codecs"
})
public class ArrayOfCodec {

    // The element is named "Codec" while the field is codecs, and propOrder uses the field name.
    // Nillable entries unmarshal as null items.
    @XmlElement(name = "Codec", nillable = true)
    protected List<Codec> codecs;

    /**
     * Gets the value of the codecs property.
     *
     * <p>
     * To add a new item, do as follows:
     * <pre>
     *    getCodecs().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Codec }
     *
     */
    public List<Codec> getCodecs() {
        // The list is created lazily and returned live, not copied. Adding to the result changes
        // what is marshalled.
        if (codecs == null) {
            codecs = new ArrayList<Codec>();
        }
        return this.codecs;
    }

}
