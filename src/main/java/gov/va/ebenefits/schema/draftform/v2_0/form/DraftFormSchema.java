/*
 * Holds a full draft form: everything DatalessDraftForm carries plus formData, the form's content
 * as one required string. Save and read move this type, and the metadata search returns it. The
 * user-search test expects the plain parent type instead, so formData is what sets the two kinds
 * of result apart.
 */
package gov.va.ebenefits.schema.draftform.v2_0.form;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>A draft form with its content.</p>
 *
 * <p>Java class for DraftFormSchema complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DraftFormSchema">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ebenefits.domain/schema/draftform/v2-0/form}DatalessDraftForm">
 *       &lt;sequence>
 *         &lt;element name="formData" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DraftFormSchema", propOrder = {
    "formData"
})
public class DraftFormSchema extends DatalessDraftForm {

    // The content is kept as one string even when it is XML, as in the example's claim text; JAXB
    // escapes it as text instead of nesting it as elements, so the round-trip test gets the same
    // characters back.
    @XmlElement(required = true)
    protected String formData;

    /**
     * Gets the value of the formData property.
     *
     * @return
     *     possible object is {@link String}
     */
    public String getFormData() {
        return formData;
    }

    /**
     * Sets the value of the formData property.
     *
     * @param value
     *     allowed object is {@link String}
     */
    public void setFormData(String value) {
        // Replaced wholesale; a resave with the same id carries the new content, as the save test
        // checks.
        this.formData = value;
    }

}
