package org.datacontract.schemas._2004._07.telestream_soa;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfguid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import sdk.vantage.telestream._2010._07.Unique;

/**
 * XML comment...
 *
 * <p>Defines a feature with its license restriction and version</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Feature", propOrder = {
    "alternateFeatureIdentifiers",
    "impairment",
    "name",
    "restriction",
    "versionDay",
    "versionMonth",
    "versionYear"
})
public class Feature
    extends Unique
{
    // Every field here is required, so each one is written even when null; the nillable ones then
    // carry xsi:nil.
    @javax.xml.bind.annotation.XmlElement(required = true, nillable = true)
    protected ArrayOfguid alternateFeatureIdentifiers;
    @javax.xml.bind.annotation.XmlElement(required = true, nillable = true)
    protected String impairment;
    @javax.xml.bind.annotation.XmlElement(required = true, nillable = true)
    protected String name;
    // Unlike the string fields this one is not nillable, so a null restriction has no nil form to
    // fall back on.
    @javax.xml.bind.annotation.XmlElement(required = true)
    @javax.xml.bind.annotation.XmlSchemaType(name = "string")
    protected LicenseRestriction restriction;
    // The version day, month and year are held as separate strings; the class neither parses nor
    // range-checks them, so any text round-trips unchanged.
    @javax.xml.bind.annotation.XmlElement(required = true, nillable = true)
    protected String versionDay;
    @javax.xml.bind.annotation.XmlElement(required = true, nillable = true)
    protected String versionMonth;
    @javax.xml.bind.annotation.XmlElement(required = true, nillable = true)
    protected String versionYear;

    /**
     * XML getter...
     * Gets the value of the alternateFeatureIdentifiers { @link ArrayOfguid }
     *
     */
    public ArrayOfguid getAlternateFeatureIdentifiers() {
        return alternateFeatureIdentifiers;
    }

    /**
     * XML setter...
     * Sets the value of the alternateFeatureIdentifiers { @link ArrayOfguid }
     *
     */
    public void setAlternateFeatureIdentifiers(ArrayOfguid value) {
        this.alternateFeatureIdentifiers = value;
    }

    /**
     * XML getter...
     * Gets the value of the impairment 'string'
     *
     */
    public String getImpairment() {
        return impairment;
    }

    /**
     * XML setter...
     * Sets the value of the impairment 'string'
     *
     */
    public void setImpairment(String value) {
        this.impairment = value;
    }

    /**
     * XML getter...
     * Gets the value of the name 'string'
     *
     */
    public String getName() {
        return name;
    }

    /**
     * XML setter...
     * Sets the value of the name 'string'
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * XML getter...
     * Gets the value of the restriction { @link LicenseRestriction }
     *
     */
    public LicenseRestriction getRestriction() {
        return restriction;
    }

    /**
     * XML setter...
     * Sets the value of the restriction { @link LicenseRestriction }
     *     
     */
    public void setRestriction(LicenseRestriction value) {
        this.restriction = value;
    }

    /**
     * XML getter...
     * Gets the value of the versionDay 'string'
     *
     */
    public String getVersionDay() {
        return versionDay;
    }

    /**
     * XML setter...
     * Sets the value of the versionDay 'string'
     *
     */
    public void setVersionDay(String value) {
        this.versionDay = value;
    }

    /**
     * XML getter...
     * Gets the value of the versionMonth 'string'
     *
     */
    public String getVersionMonth() {
        return versionMonth;
    }

    /**
     * XML setter...
     * Sets the value of the versionMonth 'string'
     *
     */
    public void setVersionMonth(String value) {
        this.versionMonth = value;
    }

    /**
     * XML getter...
     * Gets the value of the versionYear 'string'
     *
     */
    public String getVersionYear() {
        return versionYear;
    }

    /**
     * XML setter...
     * Sets the value of the versionYear 'string'
     *
     */
    public void setVersionYear(String value) {
        this.versionYear = value;
    }

}
