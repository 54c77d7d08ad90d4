/*
 * Stand-in for the draft-form persistence service, which can't be had here. It keeps forms in
 * memory and is published on this machine for the tests and the README's example; it is not part
 * of the library.
 */
package gov.va.ebenefits.service.draftform.v2_0.form;

import gov.va.ebenefits.schema.draftform.v2_0.common.AuditTrail;
import gov.va.ebenefits.schema.draftform.v2_0.common.FullyQualifiedUserID;
import gov.va.ebenefits.schema.draftform.v2_0.common.MetaDataList;
import gov.va.ebenefits.schema.draftform.v2_0.common.Status;
import gov.va.ebenefits.schema.draftform.v2_0.form.DatalessDraftForm;
import gov.va.ebenefits.schema.draftform.v2_0.form.DraftFormSchema;
import gov.va.ebenefits.schema.draftform.v2_0.form.FormTypeSchema;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

@WebService(serviceName = "VRMDraftFormPersistenceService", portName = "VRMDraftFormPersistenceService",
    targetNamespace = "http://ebenefits.domain/service/draftform/v2-0/form",
    endpointInterface = "gov.va.ebenefits.service.draftform.v2_0.form.VRMDraftFormPersistenceService")
public class VRMDraftFormPersistenceServiceStub implements VRMDraftFormPersistenceService {

    public static final String DEFAULT_ADDRESS = "http://localhost:8080/service/draftform/v2-0/form/VRMDraftFormPersistenceService";

    private final Map<Long, DraftFormSchema> forms = new TreeMap<Long, DraftFormSchema>();
    private long lastId;

    /** Publishes the stand-in at args[0], or at DEFAULT_ADDRESS, and runs until stopped. */
    public static void main(String[] args) throws InterruptedException {
        String address = args.length > 0 ? args[0] : DEFAULT_ADDRESS;
        Endpoint.publish(address, new VRMDraftFormPersistenceServiceStub());
        System.out.println("Draft-form service stand-in, WSDL at " + address + "?wsdl");
        Thread.currentThread().join();
    }

    @Override
    public synchronized void saveForm(DraftFormSchema draftForm, Holder<Status> status, Holder<Long> draftFormId)
        throws MessageFaultException {
        if (draftForm.getUser() == null) {
            throw fault("A draft form needs a user");
        }
        Long id = draftForm.getId();
        DraftFormSchema stored = null;
        if (id == null) {
            id = ++lastId;
        } else if ((stored = forms.get(id)) == null) {
            throw fault("No draft form with id " + id);
        }
        XMLGregorianCalendar now = now();
        AuditTrail auditTrail = new AuditTrail();
        auditTrail.setCreatedDate(stored == null ? now : stored.getAuditTrail().getCreatedDate());
        auditTrail.setLastModifiedDate(now);
        draftForm.setId(id);
        draftForm.setAuditTrail(auditTrail);
        forms.put(id, draftForm);
        status.value = ok("Saved draft form " + id);
        draftFormId.value = id;
    }

    @Override
    public synchronized Status deleteForm(long id) throws MessageFaultException {
        if (forms.remove(id) == null) {
            throw fault("No draft form with id " + id);
        }
        return ok("Deleted draft form " + id);
    }

    @Override
    public synchronized void searchFormsByUser(FullyQualifiedUserID user, FormTypeSchema formType,
        XMLGregorianCalendar dateRangeStart, XMLGregorianCalendar dateRangeEnd,
        Holder<Status> status, Holder<List<DatalessDraftForm>> draftFormList) throws MessageFaultException {
        if (user == null) {
            throw fault("A search by user needs a user");
        }
        LocalDate start = dateRangeStart == null ? null : date(dateRangeStart);
        LocalDate end = dateRangeEnd == null ? null : date(dateRangeEnd);
        List<DatalessDraftForm> found = new ArrayList<DatalessDraftForm>();
        for (DraftFormSchema form : forms.values()) {
            LocalDate modified = date(form.getAuditTrail().getLastModifiedDate());
            if (Objects.equals(form.getUser().getIdType(), user.getIdType())
                && Objects.equals(form.getUser().getId(), user.getId())
                && (formType == null || form.getType() != null && Objects.equals(form.getType().getName(), formType.getName()))
                && (start == null || !modified.isBefore(start))
                && (end == null || !modified.isAfter(end))) {
                // A new DatalessDraftForm, so that the form's data does not go out with it.
                DatalessDraftForm dataless = new DatalessDraftForm();
                dataless.setId(form.getId());
                dataless.setSystemID(form.getSystemID());
                dataless.setUser(form.getUser());
                dataless.setType(form.getType());
                dataless.setStatus(form.getStatus());
                dataless.getMetaData().addAll(form.getMetaData());
                dataless.setAuditTrail(form.getAuditTrail());
                found.add(dataless);
            }
        }
        status.value = ok("Found " + found.size() + " draft forms");
        draftFormList.value = found;
    }

    @Override
    public synchronized void searchFormsByMetadata(MetaDataList metaDataList, Holder<Status> status,
        Holder<List<DraftFormSchema>> draftForm) throws MessageFaultException {
        List<DraftFormSchema> found = new ArrayList<DraftFormSchema>();
        for (DraftFormSchema form : forms.values()) {
            if (metaDataList.getMetaData().stream().allMatch(wanted -> form.getMetaData().stream().anyMatch(
                pair -> Objects.equals(pair.getName(), wanted.getName()) && Objects.equals(pair.getValue(), wanted.getValue())))) {
                found.add(form);
            }
        }
        status.value = ok("Found " + found.size() + " draft forms");
        draftForm.value = found;
    }

    @Override
    public synchronized void readForm(long id, Holder<Status> status, Holder<DraftFormSchema> draftForm)
        throws MessageFaultException {
        DraftFormSchema form = forms.get(id);
        if (form == null) {
            throw fault("No draft form with id " + id);
        }
        status.value = ok("Read draft form " + id);
        draftForm.value = form;
    }

    private static LocalDate date(XMLGregorianCalendar date) {
        return LocalDate.of(date.getYear(), date.getMonth(), date.getDay());
    }

    private static XMLGregorianCalendar now() {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Status ok(String message) {
        Status status = new Status();
        status.setCode("OK");
        status.setMessage(message);
        return status;
    }

    private static MessageFaultException fault(String message) {
        gov.va.ebenefits.schema.draftform.v2_0.common.MessageFaultException faultInfo =
            new gov.va.ebenefits.schema.draftform.v2_0.common.MessageFaultException();
        faultInfo.setMessage(message);
        return new MessageFaultException(message, faultInfo);
    }

}
