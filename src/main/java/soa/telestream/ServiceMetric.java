package soa.telestream;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The metric data for the service.
 *
 *
 * <p>Java class for ServiceMetric complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceMetric", propOrder = {"acceptingWork", "activeSessionCount", "averageQueueLength",
    "averageQueueWaitInSeconds", "currentResourceUsage", "failedLicenseCount", "failedSessionCount",
    "lightspeedFallbackCount", "queuedSessionCount", "sendQueueSize", "serviceUtilization",
    "successfulSessionCount", "targetResourceUsage", "totalSessionCount"})
public class ServiceMetric {

    // All the metric fields use wrapper types, so an element missing from the XML reads back as
    // null rather than 0 or false. These elements are not nillable, so a null field is left out
    // entirely when marshalled. The propOrder on the class names every field in element order. A
    // new field must be added there too, or JAXB will fail when it builds the context.
    @XmlElement(name = "AcceptingWork")
    protected Boolean acceptingWork;
    @XmlElement(name = "ActiveSessionCount")
    protected Integer activeSessionCount;
    @XmlElement(name = "AverageQueueLength")
    protected Integer averageQueueLength;
    // By its name this counts whole seconds. Fractional waits cannot be expressed in an Integer.
    @XmlElement(name = "AverageQueueWaitInSeconds")
    protected Integer averageQueueWaitInSeconds;
    @XmlElement(name = "CurrentResourceUsage")
    protected Integer currentResourceUsage;
    @XmlElement(name = "FailedLicenseCount")
    protected Integer failedLicenseCount;
    @XmlElement(name = "FailedSessionCount")
    protected Integer failedSessionCount;
    @XmlElement(name = "LightspeedFallbackCount")
    protected Integer lightspeedFallbackCount;
    @XmlElement(name = "QueuedSessionCount")
    protected Integer queuedSessionCount;
    @XmlElement(name = "SendQueueSize")
    protected Integer sendQueueSize;
    @XmlElement(name = "ServiceUtilization")
    protected Integer serviceUtilization;
    @XmlElement(name = "SuccessfulSessionCount")
    protected Integer successfulSessionCount;
    @XmlElement(name = "TargetResourceUsage")
    protected Integer targetResourceUsage;
    // Nothing here makes this total match the sum of the successful, failed, active and queued
    // counts. Each value is stored as received.
    @XmlElement(name = "TotalSessionCount")
    protected Integer totalSessionCount;

    /**
     * Gets the value of the acceptingWork property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAcceptingWork() {
        // This returns a Boolean object, so it may be null. Code that unboxes it, as in if
        // (m.isAcceptingWork()), throws NullPointerException when the element was absent. Some
        // JavaBeans tools only treat "is" getters as properties when they return a primitive
        // boolean.
        return acceptingWork;
    }

    /**
     * Sets the value of the acceptingWork property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAcceptingWork(Boolean value) {
        this.acceptingWork = value;
    }

    /**
     * Gets the value of the activeSessionCount property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getActiveSessionCount() {
        // This may be null when the service left the count out. Unboxing it directly into an int
        // throws NullPointerException.
        return activeSessionCount;
    }

    /**
     * Sets the value of the activeSessionCount property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setActiveSessionCount(Integer value) {
        this.activeSessionCount = value;
    }

    /**
     * Gets the value of the averageQueueLength property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getAverageQueueLength() {
        return averageQueueLength;
    }

    /**
     * Sets the value of the averageQueueLength property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setAverageQueueLength(Integer value) {
        this.averageQueueLength = value;
    }

    /**
     * Gets the value of the averageQueueWaitInSeconds property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getAverageQueueWaitInSeconds() {
        return averageQueueWaitInSeconds;
    }

    /**
     * Sets the value of the averageQueueWaitInSeconds property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setAverageQueueWaitInSeconds(Integer value) {
        this.averageQueueWaitInSeconds = value;
    }

    /**
     * Gets the value of the currentResourceUsage property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getCurrentResourceUsage() {
        // Current and target resource usage are separate values with no checks between them. Their
        // scale comes from the service and is not enforced here.
        return currentResourceUsage;
    }

    /**
     * Sets the value of the currentResourceUsage property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setCurrentResourceUsage(Integer value) {
        this.currentResourceUsage = value;
    }

    /**
     * Gets the value of the failedLicenseCount property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getFailedLicenseCount() {
        return failedLicenseCount;
    }

    /**
     * Sets the value of the failedLicenseCount property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setFailedLicenseCount(Integer value) {
        this.failedLicenseCount = value;
    }

    /**
     * Gets the value of the failedSessionCount property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getFailedSessionCount() {
        return failedSessionCount;
    }

    /**
     * Sets the value of the failedSessionCount property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setFailedSessionCount(Integer value) {
        this.failedSessionCount = value;
    }

    /**
     * Gets the value of the lightspeedFallbackCount property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getLightspeedFallbackCount() {
        return lightspeedFallbackCount;
    }

    /**
     * Sets the value of the lightspeedFallbackCount property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setLightspeedFallbackCount(Integer value) {
        this.lightspeedFallbackCount = value;
    }

    /**
     * Gets the value of the queuedSessionCount property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getQueuedSessionCount() {
        return queuedSessionCount;
    }

    /**
     * Sets the value of the queuedSessionCount property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setQueuedSessionCount(Integer value) {
        this.queuedSessionCount = value;
    }

    /**
     * Gets the value of the sendQueueSize property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getSendQueueSize() {
        return sendQueueSize;
    }

    /**
     * Sets the value of the sendQueueSize property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setSendQueueSize(Integer value) {
        this.sendQueueSize = value;
    }

    /**
     * Gets the value of the serviceUtilization property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getServiceUtilization() {
        // Any Integer is accepted, including negative values. No range such as 0 to 100 is checked
        // on read or write.
        return serviceUtilization;
    }

    /**
     * Sets the value of the serviceUtilization property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setServiceUtilization(Integer value) {
        this.serviceUtilization = value;
    }

    /**
     * Gets the value of the successfulSessionCount property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getSuccessfulSessionCount() {
        return successfulSessionCount;
    }

    /**
     * Sets the value of the successfulSessionCount property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setSuccessfulSessionCount(Integer value) {
        this.successfulSessionCount = value;
    }

    /**
     * Gets the value of the targetResourceUsage property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getTargetResourceUsage() {
        return targetResourceUsage;
    }

    /**
     * Sets the value of the targetResourceUsage property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setTargetResourceUsage(Integer value) {
        this.targetResourceUsage = value;
    }

    /**
     * Gets the value of the totalSessionCount property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getTotalSessionCount() {
        return totalSessionCount;
    }

    /**
     * Sets the value of the totalSessionCount property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setTotalSessionCount(Integer value) {
        this.totalSessionCount = value;
    }

}
