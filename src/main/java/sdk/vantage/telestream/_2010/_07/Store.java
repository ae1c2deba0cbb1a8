package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.telestream_soa.TextEncoderFallback;
import org.datacontract.schemas._2004._07.telestream_soa.TextEncoding;

/**
 * <p>Java class for Store complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Store", propOrder = {
    "data",
    "encodingFallback",
    "manifests",
    "outputEncoding",
    "position"
})
public class Store
    extends Item
{

    // A byte[] binds to xs:base64Binary, so the bytes travel base64-encoded inside the XML.
    @XmlElement(name = "Data", nillable = true)
    protected byte[] data;
    // EncodingFallback, OutputEncoding and Position are all enums written as string constants.
    @XmlElement(name = "EncodingFallback")
    @XmlSchemaType(name = "string")
    protected TextEncoderFallback encodingFallback;
    @XmlElement(name = "Manifests", nillable = true)
    protected ManifestList manifests;
    @XmlElement(name = "OutputEncoding")
    @XmlSchemaType(name = "string")
    protected TextEncoding outputEncoding;
    @XmlElement(name = "Position")
    @XmlSchemaType(name = "string")
    protected StorePosition position;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getData() {
        // Returns the array itself, not a copy, so writing into it changes this Store's data.
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setData(byte[] value) {
        // Keeps the caller's array reference; later changes the caller makes to it show up here.
        this.data = value;
    }

    /**
     * Gets the value of the encodingFallback property.
     * 
     * @return
     *     possible object is
     *     {@link TextEncoderFallback }
     *     
     */
    public TextEncoderFallback getEncodingFallback() {
        return encodingFallback;
    }

    /**
     * Sets the value of the encodingFallback property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextEncoderFallback }
     *     
     */
    public void setEncodingFallback(TextEncoderFallback value) {
        this.encodingFallback = value;
    }

    /**
     * Gets the value of the manifests property.
     * 
     * @return
     *     possible object is
     *     {@link ManifestList }
     *     
     */
    public ManifestList getManifests() {
        // Null when the Manifests element was absent or nil.
        return manifests;
    }

    /**
     * Sets the value of the manifests property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManifestList }
     *     
     */
    public void setManifests(ManifestList value) {
        this.manifests = value;
    }

    /**
     * Gets the value of the outputEncoding property.
     * 
     * @return
     *     possible object is
     *     {@link TextEncoding }
     *     
     */
    public TextEncoding getOutputEncoding() {
        return outputEncoding;
    }

    /**
     * Sets the value of the outputEncoding property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextEncoding }
     *     
     */
    public void setOutputEncoding(TextEncoding value) {
        this.outputEncoding = value;
    }

    /**
     * Gets the value of the position property.
     * 
     * @return
     *     possible object is
     *     {@link StorePosition }
     *     
     */
    public StorePosition getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     * 
     * @param value
     *     allowed object is
     *     {@link StorePosition }
     *     
     */
    public void setPosition(StorePosition value) {
        this.position = value;
    }

}
