/*
 * Checked exception that the draft-form web service declares as its SOAP fault; it pairs a text
 * message with a schema fault bean of the same simple name, which JAX-WS carries as the fault
 * detail.
 */
package gov.va.ebenefits.service.draftform.v2_0.form;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the fault element in the service contract so the runtime can
 * map a returned fault to this class.
 */
@WebFault(name = "MessageFaultException", targetNamespace = "http://ebenefits.domain/schema/draftform/v2-0/common")
public class MessageFaultException extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private gov.va.ebenefits.schema.draftform.v2_0.common.MessageFaultException faultInfo;

    public MessageFaultException(String message, gov.va.ebenefits.schema.draftform.v2_0.common.MessageFaultException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as the two-argument form but also keeps the underlying cause.
     */
    public MessageFaultException(String message, gov.va.ebenefits.schema.draftform.v2_0.common.MessageFaultException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: gov.va.ebenefits.schema.draftform.v2_0.common.MessageFaultException
     */
    public gov.va.ebenefits.schema.draftform.v2_0.common.MessageFaultException getFaultInfo() {
        return faultInfo;
    }

}
