package gov.va.ebenefits.schema.draftform.v2_0.form;

import gov.va.ebenefits.schema.draftform.v2_0.common.Status;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>The SaveFormResponse element</p>
 *
 *
 * <p>Java class for SaveFormResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SaveFormResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}status"/>
 *         &lt;element name="draftFormId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveFormResponse", propOrder = {
    "status",
    "draftFormId"
})
public class SaveFormResponse {

    // Required status; the setter does not check for null.
    @XmlElement(required = true)
    protected Status status;
    // Optional (minOccurs 0). A Long wrapper keeps "no id returned" (null, element left out) apart
    // from an id of 0.
    protected Long draftFormId;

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
     * Gets the value of the draftFormId property.
     *
     * @return
     *     possible object is {@link Long}
     */
    public Long getDraftFormId() {
        return draftFormId;
    }

    /**
     * Sets the value of the draftFormId property.
     *
     * @param value
     *     allowed object is {@link Long}
     */
    public void setDraftFormId(Long value) {
        this.draftFormId = value;
    }

}
