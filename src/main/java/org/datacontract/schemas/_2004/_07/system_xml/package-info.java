/**
 * Maps this package to the System.Xml.Serialization data contract namespace, and its local
 * elements are namespace-qualified.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/System.Xml.Serialization", elementFormDefault = XmlNsForm.QUALIFIED)
package org.datacontract.schemas._2004._07.system_xml;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
