package gov.va.ebenefits.schema.draftform.v2_0.form;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>The SaveForm element</p>
 *
 *
 * <p>Java class for SaveForm complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SaveForm">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}draftForm"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveForm", propOrder = {
    "draftForm"
})
public class SaveForm {

    // Exactly one draftForm is required. The setter does not enforce this: if it is null, the
    // element is omitted and the document fails the schema.
    @XmlElement(required = true)
    protected DraftFormSchema draftForm;

    /**
     * Gets the value of the draftForm property.
     *
     * @return
     *     possible object is {@link DraftFormSchema}
     */
    public DraftFormSchema getDraftForm() {
        return draftForm;
    }

    /**
     * Sets the value of the draftForm property.
     *
     * @param value
     *     allowed object is {@link DraftFormSchema}
     */
    public void setDraftForm(DraftFormSchema value) {
        this.draftForm = value;
    }

}
