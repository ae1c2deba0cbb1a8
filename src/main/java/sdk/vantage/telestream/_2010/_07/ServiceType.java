package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceType", propOrder = {
    "address",
    "machine",
    "serviceKind",
    "state"
})
public class ServiceType
    extends UniqueType
{

    // Address is nillable but Machine and ServiceKind are not, so only Address is marshalled as
    // xsi:nil when null.
    @XmlElement(name = "Address", nillable = true)
    protected String address;
    @XmlElement(name = "Machine")
    protected String machine;
    @XmlElement(name = "ServiceKind")
    protected String serviceKind;
    // Uses the same ServiceState enum as RestServiceType, so both types accept the same five
    // literals.
    @XmlElement(name = "State")
    @XmlSchemaType(name = "string")
    protected ServiceState state;

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress() {
        // Null when the address was absent or nil.
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress(String value) {
        this.address = value;
    }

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
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceState }
     *     
     */
    public ServiceState getState() {
        // Null if the State element was missing.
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
