package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Storage subtype carrying how name collisions are resolved.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Folder", propOrder = {
    "collisionResolution",
    "resolutionMayBeAltered"
})
public class Folder
    extends Storage
{

    // The resolution is written as its enum string; null omits the element.
    @XmlElement(name = "CollisionResolution")
    @XmlSchemaType(name = "string")
    protected CollisionResolution collisionResolution;
    // Boxed Boolean: null omits the element rather than sending false.
    @XmlElement(name = "ResolutionMayBeAltered")
    protected Boolean resolutionMayBeAltered;

    /**
     * Gets the value of the collisionResolution property.
     * 
     * @return
     *     possible object is
     *     {@link CollisionResolution }
     *     
     */
    public CollisionResolution getCollisionResolution() {
        return collisionResolution;
    }

    /**
     * Sets the value of the collisionResolution property.
     * 
     * @param value
     *     allowed object is
     *     {@link CollisionResolution }
     *     
     */
    public void setCollisionResolution(CollisionResolution value) {
        this.collisionResolution = value;
    }

    /**
     * Gets the value of the resolutionMayBeAltered property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isResolutionMayBeAltered() {
        return resolutionMayBeAltered;
    }

    /**
     * Sets the value of the resolutionMayBeAltered property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setResolutionMayBeAltered(Boolean value) {
        this.resolutionMayBeAltered = value;
    }

}
