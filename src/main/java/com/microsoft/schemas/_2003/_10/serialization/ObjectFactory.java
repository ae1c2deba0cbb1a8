package com.microsoft.schemas._2003._10.serialization;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry for this namespace, which declares no class here; IWorkflow names it so that the
 * namespace stays known to the context.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB builds registries reflectively, so this public no-argument constructor has to stay.
     */
    public ObjectFactory() {
        super();
    }

}
