/*
 * Publishes VRMDraftFormPersistenceServiceStub once for the whole class on a free local port and
 * builds a client port from the WSDL it serves. Each operation is then driven through that port,
 * and a final test round-trips a save request through JAXB with no network at all. All tests share
 * the one endpoint and so one set of saved forms. Each test therefore uses its own user ids or
 * metadata values to keep other tests' forms out of its searches. The helpers build inputs and
 * unwrap the Holders through which the operations answer.
 */
package gov.va.ebenefits.service.draftform.v2_0.form;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import gov.va.ebenefits.schema.draftform.v2_0.common.FullyQualifiedUserID;
import gov.va.ebenefits.schema.draftform.v2_0.common.MetaDataList;
import gov.va.ebenefits.schema.draftform.v2_0.common.Status;
import gov.va.ebenefits.schema.draftform.v2_0.form.DatalessDraftForm;
import gov.va.ebenefits.schema.draftform.v2_0.form.DraftFormSchema;
import gov.va.ebenefits.schema.draftform.v2_0.form.FormTypeSchema;
import gov.va.ebenefits.schema.draftform.v2_0.form.MetaDataSchema;
import gov.va.ebenefits.schema.draftform.v2_0.form.ObjectFactory;
import gov.va.ebenefits.schema.draftform.v2_0.form.SaveForm;

import java.io.StringReader;
import java.io.StringWriter;
import java.net.ServerSocket;
import java.net.URL;
import java.time.LocalDate;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** Each job of the client, through the generated client, against the stand-in in stubs/. */
public class VRMDraftFormPersistenceServiceTest {

    /**
     * Kept so that stop can shut down the endpoint that publish started.
     */
    private static Endpoint endpoint;
    /**
     * One client port shared by every test; it is built once in publish.
     */
    private static VRMDraftFormPersistenceService port;

    @BeforeClass
    public static void publish() throws Exception {
        int freePort;
        // A ServerSocket on port 0 makes the system pick a free port; try-with-resources closes it
        // right away so the endpoint can bind that port next.
        try (ServerSocket socket = new ServerSocket(0)) {
            freePort = socket.getLocalPort();
        }
        // Same path as DEFAULT_ADDRESS with only the port changed, so the tests do not collide
        // with a service run on 8080.
        String address = "http://localhost:" + freePort + "/service/draftform/v2-0/form/VRMDraftFormPersistenceService";
        endpoint = Endpoint.publish(address, new VRMDraftFormPersistenceServiceStub());
        // The client reads the WSDL that the endpoint serves at ?wsdl, so this must come after
        // Endpoint.publish.
        port = new VRMDraftFormPersistenceService_Service(new URL(address + "?wsdl")).getVRMDraftFormPersistenceService();
    }

    @AfterClass
    public static void stop() {
        // Stops the endpoint and releases the port it held.
        endpoint.stop();
    }

    /**
     * Builds a form with no id, fixed systemID "test", idType "EDIPI" and status "DRAFT". metaData
     * is read as alternating names and values, so ("claimant", "Jane") gives one pair
     * claimant=Jane. An odd count throws ArrayIndexOutOfBoundsException when the last name has no
     * value.
     */
    private static DraftFormSchema form(String userId, String typeName, String formData, String... metaData) {
        DraftFormSchema form = new DraftFormSchema();
        form.setSystemID("test");
        FullyQualifiedUserID user = new FullyQualifiedUserID();
        user.setIdType("EDIPI");
        user.setId(userId);
        form.setUser(user);
        FormTypeSchema type = new FormTypeSchema();
        type.setName(typeName);
        form.setType(type);
        form.setStatus("DRAFT");
        form.setFormData(formData);
        for (int i = 0; i < metaData.length; i += 2) {
            form.getMetaData().add(pair(metaData[i], metaData[i + 1]));
        }
        return form;
    }

    private static MetaDataSchema pair(String name, String value) {
        MetaDataSchema pair = new MetaDataSchema();
        pair.setName(name);
        pair.setValue(value);
        return pair;
    }

    /**
     * Every save made through this helper also asserts that the status code is "OK"; the Long is
     * then unboxed into the long return.
     */
    private static long save(DraftFormSchema form) throws MessageFaultException {
        Holder<Status> status = new Holder<Status>();
        Holder<Long> id = new Holder<Long>();
        port.saveForm(form, status, id);
        assertEquals("OK", status.value.getCode());
        return id.value;
    }

    /**
     * The status holder is never read; a missing form surfaces as MessageFaultException, which the
     * delete test relies on.
     */
    private static DraftFormSchema read(long id) throws MessageFaultException {
        Holder<DraftFormSchema> form = new Holder<DraftFormSchema>();
        port.readForm(id, new Holder<Status>(), form);
        return form.value;
    }

    @Test
    public void saveGivesNewIdAndKeepsItOnResave() throws Exception {
        DraftFormSchema form = form("save", "21-526EZ", "<a/>");
        long id = save(form);
        // A second form with no id set must get an id different from the first.
        assertNotEquals(id, save(form("save", "21-526EZ", "<b/>")));
        // With the first id set, the same object is saved again as an update, and the id returned
        // must stay the same.
        form.setId(id);
        form.setFormData("<c/>");
        assertEquals(id, save(form));
        // The read goes over the web service and returns a new copy, so this checks the stored
        // content, <c/> from the last save, not the local object.
        assertEquals("<c/>", read(id).getFormData());
    }

    @Test
    public void readReturnsTheSavedForm() throws Exception {
        // Saves and reads in one line; every field that form and pair set must come back as sent.
        DraftFormSchema form = read(save(form("read", "21-526EZ", "<claim/>", "claimant", "Jane")));
        assertEquals("<claim/>", form.getFormData());
        assertEquals("read", form.getUser().getId());
        assertEquals("EDIPI", form.getUser().getIdType());
        assertEquals("21-526EZ", form.getType().getName());
        assertEquals("claimant", form.getMetaData().get(0).getName());
        assertEquals("Jane", form.getMetaData().get(0).getValue());
        // The test never sets these dates, so they are present only if the save filled them in.
        assertNotNull(form.getAuditTrail().getCreatedDate());
        assertNotNull(form.getAuditTrail().getLastModifiedDate());
    }

    @Test
    public void deleteRemovesTheFormAndReadingItThenFaults() throws Exception {
        long id = save(form("delete", "21-526EZ", "<claim/>"));
        // Delete reports through its returned Status, not a Holder.
        assertEquals("OK", port.deleteForm(id).getCode());
        try {
            // If the read returns normally the test reaches fail; only MessageFaultException
            // counts as a pass.
            read(id);
            fail("reading a deleted form must fault");
        } catch (MessageFaultException e) {
            // The message also serves as the assertion's failure text, so a mismatch shows what
            // the service said; it must contain the deleted id in decimal.
            assertTrue(e.getFaultInfo().getMessage(), e.getFaultInfo().getMessage().contains(String.valueOf(id)));
        }
    }

    @Test
    public void searchByUserFiltersByUserTypeAndDate() throws Exception {
        // Three forms each differ from the probe in at most one thing: wanted matches both user
        // and type, the second has type T2, and the third has user "other", so only wanted should
        // come back.
        long wanted = save(form("searcher", "T1", "<one/>"));
        save(form("searcher", "T2", "<two/>"));
        save(form("other", "T1", "<three/>"));
        // Used only for its user and type as the search key; it is never saved, so its empty
        // formData does not matter.
        DraftFormSchema probe = form("searcher", "T1", "");

        Holder<List<DatalessDraftForm>> found = new Holder<List<DatalessDraftForm>>();
        // Null for both date bounds means no date filter.
        port.searchFormsByUser(probe.getUser(), probe.getType(), null, null, new Holder<Status>(), found);
        assertEquals(1, found.value.size());
        assertEquals(wanted, (long) found.value.get(0).getId());
        // The exact class must be DatalessDraftForm, not the DraftFormSchema subclass, so the user
        // search carries no formData.
        assertEquals(DatalessDraftForm.class, found.value.get(0).getClass());

        // The end bound is yesterday's date, built from LocalDate's ISO text, so a form modified
        // today falls after it and must be excluded.
        port.searchFormsByUser(probe.getUser(), probe.getType(), null,
            DatatypeFactory.newInstance().newXMLGregorianCalendar(LocalDate.now().minusDays(1).toString()),
            new Holder<Status>(), found);
        // No hits may arrive as null rather than as an empty list, since an empty list puts no
        // elements on the wire; both count as empty.
        assertTrue(found.value == null || found.value.isEmpty());
    }

    @Test
    public void searchByMetadataNeedsEveryPair() throws Exception {
        // Both forms share the office pair and differ only in stage, so a match on any single pair
        // would return both; the query asks for both pairs and must return only this one.
        long both = save(form("meta", "T1", "<both/>", "office", "Denver", "stage", "2"));
        save(form("meta", "T1", "<one/>", "office", "Denver", "stage", "1"));
        MetaDataList list = new MetaDataList();
        list.getMetaData().add(pair("office", "Denver"));
        list.getMetaData().add(pair("stage", "2"));

        Holder<List<DraftFormSchema>> found = new Holder<List<DraftFormSchema>>();
        port.searchFormsByMetadata(list, new Holder<Status>(), found);
        assertEquals(1, found.value.size());
        assertEquals(both, (long) found.value.get(0).getId());
        // Unlike the user search, this search returns full forms, so formData must be present.
        assertEquals("<both/>", found.value.get(0).getFormData());
    }

    @Test
    public void saveFormMessageRoundTripsThroughJaxb() throws Exception {
        // The context is built from the factories of both packages, because the request mixes
        // form-package types with the user, status and metadata types of the common package.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class,
            gov.va.ebenefits.schema.draftform.v2_0.common.ObjectFactory.class);
        SaveForm request = new SaveForm();
        request.setDraftForm(form("xml", "T1", "<data/>", "office", "Denver"));
        StringWriter xml = new StringWriter();
        // SaveForm is marshalled inside the JAXBElement that createSaveForm returns, which
        // supplies the element name checked below.
        context.createMarshaller().marshal(new ObjectFactory().createSaveForm(request), xml);

        // Giving SaveForm.class as the declared type makes JAXB read the root into a JAXBElement
        // whatever its name, so the next line checks the name on its own.
        JAXBElement<SaveForm> back = context.createUnmarshaller()
            .unmarshal(new StreamSource(new StringReader(xml.toString())), SaveForm.class);
        // The root must be saveForm in the form namespace; a wrong name or namespace from the
        // factory would fail here.
        assertEquals(new QName("http://ebenefits.domain/schema/draftform/v2-0/form", "saveForm"), back.getName());
        DraftFormSchema form = back.getValue().getDraftForm();
        assertEquals("<data/>", form.getFormData());
        assertEquals("xml", form.getUser().getId());
        assertEquals("T1", form.getType().getName());
        assertEquals("Denver", form.getMetaData().get(0).getValue());
    }

}
