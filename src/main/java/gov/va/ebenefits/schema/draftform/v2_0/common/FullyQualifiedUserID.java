/*
 * Identifies a user by an id type and an id, two required strings that JAXB binds by field, in
 * that order. A form is saved with one, and searchFormsByUser takes one as its key. The
 * user-search test expects forms that share idType but differ in id to be told apart, so both
 * parts count.
 */
package gov.va.ebenefits.schema.draftform.v2_0.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>The user who owns a draft form.</p>
 *
 * <p>Java class for FullyQualifiedUserID complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FullyQualifiedUserID">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FullyQualifiedUserID", propOrder = {
    "idType",
    "id"
})
public class FullyQualifiedUserID {

    // Sent before id, as propOrder fixes; the example and tests use the one value EDIPI and vary
    // only id.
    @XmlElement(required = true)
    protected String idType;
    @XmlElement(required = true)
    protected String id;

    /**
     * Gets the value of the idType property.
     *
     * @return
     *     possible object is {@link String}
     */
    public String getIdType() {
        return idType;
    }

    /**
     * Sets the value of the idType property.
     *
     * @param value
     *     allowed object is {@link String}
     */
    public void setIdType(String value) {
        // Stored as given; nothing here rejects null or an empty string.
        this.idType = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is {@link String}
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is {@link String}
     */
    public void setId(String value) {
        // Stored as given, with no trimming or format check, so a match elsewhere has to be on the
        // exact same text.
        this.id = value;
    }

}
