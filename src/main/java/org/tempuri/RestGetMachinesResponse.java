/*
 * Maps the RestGetMachinesResponse root element to one GetMachineResponse result, which is read
 * and written only through its getter and setter.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.telestream_soa_contract.GetMachineResponse;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "restGetMachinesResult" })
@XmlRootElement(name = "RestGetMachinesResponse")
public class RestGetMachinesResponse
{

    // Field access binds this field directly under the capitalised element name. Because the
    // element is nillable, null is written as xsi:nil and a nil element reads back as null.
    @XmlElement(name = "RestGetMachinesResult", nillable = true)
    protected GetMachineResponse restGetMachinesResult;

    /**
     * @return the restGetMachinesResult
     */
    public GetMachineResponse getRestGetMachinesResult()
    {
        return restGetMachinesResult;
    }

    /**
     * @param restGetMachinesResult the restGetMachinesResult to set
     */
    public void setRestGetMachinesResult(GetMachineResponse restGetMachinesResult)
    {
        // This is a plain reference assignment, so later changes the caller makes to that object
        // show up when this wrapper is marshalled.
        this.restGetMachinesResult = restGetMachinesResult;
    }

}
