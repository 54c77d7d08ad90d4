/*
 * Reports the outcome of an operation as a code and a message, two required strings that JAXB
 * binds by field. deleteForm returns one directly; the other operations answer with one through a
 * Holder<Status>. The tests check only the code.
 */
package gov.va.ebenefits.schema.draftform.v2_0.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>The outcome of a service operation.</p>
 *
 * <p>Java class for Status complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Status">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Status", propOrder = {
    "code",
    "message"
})
public class Status {

    // Callers compare it as an exact string: the save and delete tests expect "OK", case included.
    @XmlElement(required = true)
    protected String code;
    // Readable text only; nothing shown makes a decision from it.
    @XmlElement(required = true)
    protected String message;

    /**
     * Gets the value of the code property.
     *
     * @return
     *     possible object is {@link String}
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value
     *     allowed object is {@link String}
     */
    public void setCode(String value) {
        // Stored as given, with no check against a fixed set of codes.
        this.code = value;
    }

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
