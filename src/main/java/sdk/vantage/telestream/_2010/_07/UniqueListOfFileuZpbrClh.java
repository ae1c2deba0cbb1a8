package sdk.vantage.telestream._2010._07;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB wrapper for a list of File elements, bound by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UniqueListOfFileuZpbrClh", propOrder = {
    "files"
})
public class UniqueListOfFileuZpbrClh {

    @XmlElement(name = "File", nillable = true)
    protected List<File> files;

    /**
     * Gets the value of the files property.
     *
     * <p>
     * To add a new item, do as follows:
     * <pre>
     *    getFiles().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link File }
     *
     */
    public List<File> getFiles() {
        if (files == null) {
            files = new ArrayList<File>();
        }
        return this.files;
    }

}
