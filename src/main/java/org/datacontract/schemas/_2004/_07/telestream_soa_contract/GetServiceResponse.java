package org.datacontract.schemas._2004._07.telestream_soa_contract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import sdk.vantage.telestream._2010._07.ArrayOfRestServiceType;

/**
 * <p>Java class for GetServiceResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetServiceResponse", propOrder = {
    "services"
})
public class GetServiceResponse {

    // The element is nillable, so a nil or absent Services element leaves this field null; callers
    // must check for null before reading the list.
    @XmlElement(name = "Services", nillable = true)
    protected ArrayOfRestServiceType services;

    /**
     * Gets the value of the services property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRestServiceType }
     *     
     */
    public ArrayOfRestServiceType getServices() {
        // Returns the live wrapper object held by this response; changes made through it are seen
        // by any later marshalling of this response.
        return services;
    }

    /**
     * Sets the value of the services property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRestServiceType }
     *     
     */
    public void setServices(ArrayOfRestServiceType value) {
        // Passing null makes the marshaller write Services as a nil element, because the field is
        // declared nillable.
        this.services = value;
    }

}
