package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.telestream_soa_contract.GetServiceMetricResponse;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "restGetServiceMetricResult" })
@XmlRootElement(name = "RestGetServiceMetricResponse")
public class RestGetServiceMetricResponse
{

    // The explicit name keeps the capitalised element name the service uses. Because of nillable =
    // true, a null value is written as an element with xsi:nil="true" rather than being left out,
    // so the element is always present in output.
    @XmlElement(name = "RestGetServiceMetricResult", nillable = true)
    protected GetServiceMetricResponse restGetServiceMetricResult;

    /**
     * Gets the value of the restGetServiceMetricResult property.
     *
     * @return
     *     possible object is
     *     {@link GetServiceMetricResponse }
     *
     */
    public GetServiceMetricResponse getRestGetServiceMetricResult()
    {
        // This can return null if the result element was absent or marked nil in the unmarshalled
        // reply.
        return restGetServiceMetricResult;
    }

    /**
     * Sets the value of the restGetServiceMetricResult property.
     *
     * @param value
     *     allowed object is
     *     {@link GetServiceMetricResponse }
     *
     */
    public void setRestGetServiceMetricResult(GetServiceMetricResponse value)
    {
        this.restGetServiceMetricResult = value;
    }

}
