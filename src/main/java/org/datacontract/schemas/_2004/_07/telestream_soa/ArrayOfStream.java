package org.datacontract.schemas._2004._07.telestream_soa;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB wrapper for a list of Stream elements, bound by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStream", propOrder = {
    "streams"
})
public class ArrayOfStream {

    // The element is named "Stream" while the field is streams, and propOrder uses the field name.
    // Nillable entries unmarshal as null Stream items.
    @XmlElement(name = "Stream", nillable = true)
    protected List<Stream> streams;

    /**
     * Gets the value of the streams property.
     *
     * <p>
     * To add a new item, do as follows:
     * <pre>
     *    getStreams().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Stream }
     *
     */
    public List<Stream> getStreams() {
        // The list is created lazily and returned live, not copied. Callers add to it directly.
        if (streams == null) {
            streams = new ArrayList<Stream>();
        }
        return this.streams;
    }

}
