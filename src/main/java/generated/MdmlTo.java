package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MdmlTo complex type: a FlipFactoryElement subtype that adds no elements of its own.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MdmlTo")
public class MdmlTo
    extends FlipFactoryElement
{

}
