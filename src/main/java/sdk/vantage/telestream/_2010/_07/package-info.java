/**
 * Puts this package's types in the SDK namespace and namespace-qualifies their local elements.
 */
@XmlSchema(namespace = "http://Telestream.Vantage.Sdk/2010/07", elementFormDefault = XmlNsForm.QUALIFIED)
package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
