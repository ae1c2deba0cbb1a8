package org.datacontract.schemas._2004._07.system_xml;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the types in this namespace.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
        super();
    }

    /**
     * This returns a new instance of a type with no fields, so it always marshals as an empty
     * element.
     */
    public XmlSerializerNamespaces createXmlSerializerNamespaces()
    {
        return new XmlSerializerNamespaces();
    }

}
