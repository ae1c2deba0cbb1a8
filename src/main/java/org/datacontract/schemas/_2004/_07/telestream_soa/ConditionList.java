package org.datacontract.schemas._2004._07.telestream_soa;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import sdk.vantage.telestream._2010._07.Condition;

/**
 * JAXB wrapper for a list of Condition elements, bound by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionList", propOrder = {
    "conditions"
})
public class ConditionList {

    // Condition is declared in another package, but these "Condition" elements take this package's
    // namespace because the field is declared here. An xsi:nil entry stays as a null item.
    @XmlElement(name = "Condition", nillable = true)
    protected List<Condition> conditions;

    /**
     * Gets the value of the conditions property.
     *
     * <p>
     * To add a new item, do as follows:
     * <pre>
     *    getConditions().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Condition }
     *
     */
    public List<Condition> getConditions() {
        // The list is created on first access and returned live. Unmarshalling fills the field
        // directly.
        if (conditions == null) {
            conditions = new ArrayList<Condition>();
        }
        return this.conditions;
    }

}
