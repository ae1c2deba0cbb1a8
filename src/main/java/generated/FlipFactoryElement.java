/*
 * Abstract JAXB base type for the schema type FlipFactoryElement; it has no fields of its own.
 */
package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * XML class...
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlipFactoryElement")
@XmlSeeAlso({
	// These fourteen classes join any JAXB context built from this type, so they can be read and
	// written through it.
	MdmlMessage.class, 
	MdmlStatus.class, 
	MdmlUser.class, 
	MdmlEnvelope.class, 
	MdmlFailure.class, 
	MdmlSession.class, 
	MdmlTo.class, 
	MdmlContent.class, 
	MdmlAction.class, 
	MdmlFactory.class, 
	MdmlFile.class, 
	MdmlParcel.class, 
	MdmlFrom.class, 
	MdmlAccount.class
})
public abstract class FlipFactoryElement {


}
