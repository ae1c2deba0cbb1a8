package sdk.vantage.telestream._2010._07;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB wrapper for a list of Manifest elements, bound by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManifestList", propOrder = {
    "manifests"
})
public class ManifestList {

    // nillable lets a null entry be written as a Manifest element marked xsi:nil instead of being
    // dropped.
    @XmlElement(name = "Manifest", nillable = true)
    protected List<Manifest> manifests;

    /**
     * Gets the value of the manifests property.
     *
     * <p>
     * To add a new item, do as follows:
     * <pre>
     *    getManifests().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Manifest }
     *
     */
    public List<Manifest> getManifests() {
        // The list is created on first call, so this never returns null; the returned list is live
        // and is exactly what gets marshalled.
        if (manifests == null) {
            manifests = new ArrayList<Manifest>();
        }
        return this.manifests;
    }

}
