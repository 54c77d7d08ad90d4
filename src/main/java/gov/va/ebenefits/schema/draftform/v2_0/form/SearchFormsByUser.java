package gov.va.ebenefits.schema.draftform.v2_0.form;

import gov.va.ebenefits.schema.draftform.v2_0.common.FullyQualifiedUserID;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>The SearchFormsByUser element</p>
 *
 *
 * <p>Java class for SearchFormsByUser complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SearchFormsByUser">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}user"/>
 *         &lt;element ref="{}formType" minOccurs="0"/>
 *         &lt;element name="dateRangeStart" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="dateRangeEnd" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchFormsByUser", propOrder = {
    "user",
    "formType",
    "dateRangeStart",
    "dateRangeEnd"
})
public class SearchFormsByUser {

    // user is the only required search criterion. The setter does not reject null.
    @XmlElement(required = true)
    protected FullyQualifiedUserID user;
    // Optional. When null, no formType element is written.
    protected FormTypeSchema formType;
    // Written as xs:date, so the calendar should carry year, month and day; time fields are not
    // part of that type. Both range ends are optional, and nothing here checks that the start
    // comes before the end.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateRangeStart;
    // Same date-only rule as dateRangeStart; null leaves the element out.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateRangeEnd;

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
     * Gets the value of the formType property.
     *
     * @return
     *     possible object is {@link FormTypeSchema}
     */
    public FormTypeSchema getFormType() {
        return formType;
    }

    /**
     * Sets the value of the formType property.
     *
     * @param value
     *     allowed object is {@link FormTypeSchema}
     */
    public void setFormType(FormTypeSchema value) {
        this.formType = value;
    }

    /**
     * Gets the value of the dateRangeStart property.
     *
     * @return
     *     possible object is {@link XMLGregorianCalendar}
     */
    public XMLGregorianCalendar getDateRangeStart() {
        return dateRangeStart;
    }

    /**
     * Sets the value of the dateRangeStart property.
     *
     * @param value
     *     allowed object is {@link XMLGregorianCalendar}
     */
    public void setDateRangeStart(XMLGregorianCalendar value) {
        this.dateRangeStart = value;
    }

    /**
     * Gets the value of the dateRangeEnd property.
     *
     * @return
     *     possible object is {@link XMLGregorianCalendar}
     */
    public XMLGregorianCalendar getDateRangeEnd() {
        return dateRangeEnd;
    }

    /**
     * Sets the value of the dateRangeEnd property.
     *
     * @param value
     *     allowed object is {@link XMLGregorianCalendar}
     */
    public void setDateRangeEnd(XMLGregorianCalendar value) {
        this.dateRangeEnd = value;
    }

}
