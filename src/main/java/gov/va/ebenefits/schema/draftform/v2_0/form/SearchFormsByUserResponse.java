package gov.va.ebenefits.schema.draftform.v2_0.form;

import gov.va.ebenefits.schema.draftform.v2_0.common.Status;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>The SearchFormsByUserResponse element</p>
 *
 *
 * <p>Java class for SearchFormsByUserResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SearchFormsByUserResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}status"/>
 *         &lt;element name="draftFormList" type="{http://ebenefits.domain/schema/draftform/v2-0/form}DatalessDraftForm" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchFormsByUserResponse", propOrder = {
    "status",
    "draftFormList"
})
public class SearchFormsByUserResponse {

    // Required status; the setter does not check for null.
    @XmlElement(required = true)
    protected Status status;
    // Unlike the other responses, this is a local element named draftFormList, repeated once per
    // entry. Its entries are DatalessDraftForm, not DraftFormSchema. Null and empty both produce
    // no elements.
    protected List<DatalessDraftForm> draftFormList;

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
     * <p>Gets the value of the draftFormList property. </p>
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the draftFormList property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getDraftFormList().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DatalessDraftForm}
     * </p>
     *
     */
    public List<DatalessDraftForm> getDraftFormList() {
        // This is created on first access so callers never get null. Changes to the returned list
        // change this response.
        if (draftFormList == null) {
            draftFormList = new ArrayList<DatalessDraftForm>();
        }
        return this.draftFormList;
    }

}
