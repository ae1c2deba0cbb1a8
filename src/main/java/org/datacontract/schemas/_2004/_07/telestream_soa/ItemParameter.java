package org.datacontract.schemas._2004._07.telestream_soa;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfguid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import sdk.vantage.telestream._2010._07.Item;
import sdk.vantage.telestream._2010._07.Parameter;

/**
 * XML class...
 * <p>Describes an item parameter</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemParameter", propOrder = {
        "isInput",
        "item",
        "itemKinds",
        "itemOnlyMode",
        "itemSourceType"
})
public class ItemParameter
        extends Parameter {
    // A primitive field, so JAXB names the getter isIsInput; a missing element reads as false.
    protected boolean isInput;
    @javax.xml.bind.annotation.XmlElement(required = true, nillable = true)
    protected Item item;
    @javax.xml.bind.annotation.XmlElement(required = true, nillable = true)
    protected ArrayOfguid itemKinds;
    // Also primitive, so an absent itemOnlyMode reads as false and is always written back out.
    protected boolean itemOnlyMode;
    // Required and not nillable: the enum is written by its string value, and null has no nil
    // form.
    @javax.xml.bind.annotation.XmlElement(required = true)
    @javax.xml.bind.annotation.XmlSchemaType(name = "string")
    protected ItemSourceType itemSourceType;

    /**
     * XML getter...
     * Gets the value of the property isInput.
     *
     */
    public boolean isIsInput() {
        return isInput;
    }

    /**
     * XML setter...
     * Sets the value of the isInput property.
     *
     */
    public void setIsInput(boolean value) {
        this.isInput = value;
    }

    /**
     * XML getter...
     * Gets the value of the item property.
     * { @link Item }
     */
    public Item getItem() {
        return item;
    }

    /**
     * XML setter...
     * Sets the value of the item property.
     * { @link Item }
     */
    public void setItem(Item value) {
        this.item = value;
    }

    /**
     * XML getter...
     * Gets the value of the itemKinds { @link ArrayOfguid }
     *
     */
    public ArrayOfguid getItemKinds() {
        return itemKinds;
    }

    /**
     * XML setter...
     * Sets the value of the itemKinds { @link ArrayOfguid }
     */
    public void setItemKinds(ArrayOfguid value) {
        this.itemKinds = value;
    }

    /**
     * XML getter...
     * Gets the value of the itemOnlyMode property.
     *
     */
    public boolean isItemOnlyMode() {
        return itemOnlyMode;
    }

    /**
     * XML setter...
     * Sets the value of the itemOnlyMode property.
     *
     */
    public void setItemOnlyMode(boolean value) {
        this.itemOnlyMode = value;
    }

    /**
     * XML getter...
     * Gets the value of the itemSourceType property.
     * { @link ItemSourceType }
     */
    public ItemSourceType getItemSourceType() {
        return itemSourceType;
    }

    /**
     * XML setter...
     * Sets the value of the itemSourceType property.
     * { @link ItemSourceType }
     */
    public void setItemSourceType(ItemSourceType value) {
        this.itemSourceType = value;
    }

}
