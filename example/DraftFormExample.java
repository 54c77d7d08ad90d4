/*
 * Runs one pass over every operation of the port, in an order where each step needs the one
 * before. It saves two forms for the same user and type, reads the first back, lists that user's
 * forms, and searches by the first form's claimant pair. It then deletes the second form and reads
 * it again to show the fault. The ids that saveForm hands back through its Holder are kept in ids,
 * and only these connect the later calls to the forms. Each call gets a fresh Holder<Status> whose
 * value is never read.
 */
import gov.va.ebenefits.schema.draftform.v2_0.common.FullyQualifiedUserID;
import gov.va.ebenefits.schema.draftform.v2_0.common.MetaDataList;
import gov.va.ebenefits.schema.draftform.v2_0.common.Status;
import gov.va.ebenefits.schema.draftform.v2_0.form.DatalessDraftForm;
import gov.va.ebenefits.schema.draftform.v2_0.form.DraftFormSchema;
import gov.va.ebenefits.schema.draftform.v2_0.form.FormTypeSchema;
import gov.va.ebenefits.schema.draftform.v2_0.form.MetaDataSchema;
import gov.va.ebenefits.service.draftform.v2_0.form.MessageFaultException;
import gov.va.ebenefits.service.draftform.v2_0.form.VRMDraftFormPersistenceService;
import gov.va.ebenefits.service.draftform.v2_0.form.VRMDraftFormPersistenceServiceStub;
import gov.va.ebenefits.service.draftform.v2_0.form.VRMDraftFormPersistenceService_Service;

import java.net.URL;
import java.util.List;

import javax.xml.ws.Holder;

/** Saves, reads, searches and deletes draft forms through the client; args[0] is the WSDL address. */
public class DraftFormExample {

    public static void main(String[] args) throws Exception {
        // Without an argument the address is DEFAULT_ADDRESS with ?wsdl appended, so a service
        // must already be published there; the WSDL is read when the service object below is
        // built, so a wrong address fails before any operation.
        String wsdl = args.length > 0 ? args[0] : VRMDraftFormPersistenceServiceStub.DEFAULT_ADDRESS + "?wsdl";
        VRMDraftFormPersistenceService port =
            new VRMDraftFormPersistenceService_Service(new URL(wsdl)).getVRMDraftFormPersistenceService();

        // One user object and one type object go into both forms and are then reused unchanged as
        // the key of searchFormsByUser, so the search asks for exactly what was saved.
        FullyQualifiedUserID user = new FullyQualifiedUserID();
        user.setIdType("EDIPI");
        user.setId("1234567890");
        FormTypeSchema type = new FormTypeSchema();
        type.setName("21-526EZ");
        // Filled in save order: ids[0] is read back later, and ids[1] is deleted and then read to
        // provoke the fault.
        long[] ids = new long[2];
        for (int i = 0; i < 2; i++) {
            DraftFormSchema form = new DraftFormSchema();
            form.setSystemID("example");
            form.setUser(user);
            form.setType(type);
            form.setStatus("DRAFT");
            form.setFormData("<claim>part " + (i + 1) + "</claim>");
            MetaDataSchema pair = new MetaDataSchema();
            pair.setName("claimant");
            // The two forms get different claimant values, so the metadata search, which uses the
            // first form's pair, can tell them apart.
            pair.setValue(i == 0 ? "Jane Doe" : "John Doe");
            form.getMetaData().add(pair);
            // The form is sent with no id set; the id of the save comes back through this Holder,
            // and unboxing it into ids[i] throws NullPointerException if it stays null.
            Holder<Long> id = new Holder<Long>();
            port.saveForm(form, new Holder<Status>(), id);
            ids[i] = id.value;
            System.out.println("Saved form " + id.value);
        }

        Holder<DraftFormSchema> read = new Holder<DraftFormSchema>();
        // getAuditTrail() is dereferenced without a check, so the print below needs the read form
        // to come back with an audit trail.
        port.readForm(ids[0], new Holder<Status>(), read);
        System.out.println("Read form " + ids[0] + ": " + read.value.getFormData()
            + ", last modified " + read.value.getAuditTrail().getLastModifiedDate());

        Holder<List<DatalessDraftForm>> byUser = new Holder<List<DatalessDraftForm>>();
        port.searchFormsByUser(user, type, null, null, new Holder<Status>(), byUser);
        for (DatalessDraftForm form : byUser.value) {
            System.out.println("By user: form " + form.getId() + " of type " + form.getType().getName());
        }

        MetaDataList wanted = new MetaDataList();
        // The pair is taken from the form as read back, not from the local object, so the search
        // uses whatever the service returned; get(0) needs that form to carry at least one pair.
        MetaDataSchema pair = read.value.getMetaData().get(0);
        wanted.getMetaData().add(pair);
        Holder<List<DraftFormSchema>> byMetadata = new Holder<List<DraftFormSchema>>();
        port.searchFormsByMetadata(wanted, new Holder<Status>(), byMetadata);
        for (DraftFormSchema form : byMetadata.value) {
            System.out.println("By metadata " + pair.getName() + "=" + pair.getValue() + ": form " + form.getId() + ": " + form.getFormData());
        }

        // deleteForm is the one operation that returns its Status directly rather than through a
        // Holder.
        System.out.println("Delete form " + ids[1] + ": " + port.deleteForm(ids[1]).getCode());
        // Reading the id just deleted is expected to end in MessageFaultException; if it returns
        // normally nothing is printed, and any other exception leaves main through its throws
        // clause.
        try {
            port.readForm(ids[1], new Holder<Status>(), read);
        } catch (MessageFaultException e) {
            // getFaultInfo gives the fault bean from the common package, and its message is the
            // text printed.
            System.out.println("Fault: " + e.getFaultInfo().getMessage());
        }
    }

}
