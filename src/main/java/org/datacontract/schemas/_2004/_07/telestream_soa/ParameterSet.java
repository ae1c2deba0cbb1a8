package org.datacontract.schemas._2004._07.telestream_soa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import sdk.vantage.telestream._2010._07.Unique;

/**
 * <p>Java class for ParameterSet complex type: a Unique subtype that adds no elements of its own.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterSet")
public class ParameterSet
    extends Unique
{

}
