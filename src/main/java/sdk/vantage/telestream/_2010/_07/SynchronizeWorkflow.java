/*
 * Carries the request body of a SynchronizeWorkflow call as two strings that JAXB binds field by
 * field, writing compressedWorkflow before categoryToImportInto as propOrder sets.
 */
package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "compressedWorkflow",
    "categoryToImportInto"
})
@XmlRootElement(name = "SynchronizeWorkflow")
public class SynchronizeWorkflow {

    // A null value is written as an element marked xsi:nil rather than being left out.
    @XmlElement(nillable = true)
    protected String compressedWorkflow;
    // Unannotated, so its element takes the field's own name, and a null value omits it.
    protected String categoryToImportInto;

    public String getCompressedWorkflow() {
        return compressedWorkflow;
    }
    
    public void setCompressedWorkflow(String value) {
        this.compressedWorkflow = value;
    }

    public String getCategoryToImportInto() {
        return categoryToImportInto;
    }

    public void setCategoryToImportInto(String value) {
        this.categoryToImportInto = value;
    }

}
