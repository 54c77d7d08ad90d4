/*
 * Declares the SOAP operations that save, read, search and delete draft forms, as the JAX-WS
 * interface a client proxy implements. Each operation uses the wrapped style: request and response
 * wrapper classes bundle the parameters. Four of the five operations return their results through
 * Holder out-parameters, and deleteForm returns its Status directly. Every operation reports a
 * Status, and any of them can fail with MessageFaultException carrying the fault detail.
 */
package gov.va.ebenefits.service.draftform.v2_0.form;

import gov.va.ebenefits.schema.draftform.v2_0.common.FullyQualifiedUserID;
import gov.va.ebenefits.schema.draftform.v2_0.common.MetaDataList;
import gov.va.ebenefits.schema.draftform.v2_0.common.ObjectFactory;
import gov.va.ebenefits.schema.draftform.v2_0.common.Status;
import gov.va.ebenefits.schema.draftform.v2_0.form.DatalessDraftForm;
import gov.va.ebenefits.schema.draftform.v2_0.form.DraftFormSchema;
import gov.va.ebenefits.schema.draftform.v2_0.form.FormTypeSchema;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This namespace and name must match the service contract, and the client class builds its port
 * QName from the same two values.
 */
@WebService(targetNamespace = "http://ebenefits.domain/service/draftform/v2-0/form", name = "VRMDraftFormPersistenceService")
@XmlSeeAlso({
    // Both schema ObjectFactory classes are listed so JAXB knows the common types, such as Status,
    // and the form types, such as DraftFormSchema, when it builds its context for this interface.
    ObjectFactory.class,
    gov.va.ebenefits.schema.draftform.v2_0.form.ObjectFactory.class
})
public interface VRMDraftFormPersistenceService {


    // Callers pass empty Holder instances and read their value fields after the call. The runtime
    // fills status and draftFormId from the saveFormResponse wrapper. draftFormId is a boxed Long
    // while readForm and deleteForm take a primitive long. If the response leaves
    // draftFormId.value null, unboxing it for one of those calls throws NullPointerException.
    @WebMethod(action = "http://ebenefits.domain/service/draftform/v2-0/form/saveForm")
    @RequestWrapper(localName = "saveForm", targetNamespace = "http://ebenefits.domain/schema/draftform/v2-0/form", className = "gov.va.ebenefits.schema.draftform.v2_0.form.SaveForm")
    @ResponseWrapper(localName = "saveFormResponse", targetNamespace = "http://ebenefits.domain/schema/draftform/v2-0/form", className = "gov.va.ebenefits.schema.draftform.v2_0.form.SaveFormResponse")
    public void saveForm(
        @WebParam(name = "draftForm", targetNamespace = "")
        DraftFormSchema draftForm,
        @WebParam(name = "status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "draftFormId", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Long> draftFormId)
        throws MessageFaultException
    ;

    /**
     * 
     * @return
     *     returns gov.va.ebenefits.schema.draftform.v2_0.common.Status
     */
    @WebMethod(action = "http://ebenefits.domain/service/draftform/v2-0/form/deleteForm")
    @WebResult(name = "status", targetNamespace = "")
    @RequestWrapper(localName = "deleteForm", targetNamespace = "http://ebenefits.domain/schema/draftform/v2-0/form", className = "gov.va.ebenefits.schema.draftform.v2_0.form.DeleteForm")
    @ResponseWrapper(localName = "deleteFormResponse", targetNamespace = "http://ebenefits.domain/schema/draftform/v2-0/form", className = "gov.va.ebenefits.schema.draftform.v2_0.form.DeleteFormResponse")
    public Status deleteForm(
        @WebParam(name = "id", targetNamespace = "")
        long id)
        throws MessageFaultException
    ;

    // Filters by user, form type and an XMLGregorianCalendar start and end date. The matches come
    // back in draftFormList as DatalessDraftForm entries rather than DraftFormSchema, and the
    // outcome comes back in status.
    @WebMethod(action = "http://ebenefits.domain/service/draftform/v2-0/form/searchFormsByUser")
    @RequestWrapper(localName = "searchFormsByUser", targetNamespace = "http://ebenefits.domain/schema/draftform/v2-0/form", className = "gov.va.ebenefits.schema.draftform.v2_0.form.SearchFormsByUser")
    @ResponseWrapper(localName = "searchFormsByUserResponse", targetNamespace = "http://ebenefits.domain/schema/draftform/v2-0/form", className = "gov.va.ebenefits.schema.draftform.v2_0.form.SearchFormsByUserResponse")
    public void searchFormsByUser(
        @WebParam(name = "user", targetNamespace = "")
        FullyQualifiedUserID user,
        @WebParam(name = "formType", targetNamespace = "")
        FormTypeSchema formType,
        @WebParam(name = "dateRangeStart", targetNamespace = "")
        XMLGregorianCalendar dateRangeStart,
        @WebParam(name = "dateRangeEnd", targetNamespace = "")
        XMLGregorianCalendar dateRangeEnd,
        @WebParam(name = "status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "draftFormList", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<DatalessDraftForm>> draftFormList)
        throws MessageFaultException
    ;

    // Matches forms against a MetaDataList. Unlike searchFormsByUser, it returns full
    // DraftFormSchema objects. The out-parameter is named draftForm but holds a list.
    @WebMethod(action = "http://ebenefits.domain/service/draftform/v2-0/form/searchFormsByMetadata")
    @RequestWrapper(localName = "searchFormsByMetadata", targetNamespace = "http://ebenefits.domain/schema/draftform/v2-0/form", className = "gov.va.ebenefits.schema.draftform.v2_0.form.SearchFormsByMetadata")
    @ResponseWrapper(localName = "searchFormsByMetadataResponse", targetNamespace = "http://ebenefits.domain/schema/draftform/v2-0/form", className = "gov.va.ebenefits.schema.draftform.v2_0.form.SearchFormsByMetadataResponse")
    public void searchFormsByMetadata(
        @WebParam(name = "metaDataList", targetNamespace = "")
        MetaDataList metaDataList,
        @WebParam(name = "status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "draftForm", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<List<DraftFormSchema>> draftForm)
        throws MessageFaultException
    ;

    // Reads one form by its numeric id, which has the same type as the draftFormId that saveForm
    // reports. The form is set in draftForm and the outcome in status.
    @WebMethod(action = "http://ebenefits.domain/service/draftform/v2-0/form/readForm")
    @RequestWrapper(localName = "readForm", targetNamespace = "http://ebenefits.domain/schema/draftform/v2-0/form", className = "gov.va.ebenefits.schema.draftform.v2_0.form.ReadForm")
    @ResponseWrapper(localName = "readFormResponse", targetNamespace = "http://ebenefits.domain/schema/draftform/v2-0/form", className = "gov.va.ebenefits.schema.draftform.v2_0.form.ReadFormResponse")
    public void readForm(
        @WebParam(name = "id", targetNamespace = "")
        long id,
        @WebParam(name = "status", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Status> status,
        @WebParam(name = "draftForm", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<DraftFormSchema> draftForm)
        throws MessageFaultException
    ;

}
