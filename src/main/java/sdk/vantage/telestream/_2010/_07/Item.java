package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Component subtype with files and location; XmlSeeAlso registers its subclasses for xsi:type
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Item", propOrder = {
    "files",
    "location"
})
@XmlSeeAlso({
    // Removing a listed subclass breaks unmarshalling of that xsi:type.
    Store.class,
    Media.class,
    Track.class,
    Label.class
})
public class Item
    extends Component
{

    // Null files is written as an explicit nil element.
    @XmlElement(name = "Files", nillable = true)
    protected UniqueListOfFileuZpbrClh files;
    // Null location is written as an explicit nil element.
    @XmlElement(name = "Location", nillable = true)
    protected UriField location;

    /**
     * Gets the value of the files property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueListOfFileuZpbrClh }
     *     
     */
    public UniqueListOfFileuZpbrClh getFiles() {
        return files;
    }

    /**
     * Sets the value of the files property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueListOfFileuZpbrClh }
     *     
     */
    public void setFiles(UniqueListOfFileuZpbrClh value) {
        this.files = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link UriField }
     *     
     */
    public UriField getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link UriField }
     *     
     */
    public void setLocation(UriField value) {
        this.location = value;
    }

}
