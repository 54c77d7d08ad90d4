/*
 * Holds the reply of the delete operation: one required Status from the common package. That
 * Status is what deleteForm returns, and the example and the delete test check its code.
 */
package gov.va.ebenefits.schema.draftform.v2_0.form;

import gov.va.ebenefits.schema.draftform.v2_0.common.Status;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>The DeleteFormResponse element</p>
 *
 * <p>Java class for DeleteFormResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DeleteFormResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="status" type="{http://ebenefits.domain/schema/draftform/v2-0/common}Status"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteFormResponse", propOrder = {
    "status"
})
public class DeleteFormResponse {

    // required only shapes the schema; setStatus does not refuse null, and JAXB then omits the
    // element.
    @XmlElement(required = true)
    protected Status status;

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

}
