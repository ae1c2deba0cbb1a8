/*
 * Binds the schema type Document as a subclass of Element with one added property, xmlns, which
 * holds a serializer namespace set; JAXB reads and writes the field directly because of field
 * access.
 */
package org.datacontract.schemas._2004._07.telestream_soa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.system_xml.XmlSerializerNamespaces;

import sdk.vantage.telestream._2010._07.Context;
import sdk.vantage.telestream._2010._07.History;
import sdk.vantage.telestream._2010._07.Unique;

/**
 * XML class...
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "xmlns"
})
@XmlSeeAlso({
    // Registers these subtypes so that a JAXB context built from Document also binds them.
    History.class,
    Context.class,
    Unique.class
})
public class Document
    extends Element
{
    // Required and nillable: the element always appears, and a null value is written as xsi:nil
    // instead of being left out.
    @javax.xml.bind.annotation.XmlElement(required = true, nillable = true)
    protected XmlSerializerNamespaces xmlns;

    /**
     * XML getter...
     * Gets the value of the xmlns { @link XmlSerializerNamespaces }
     *
     */
    public XmlSerializerNamespaces getXmlns() {
        // Null when unset or read as nil.
        return xmlns;
    }

    /**
     * XML setter...
     * Sets the value of the xmlns { @link XmlSerializerNamespaces }
     *
     */
    public void setXmlns(XmlSerializerNamespaces value) {
        this.xmlns = value;
    }

}
