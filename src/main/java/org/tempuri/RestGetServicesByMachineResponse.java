package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.telestream_soa_contract.GetServiceResponse;

/**
 * <p>Java class for anonymous complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "restGetServicesByMachineResult" })
@XmlRootElement(name = "RestGetServicesByMachineResponse")
public class RestGetServicesByMachineResponse
{

    // The capitalised element name must be spelled out because the field name differs in case.
    // This wrapper uses the same GetServiceResponse payload type as RestGetServicesResponse; only
    // the wrapping element names differ.
    @XmlElement(name = "RestGetServicesByMachineResult", nillable = true)
    protected GetServiceResponse restGetServicesByMachineResult;

    /**
     * Gets the value of the restGetServicesByMachineResult property.
     *
     * @return
     *     possible object is
     *     {@link GetServiceResponse }
     *
     */
    public GetServiceResponse getRestGetServicesByMachineResult()
    {
        // This returns null for an absent or nil result element, so callers must check before
        // reading the service list.
        return restGetServicesByMachineResult;
    }

    /**
     * Sets the value of the restGetServicesByMachineResult property.
     *
     * @param value
     *     allowed object is
     *     {@link GetServiceResponse }
     *
     */
    public void setRestGetServicesByMachineResult(GetServiceResponse value)
    {
        // Setting null makes marshalling write a nil element, not drop the element.
        this.restGetServicesByMachineResult = value;
    }

}
