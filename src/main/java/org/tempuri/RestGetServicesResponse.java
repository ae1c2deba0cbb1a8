package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.telestream_soa_contract.GetServiceResponse;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "restGetServicesResult" })
@XmlRootElement(name = "RestGetServicesResponse")
public class RestGetServicesResponse
{

    // The explicit capitalised name is what lets the service's reply bind to this field. Changing
    // it, or removing nillable, changes the XML that is read and written.
    @XmlElement(name = "RestGetServicesResult", nillable = true)
    protected GetServiceResponse restGetServicesResult;

    /**
     * Gets the value of the restGetServicesResult property.
     *
     * @return
     *     possible object is
     *     {@link GetServiceResponse }
     *
     */
    public GetServiceResponse getRestGetServicesResult()
    {
        // This is null when the result was missing or marked xsi:nil in the reply.
        return restGetServicesResult;
    }

    /**
     * Sets the value of the restGetServicesResult property.
     *
     * @param value
     *     allowed object is
     *     {@link GetServiceResponse }
     *
     */
    public void setRestGetServicesResult(GetServiceResponse value)
    {
        // A null value here is written as an explicit nil element, because the field is declared
        // nillable.
        this.restGetServicesResult = value;
    }

}
