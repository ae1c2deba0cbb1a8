package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UniqueType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UniqueType", propOrder = {
    "identifier"
})
@XmlSeeAlso({
    // UniqueType is the base for a separate set of types that does not extend Unique, so subtypes
    // must be registered here to bind through xsi:type.
    JobType.class,
    RestServiceType.class,
    SessionMetricType.class,
    RestWorkflowType.class,
    SessionType.class,
    InputAttachmentType.class,
    NexusType.class,
    FolderType.class,
    WorkflowType.class,
    FileType.class,
    MediaType.class,
    JobVariableType.class,
    CategoryType.class,
    BinderType.class,
    MachineType.class,
    ContentType.class,
    ItemType.class,
    ServiceType.class,
    LabelType.class,
    OutputAttachmentType.class,
    NexusEntryType.class,
    ParameterType.class
})
public class UniqueType {

    // Has the same element name as Unique.identifier, but this class stands alone with no
    // superclass.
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
