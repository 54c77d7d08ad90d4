/*
 * Holds a draft form's two timestamps as XML dateTime values. JAXB reads and writes them directly
 * from the fields, always createdDate first, in the order propOrder fixes. A form reached through
 * getAuditTrail carries one of these. The example prints lastModifiedDate, and the read test
 * expects both dates to be set after a save, though the caller never sets them.
 */
package gov.va.ebenefits.schema.draftform.v2_0.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>When a draft form was created and last modified.</p>
 *
 * <p>Java class for AuditTrail complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AuditTrail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="createdDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="lastModifiedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditTrail", propOrder = {
    "createdDate",
    "lastModifiedDate"
})
public class AuditTrail {

    // required = true only marks the element as mandatory in the schema; the setter below accepts
    // null, and JAXB leaves a null field out when it marshals.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModifiedDate;

    /**
     * Gets the value of the createdDate property.
     *
     * @return
     *     possible object is {@link XMLGregorianCalendar}
     */
    public XMLGregorianCalendar getCreatedDate() {
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     *
     * @param value
     *     allowed object is {@link XMLGregorianCalendar}
     */
    public void setCreatedDate(XMLGregorianCalendar value) {
        // The calendar is stored by reference, not copied, so a later change to the same object
        // also shows in this trail.
        this.createdDate = value;
    }

    /**
     * Gets the value of the lastModifiedDate property.
     *
     * @return
     *     possible object is {@link XMLGregorianCalendar}
     */
    public XMLGregorianCalendar getLastModifiedDate() {
        return lastModifiedDate;
    }

    /**
     * Sets the value of the lastModifiedDate property.
     *
     * @param value
     *     allowed object is {@link XMLGregorianCalendar}
     */
    public void setLastModifiedDate(XMLGregorianCalendar value) {
        // The same holds here: nothing ensures that lastModifiedDate is not before createdDate.
        this.lastModifiedDate = value;
    }

}
