/*
 * Builds a JAX-WS Service for the draft-form endpoint and hands out typed proxies that implement
 * VRMDraftFormPersistenceService. A static initializer parses the default WSDL URL once and stores
 * either that URL or a WebServiceException. Constructors without a URL get the address through
 * __getWsdlLocation, which rethrows the stored exception. The other constructors take a WSDL
 * location from the caller. Callers construct the service, then call
 * getVRMDraftFormPersistenceService to obtain a port.
 */
package gov.va.ebenefits.service.draftform.v2_0.form;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "VRMDraftFormPersistenceService", targetNamespace = "http://ebenefits.domain/service/draftform/v2-0/form", wsdlLocation = "http://ebenefits.domain/service/draftform/v2-0/form/VRMDraftFormPersistenceService?wsdl")
public class VRMDraftFormPersistenceService_Service
    extends Service
{

    private final static URL VRMDRAFTFORMPERSISTENCESERVICE_WSDL_LOCATION;
    /**
     * After the static block runs, exactly one of this field and the WSDL location is non-null.
     */
    private final static WebServiceException VRMDRAFTFORMPERSISTENCESERVICE_EXCEPTION;
    private final static QName VRMDRAFTFORMPERSISTENCESERVICE_QNAME = new QName("http://ebenefits.domain/service/draftform/v2-0/form", "VRMDraftFormPersistenceService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://ebenefits.domain/service/draftform/v2-0/form/VRMDraftFormPersistenceService?wsdl");
        } catch (MalformedURLException ex) {
            // The parse error is kept instead of thrown so the class still loads. It surfaces only
            // when a constructor that relies on the default location runs.
            e = new WebServiceException(ex);
        }
        VRMDRAFTFORMPERSISTENCESERVICE_WSDL_LOCATION = url;
        VRMDRAFTFORMPERSISTENCESERVICE_EXCEPTION = e;
    }

    public VRMDraftFormPersistenceService_Service() {
        super(__getWsdlLocation(), VRMDRAFTFORMPERSISTENCESERVICE_QNAME);
    }

    public VRMDraftFormPersistenceService_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), VRMDRAFTFORMPERSISTENCESERVICE_QNAME, features);
    }

    /**
     * These constructors point at a WSDL other than the built-in address. They skip
     * __getWsdlLocation, so a bad default URL does not affect them.
     */
    public VRMDraftFormPersistenceService_Service(URL wsdlLocation) {
        super(wsdlLocation, VRMDRAFTFORMPERSISTENCESERVICE_QNAME);
    }

    public VRMDraftFormPersistenceService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, VRMDRAFTFORMPERSISTENCESERVICE_QNAME, features);
    }

    public VRMDraftFormPersistenceService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public VRMDraftFormPersistenceService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns VRMDraftFormPersistenceService
     */
    @WebEndpoint(name = "VRMDraftFormPersistenceService")
    public VRMDraftFormPersistenceService getVRMDraftFormPersistenceService() {
        // The port QName must match a port in the WSDL. Here it repeats the service QName's
        // namespace and local name.
        return super.getPort(new QName("http://ebenefits.domain/service/draftform/v2-0/form", "VRMDraftFormPersistenceService"), VRMDraftFormPersistenceService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns VRMDraftFormPersistenceService
     */
    @WebEndpoint(name = "VRMDraftFormPersistenceService")
    public VRMDraftFormPersistenceService getVRMDraftFormPersistenceService(WebServiceFeature... features) {
        return super.getPort(new QName("http://ebenefits.domain/service/draftform/v2-0/form", "VRMDraftFormPersistenceService"), VRMDraftFormPersistenceService.class, features);
    }

    private static URL __getWsdlLocation() {
        if (VRMDRAFTFORMPERSISTENCESERVICE_EXCEPTION!= null) {
            throw VRMDRAFTFORMPERSISTENCESERVICE_EXCEPTION;
        }
        return VRMDRAFTFORMPERSISTENCESERVICE_WSDL_LOCATION;
    }

}
