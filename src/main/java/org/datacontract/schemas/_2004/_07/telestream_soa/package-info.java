/**
 * Places this package's types in the Telestream.Soa.Vocabulary data contract namespace, with local
 * elements qualified by it.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/Telestream.Soa.Vocabulary", elementFormDefault = XmlNsForm.QUALIFIED)
package org.datacontract.schemas._2004._07.telestream_soa;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
