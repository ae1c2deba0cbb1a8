package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.telestream_soa.VantageStorageMode;

/**
 * <p>Java class for Storage complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Storage", propOrder = {
    "aliases",
    "description",
    "desiredBlockSize",
    "desiredBlockSizeSet",
    "location",
    "name",
    "offline",
    "storageType"
})
@XmlSeeAlso({
    // Folder and Depot are listed here so that xsi:type on a Storage element binds to them.
    Folder.class,
    Depot.class
})
public class Storage
    extends Unique
{

    // Aliases and Location are nillable, so nil and absent both read as null.
    @XmlElement(name = "Aliases", nillable = true)
    protected ArrayOfUriField aliases;
    @XmlElement(name = "Description", nillable = true)
    protected String description;
    // DesiredBlockSize comes paired with DesiredBlockSizeSet; the two are stored independently and
    // nothing here keeps them consistent.
    @XmlElement(name = "DesiredBlockSize")
    protected Integer desiredBlockSize;
    // Kept as its own element, and a null value leaves it out of the output.
    @XmlElement(name = "DesiredBlockSizeSet")
    protected Boolean desiredBlockSizeSet;
    @XmlElement(name = "Location", nillable = true)
    protected UriField location;
    @XmlElement(name = "Name", nillable = true)
    protected String name;
    @XmlElement(name = "Offline")
    protected Boolean offline;
    // Serialized as the enum's string constant.
    @XmlElement(name = "StorageType")
    @XmlSchemaType(name = "string")
    protected VantageStorageMode storageType;

    /**
     * Gets the value of the aliases property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfUriField }
     *     
     */
    public ArrayOfUriField getAliases() {
        // Returns the live wrapper, so edits through it change this Storage.
        return aliases;
    }

    /**
     * Sets the value of the aliases property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfUriField }
     *     
     */
    public void setAliases(ArrayOfUriField value) {
        this.aliases = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the desiredBlockSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDesiredBlockSize() {
        // May be null even when DesiredBlockSizeSet is true, because nothing links the two.
        return desiredBlockSize;
    }

    /**
     * Sets the value of the desiredBlockSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDesiredBlockSize(Integer value) {
        this.desiredBlockSize = value;
    }

    /**
     * Gets the value of the desiredBlockSizeSet property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDesiredBlockSizeSet() {
        // Boxed, so null means the element was absent, not false.
        return desiredBlockSizeSet;
    }

    /**
     * Sets the value of the desiredBlockSizeSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDesiredBlockSizeSet(Boolean value) {
        this.desiredBlockSizeSet = value;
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

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the offline property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOffline() {
        // Null when Offline was missing; check for null before unboxing.
        return offline;
    }

    /**
     * Sets the value of the offline property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOffline(Boolean value) {
        this.offline = value;
    }

    /**
     * Gets the value of the storageType property.
     * 
     * @return
     *     possible object is
     *     {@link VantageStorageMode }
     *     
     */
    public VantageStorageMode getStorageType() {
        return storageType;
    }

    /**
     * Sets the value of the storageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link VantageStorageMode }
     *     
     */
    public void setStorageType(VantageStorageMode value) {
        this.storageType = value;
    }

}
