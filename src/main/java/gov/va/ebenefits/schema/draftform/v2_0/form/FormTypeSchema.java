/*
 * Names the kind of a draft form with one required string. A form is saved with one, and
 * searchFormsByUser takes one to narrow its result. The user-search test saves forms of types T1
 * and T2 and expects only the one it asks for back.
 */
package gov.va.ebenefits.schema.draftform.v2_0.form;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>The type of a draft form.</p>
 *
 * <p>Java class for FormTypeSchema complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FormTypeSchema">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormTypeSchema", propOrder = {
    "name"
})
public class FormTypeSchema {

    // Matched as exact text in the tests' expectations, so T1 and t1 would be different types.
    @XmlElement(required = true)
    protected String name;

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is {@link String}
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is {@link String}
     */
    public void setName(String value) {
        // Stored as given; an empty or null name is not refused here.
        this.name = value;
    }

}
