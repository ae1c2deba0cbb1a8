package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "machine" })
@XmlRootElement(name = "RestGetServicesByMachine")
public class RestGetServicesByMachine
{

    // No name is given, so the element name comes from the field: a lower-case "machine". Because
    // the element is nillable, a null machine is sent as an explicit nil element instead of being
    // omitted.
    @XmlElement(nillable = true)
    protected String machine;

    /**
     * @return the machine
     */
    public String getMachine()
    {
        // This is null until it is set, or when the incoming element was nil.
        return machine;
    }

    /**
     * @param machine the machine to set
     */
    public void setMachine(String machine)
    {
        this.machine = machine;
    }

}
