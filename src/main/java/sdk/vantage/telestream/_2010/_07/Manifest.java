/*
 * Maps the schema type Manifest to a subtype of Component that adds no elements of its own and
 * carries only the inherited ones.
 */
package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Manifest")
@XmlSeeAlso({
    // Listing these subclasses lets a JAXB context built with Manifest also bind them when an
    // element names one through xsi:type.
    FileProperties.class,
    MD5HashKey.class,
    Summary.class,
    TrafficProperties.class
})
public class Manifest
    extends Component
{

}
