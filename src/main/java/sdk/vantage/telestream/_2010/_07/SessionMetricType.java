package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SessionMetricType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionMetricType", propOrder = {
    "performance",
    "runTime",
    "started",
    "state"
})
public class SessionMetricType
    extends UniqueType
{

    // Every field is boxed, so a missing element reads as null and unboxing it without a check
    // throws NullPointerException.
    @XmlElement(name = "Performance")
    protected Double performance;
    // Plain Integer; the unit of RunTime is not fixed here.
    @XmlElement(name = "RunTime")
    protected Integer runTime;
    // Mapped to xs:dateTime; XMLGregorianCalendar keeps the timezone offset if the XML had one.
    @XmlElement(name = "Started")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar started;
    @XmlElement(name = "State")
    @XmlSchemaType(name = "string")
    protected JobSessionState state;

    /**
     * Gets the value of the performance property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPerformance() {
        return performance;
    }

    /**
     * Sets the value of the performance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPerformance(Double value) {
        this.performance = value;
    }

    /**
     * Gets the value of the runTime property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRunTime() {
        return runTime;
    }

    /**
     * Sets the value of the runTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRunTime(Integer value) {
        this.runTime = value;
    }

    /**
     * Gets the value of the started property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStarted() {
        // Returns the stored calendar object, which is mutable, so changes made through it alter
        // this metric.
        return started;
    }

    /**
     * Sets the value of the started property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStarted(XMLGregorianCalendar value) {
        this.started = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link JobSessionState }
     *     
     */
    public JobSessionState getState() {
        // Null when the State element was absent.
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobSessionState }
     *     
     */
    public void setState(JobSessionState value) {
        this.state = value;
    }

}
