package org.datacontract.schemas._2004._07.system_xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for XmlSerializerNamespaces complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlSerializerNamespaces")
public class XmlSerializerNamespaces {

}
