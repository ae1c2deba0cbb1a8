package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.telestream_soa.Category;
import org.datacontract.schemas._2004._07.telestream_soa.Document;
import org.datacontract.schemas._2004._07.telestream_soa.Feature;
import org.datacontract.schemas._2004._07.telestream_soa.ParameterSet;
import org.datacontract.schemas._2004._07.telestream_soa.ParameterSetCollection;

/**
 * <p>Java class for Unique complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Unique", propOrder = {
    "identifier"
})
@XmlSeeAlso({
    // Subclasses named here, including ones from the other schema package, are what xsi:type on a
    // Unique element can bind to.
    MetaSummary.class,
    VideoSummary.class,
    Procedure.class,
    FormatSummary.class,
    Operation.class,
    Task.class,
    File.class,
    Storage.class,
    Event.class,
    AudioSummary.class,
    Service.class,
    Category.class,
    Feature.class,
    ParameterSet.class,
    Collection.class,
    ParameterSetCollection.class
})
public class Unique
    extends Document
{

    // Identifier is not nillable, so a null value leaves the element out on marshal instead of
    // writing xsi:nil.
    @XmlElement(name = "Identifier")
    protected String identifier;

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifier() {
        // No uniqueness or format check is done on the identifier here.
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

}
