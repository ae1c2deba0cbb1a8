package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.telestream_soa_contract.GetWorkflowSignatureResponse;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "restGetWorkflowSignatureResult" })
@XmlRootElement(name = "RestGetWorkflowSignatureResponse")
public class RestGetWorkflowSignatureResponse
{

    // The element name must keep its capital first letter to match the service. With nillable =
    // true, a null result is sent as an explicit nil element rather than being omitted.
    @XmlElement(name = "RestGetWorkflowSignatureResult", nillable = true)
    protected GetWorkflowSignatureResponse restGetWorkflowSignatureResult;

    /**
     * Gets the value of the restGetWorkflowSignatureResult property.
     *
     * @return
     *     possible object is
     *     {@link GetWorkflowSignatureResponse }
     *
     */
    public GetWorkflowSignatureResponse getRestGetWorkflowSignatureResult()
    {
        // This can return null if the reply omitted the signature result or marked it nil, so
        // check it before use.
        return restGetWorkflowSignatureResult;
    }

    /**
     * Sets the value of the restGetWorkflowSignatureResult property.
     *
     * @param value
     *     allowed object is
     *     {@link GetWorkflowSignatureResponse }
     *
     */
    public void setRestGetWorkflowSignatureResult(GetWorkflowSignatureResponse value)
    {
        // Passing null makes the marshalled output contain a nil RestGetWorkflowSignatureResult
        // element.
        this.restGetWorkflowSignatureResult = value;
    }

}
