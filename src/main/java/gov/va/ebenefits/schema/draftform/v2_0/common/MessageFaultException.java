/*
 * Carries the body of the service's fault: one required message string that JAXB binds by field.
 * The MessageFaultException of the service package wraps one of these, and callers read it back
 * with getFaultInfo(), as the example and the delete test do. Both classes share a simple name, so
 * code that uses both has to write one of them fully qualified.
 */
package gov.va.ebenefits.schema.draftform.v2_0.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>The fault bean that the service's MessageFaultException carries.</p>
 *
 * <p>Java class for MessageFaultException complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MessageFaultException">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageFaultException", propOrder = {
    "message"
})
public class MessageFaultException {

    // Free text; the delete test relies only on it containing the id of the form that was not
    // found.
    @XmlElement(required = true)
    protected String message;

    /**
     * Gets the value of the message property.
     *
     * @return
     *     possible object is {@link String}
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value
     *     allowed object is {@link String}
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
