package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RestMachineType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestMachineType", propOrder = {
    "machineType"
})
public class RestMachineType
    extends MachineType
{

    // Serialized as the enum's string form; null when the element is missing.
    @XmlElement(name = "MachineType")
    @XmlSchemaType(name = "string")
    protected VantageHostType machineType;

    /**
     * Gets the value of the machineType property.
     * 
     * @return
     *     possible object is
     *     {@link VantageHostType }
     *     
     */
    public VantageHostType getMachineType() {
        // Returns null if the response carried no MachineType.
        return machineType;
    }

    /**
     * Sets the value of the machineType property.
     * 
     * @param value
     *     allowed object is
     *     {@link VantageHostType }
     *     
     */
    public void setMachineType(VantageHostType value) {
        this.machineType = value;
    }

}
