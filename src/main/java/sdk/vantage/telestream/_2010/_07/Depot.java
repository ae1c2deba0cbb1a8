package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Storage subtype adding only a folder naming scheme.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Depot", propOrder = {
    "uniqueScheme"
})
public class Depot
    extends Storage
{

    // The scheme is sent as its enum string; null omits the element.
    @XmlElement(name = "UniqueScheme")
    @XmlSchemaType(name = "string")
    protected UniqueFolderScheme uniqueScheme;

    /**
     * Gets the value of the uniqueScheme property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueFolderScheme }
     *     
     */
    public UniqueFolderScheme getUniqueScheme() {
        return uniqueScheme;
    }

    /**
     * Sets the value of the uniqueScheme property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueFolderScheme }
     *     
     */
    public void setUniqueScheme(UniqueFolderScheme value) {
        this.uniqueScheme = value;
    }

}
