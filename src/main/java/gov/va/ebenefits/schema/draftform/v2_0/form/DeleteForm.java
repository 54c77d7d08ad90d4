/*
 * Holds the request of the delete operation: one id of type xs:long that names the form to remove.
 * The field is a primitive, so JAXB always writes the element and it can never be null.
 */
package gov.va.ebenefits.schema.draftform.v2_0.form;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>The DeleteForm element</p>
 *
 * <p>Java class for DeleteForm complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DeleteForm">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteForm", propOrder = {
    "id"
})
public class DeleteForm {

    // An id that is never set is 0, not absent, and it is still sent; nothing here keeps it
    // positive.
    protected long id;

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is {@link Long}
     */
    public long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is {@link Long}
     */
    public void setId(long value) {
        this.id = value;
    }

}
