package soa.telestream;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the types in this package.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
        super();
    }

    /**
     * The context learns this package's types from these create methods, and ServiceMetric is the
     * only one listed.
     */
    public ServiceMetric createServiceMetric()
    {
        return new ServiceMetric();
    }

}
