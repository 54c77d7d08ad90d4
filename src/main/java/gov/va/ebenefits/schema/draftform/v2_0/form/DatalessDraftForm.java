package gov.va.ebenefits.schema.draftform.v2_0.form;

import gov.va.ebenefits.schema.draftform.v2_0.common.AuditTrail;
import gov.va.ebenefits.schema.draftform.v2_0.common.FullyQualifiedUserID;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>The DatalessDraftForm element.</p>
 * 
 * <p>Java class for DatalessDraftForm complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="DatalessDraftForm"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element ref="{}systemID"/&gt;
 *         &lt;element ref="{}user"/&gt;
 *         &lt;element ref="{}type"/&gt;
 *         &lt;element ref="{}status"/&gt;
 *         &lt;element ref="{}metaData" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}auditTrail"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatalessDraftForm", propOrder = {
    "id",
    "systemID",
    "user",
    "type",
    "status",
    "metaData",
    "auditTrail"
})
@XmlSeeAlso({
    // Listing DraftFormSchema here means a JAXB context built from this class also binds
    // DraftFormSchema. Without it, such a context may not know that type and cannot marshal or
    // unmarshal it in place of this one.
    DraftFormSchema.class
})
public class DatalessDraftForm {

    // With field access, JAXB reads these fields directly. Their order in propOrder must follow
    // the schema sequence, or the output order changes. id is optional (minOccurs 0); a null id
    // leaves the element out, which is not the same as 0.
    protected Long id;
    // Required in the schema, but the setters accept null without checking. A null value here is
    // simply left out on output, giving a document the schema rejects.
    @XmlElement(required = true)
    protected String systemID;
    @XmlElement(required = true)
    protected FullyQualifiedUserID user;
    @XmlElement(required = true)
    protected FormTypeSchema type;
    @XmlElement(required = true)
    protected String status;
    // There is no setter for this list. It stays null until getMetaData is called. Both null and
    // empty marshal to zero metaData elements.
    protected List<MetaDataSchema> metaData;
    @XmlElement(required = true)
    protected AuditTrail auditTrail;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is {@link Long}
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is {@link Long}
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the systemID property.
     * 
     * @return
     *     possible object is {@link String}
     */
    public String getSystemID() {
        return systemID;
    }

    /**
     * Sets the value of the systemID property.
     * 
     * @param value
     *     allowed object is {@link String}
     */
    public void setSystemID(String value) {
        this.systemID = value;
    }

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is {@link FullyQualifiedUserID}
     */
    public FullyQualifiedUserID getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is {@link FullyQualifiedUserID}
     */
    public void setUser(FullyQualifiedUserID value) {
        this.user = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is {@link FormTypeSchema}
     */
    public FormTypeSchema getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is {@link FormTypeSchema}
     */
    public void setType(FormTypeSchema value) {
        this.type = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is {@link String}
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is {@link String}
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * <p>Gets the value of the metaData property. </p>
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the metaData property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getMetaData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MetaDataSchema}
     * </p>
     * 
     * 
     * @return
     *     The value of the metaData property.
     */
    public List<MetaDataSchema> getMetaData() {
        // This is created on first access so callers never get null. The returned list is the
        // field itself, so edits to it change this object.
        if (metaData == null) {
            metaData = new ArrayList<MetaDataSchema>();
        }
        return this.metaData;
    }

    /**
     * Gets the value of the auditTrail property.
     * 
     * @return
     *     possible object is {@link AuditTrail}
     */
    public AuditTrail getAuditTrail() {
        return auditTrail;
    }

    /**
     * Sets the value of the auditTrail property.
     * 
     * @param value
     *     allowed object is {@link AuditTrail}
     */
    public void setAuditTrail(AuditTrail value) {
        this.auditTrail = value;
    }

}
