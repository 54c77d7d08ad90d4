package gov.va.ebenefits.schema.draftform.v2_0.form;

import gov.va.ebenefits.schema.draftform.v2_0.common.Status;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>The SearchFormsByMetadataResponse element</p>
 *
 *
 * <p>Java class for SearchFormsByMetadataResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SearchFormsByMetadataResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}status"/>
 *         &lt;element ref="{}draftForm" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchFormsByMetadataResponse", propOrder = {
    "status",
    "draftForm"
})
public class SearchFormsByMetadataResponse {

    // Required status; the setter does not check for null.
    @XmlElement(required = true)
    protected Status status;
    // Each entry is written as its own repeated draftForm element, with no wrapper around them.
    // Null and empty both produce no draftForm elements.
    protected List<DraftFormSchema> draftForm;

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is {@link Status}
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is {@link Status}
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * <p>Gets the value of the draftForm property. </p>
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the draftForm property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getDraftForm().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DraftFormSchema}
     * </p>
     *
     *
     * @return
     *     The value of the draftForm property.
     */
    public List<DraftFormSchema> getDraftForm() {
        // This is created on first access so callers can add without a null check. The returned
        // list is the field itself, not a copy.
        if (draftForm == null) {
            draftForm = new ArrayList<DraftFormSchema>();
        }
        return this.draftForm;
    }

}
