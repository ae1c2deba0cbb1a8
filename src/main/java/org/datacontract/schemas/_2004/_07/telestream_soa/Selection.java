package org.datacontract.schemas._2004._07.telestream_soa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Selection complex type: a Element subtype that adds no elements of its own.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Selection")
public class Selection
    extends Element
{

}
