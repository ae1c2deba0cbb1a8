package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RestServiceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestServiceType", propOrder = {
    "machine",
    "machineType",
    "serviceKind",
    "serviceTypeName",
    "state"
})
public class RestServiceType
    extends UniqueType
{

    // Machine and ServiceKind are not nillable, so a null value leaves the element out on marshal
    // instead of writing xsi:nil.
    @XmlElement(name = "Machine")
    protected String machine;
    // Bound to the same VantageHostType enum as RestMachineType, with its constant written as a
    // string.
    @XmlElement(name = "MachineType")
    @XmlSchemaType(name = "string")
    protected VantageHostType machineType;
    @XmlElement(name = "ServiceKind")
    protected String serviceKind;
    @XmlElement(name = "ServiceTypeName", nillable = true)
    protected String serviceTypeName;
    // An unknown state string in the XML cannot map to a ServiceState constant.
    @XmlElement(name = "State")
    @XmlSchemaType(name = "string")
    protected ServiceState state;

    /**
     * Gets the value of the machine property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMachine() {
        return machine;
    }

    /**
     * Sets the value of the machine property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMachine(String value) {
        this.machine = value;
    }

    /**
     * Gets the value of the machineType property.
     * 
     * @return
     *     possible object is
     *     {@link VantageHostType }
     *     
     */
    public VantageHostType getMachineType() {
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

    /**
     * Gets the value of the serviceKind property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceKind() {
        return serviceKind;
    }

    /**
     * Sets the value of the serviceKind property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceKind(String value) {
        this.serviceKind = value;
    }

    /**
     * Gets the value of the serviceTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceTypeName() {
        // ServiceTypeName is nillable, unlike the other string fields here, so nil and absent both
        // read as null.
        return serviceTypeName;
    }

    /**
     * Sets the value of the serviceTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceTypeName(String value) {
        this.serviceTypeName = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceState }
     *     
     */
    public ServiceState getState() {
        // Null when the State element was missing.
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceState }
     *     
     */
    public void setState(ServiceState value) {
        this.state = value;
    }

}
