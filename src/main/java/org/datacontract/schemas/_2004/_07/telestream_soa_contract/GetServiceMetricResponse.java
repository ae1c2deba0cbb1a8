package org.datacontract.schemas._2004._07.telestream_soa_contract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import soa.telestream.ServiceMetric;

/**
 * <p>Java class for GetServiceMetricResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetServiceMetricResponse", propOrder = {
    "metric"
})
public class GetServiceMetricResponse {

    // Nillable element: a nil or absent Metric unmarshals to null here, so callers must not assume
    // a metric is always present.
    @XmlElement(name = "Metric", nillable = true)
    protected ServiceMetric metric;

    /**
     * Gets the value of the metric property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceMetric }
     *     
     */
    public ServiceMetric getMetric() {
        // Returns the held reference itself, so changes made through it are seen by any later
        // marshalling of this response.
        return metric;
    }

    /**
     * Sets the value of the metric property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceMetric }
     *     
     */
    public void setMetric(ServiceMetric value) {
        // A null value is marshalled as a nil Metric element rather than omitted, because of
        // nillable = true.
        this.metric = value;
    }

}
