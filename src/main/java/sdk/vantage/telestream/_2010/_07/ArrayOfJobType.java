package sdk.vantage.telestream._2010._07;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB wrapper for a list of JobType elements, bound by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJobType", propOrder = {
    "jobTypes"
})
public class ArrayOfJobType {

    // Entries repeat as JobType elements, and null entries marshal as nil elements instead of
    // vanishing.
    @XmlElement(name = "JobType", nillable = true)
    protected List<JobType> jobTypes;

    /**
     * Gets the value of the jobTypes property.
     *
     * <p>
     * To add a new item, do as follows:
     * <pre>
     *    getJobTypes().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobType }
     *
     */
    public List<JobType> getJobTypes() {
        // Lazily created and returned live. Callers add entries here, since the field has no
        // setter.
        if (jobTypes == null) {
            jobTypes = new ArrayList<JobType>();
        }
        return this.jobTypes;
    }

}
