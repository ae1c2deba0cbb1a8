package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.telestream_soa.Codec;
import org.datacontract.schemas._2004._07.telestream_soa.Container;
import org.datacontract.schemas._2004._07.telestream_soa.Decoder;
import org.datacontract.schemas._2004._07.telestream_soa.Filter;
import org.datacontract.schemas._2004._07.telestream_soa.Stream;

/**
 * Base of the listed subtypes; XmlSeeAlso makes JAXB know them so an xsi:type on the wire can pick
 * the right subclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Component", propOrder = {
    "instance"
})
@XmlSeeAlso({
    // Subtypes from the other package are listed too; removing one breaks unmarshalling of that
    // xsi:type.
    Condition.class,
    Item.class,
    Manifest.class,
    Decoder.class,
    Codec.class,
    Container.class,
    Stream.class,
    Filter.class
})
public class Component
    extends Collection
{

    // Not nillable, so a null instance is omitted from the output instead of written as nil.
    @XmlElement(name = "Instance")
    protected String instance;

    /**
     * Gets the value of the instance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstance() {
        return instance;
    }

    /**
     * Sets the value of the instance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstance(String value) {
        this.instance = value;
    }

}
