/*
 * Gives JAXB factory methods that build empty ArrayOfguid and ArrayOfstring wrappers; each wrapper
 * creates its list on the first get call.
 */
package com.microsoft.schemas._2003._10.serialization.arrays;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the array types in this namespace.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
        super();
    }

    public ArrayOfguid createArrayOfguid()
    {
        return new ArrayOfguid();
    }

    public ArrayOfstring createArrayOfstring()
    {
        return new ArrayOfstring();
    }

}
