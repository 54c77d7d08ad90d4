package gov.va.ebenefits.schema.draftform.v2_0.form;

import gov.va.ebenefits.schema.draftform.v2_0.common.Status;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>The ReadFormResponse element</p>
 *
 *
 * <p>Java class for ReadFormResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ReadFormResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}status"/>
 *         &lt;element ref="{}draftForm" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadFormResponse", propOrder = {
    "status",
    "draftForm"
})
public class ReadFormResponse {

    // status is the one element every response must have; the setter still takes null.
    @XmlElement(required = true)
    protected Status status;
    // Optional (minOccurs 0). When null, no draftForm element is written, and a response without
    // one reads back as null.
    protected DraftFormSchema draftForm;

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
