package org.datacontract.schemas._2004._07.telestream_soa_contract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import sdk.vantage.telestream._2010._07.ArrayOfRestMachineType;

/**
 * <p>Java class for GetMachineResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMachineResponse", propOrder = {
    "machines"
})
public class GetMachineResponse {

    // The element is nillable, so a response with an explicit nil Machines element and one with no
    // element both leave this field null; callers must check for null before reading the list.
    @XmlElement(name = "Machines", nillable = true)
    protected ArrayOfRestMachineType machines;

    /**
     * Gets the value of the machines property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRestMachineType }
     *     
     */
    public ArrayOfRestMachineType getMachines() {
        // Returns the live wrapper object held by this response; changes made through it are seen
        // by any later marshalling of this response.
        return machines;
    }

    /**
     * Sets the value of the machines property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRestMachineType }
     *     
     */
    public void setMachines(ArrayOfRestMachineType value) {
        // Passing null makes the marshaller write Machines as a nil element, because the field is
        // declared nillable.
        this.machines = value;
    }

}
