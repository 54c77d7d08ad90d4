package gov.va.ebenefits.schema.draftform.v2_0.form;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB looks for this class when a context is built from the package. It also reads the
 * XmlElementDecl methods here to learn the global elements.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName must match the namespace and name in its XmlElementDecl below, and the URI in
     * package-info. If they drift apart, elements are written under one name and looked up under
     * another.
     */
    private final static QName _SaveFormResponse_QNAME = new QName("http://ebenefits.domain/schema/draftform/v2-0/form", "saveFormResponse");
    private final static QName _SearchFormsByUserResponse_QNAME = new QName("http://ebenefits.domain/schema/draftform/v2-0/form", "searchFormsByUserResponse");
    private final static QName _ReadForm_QNAME = new QName("http://ebenefits.domain/schema/draftform/v2-0/form", "readForm");
    private final static QName _DeleteForm_QNAME = new QName("http://ebenefits.domain/schema/draftform/v2-0/form", "deleteForm");
    private final static QName _SaveForm_QNAME = new QName("http://ebenefits.domain/schema/draftform/v2-0/form", "saveForm");
    private final static QName _SearchFormsByMetadata_QNAME = new QName("http://ebenefits.domain/schema/draftform/v2-0/form", "searchFormsByMetadata");
    private final static QName _ReadFormResponse_QNAME = new QName("http://ebenefits.domain/schema/draftform/v2-0/form", "readFormResponse");
    private final static QName _SearchFormsByUser_QNAME = new QName("http://ebenefits.domain/schema/draftform/v2-0/form", "searchFormsByUser");
    private final static QName _DeleteFormResponse_QNAME = new QName("http://ebenefits.domain/schema/draftform/v2-0/form", "deleteFormResponse");
    private final static QName _SearchFormsByMetadataResponse_QNAME = new QName("http://ebenefits.domain/schema/draftform/v2-0/form", "searchFormsByMetadataResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.va.ebenefits.schema.draftform.v2_0.form
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SearchFormsByMetadataResponse }
     */
    public SearchFormsByMetadataResponse createSearchFormsByMetadataResponse() {
        // These no-argument methods return new, empty instances. Lists start null and required
        // fields are unset until the caller fills them in.
        return new SearchFormsByMetadataResponse();
    }

    /**
     * Create an instance of {@link DeleteFormResponse }
     */
    public DeleteFormResponse createDeleteFormResponse() {
        return new DeleteFormResponse();
    }

    /**
     * Create an instance of {@link SearchFormsByUser }
     */
    public SearchFormsByUser createSearchFormsByUser() {
        return new SearchFormsByUser();
    }

    /**
     * Create an instance of {@link SaveForm }
     */
    public SaveForm createSaveForm() {
        return new SaveForm();
    }

    /**
     * Create an instance of {@link ReadFormResponse }
     */
    public ReadFormResponse createReadFormResponse() {
        return new ReadFormResponse();
    }

    /**
     * Create an instance of {@link SearchFormsByMetadata }
     */
    public SearchFormsByMetadata createSearchFormsByMetadata() {
        return new SearchFormsByMetadata();
    }

    /**
     * Create an instance of {@link DeleteForm }
     */
    public DeleteForm createDeleteForm() {
        return new DeleteForm();
    }

    /**
     * Create an instance of {@link SearchFormsByUserResponse }
     */
    public SearchFormsByUserResponse createSearchFormsByUserResponse() {
        return new SearchFormsByUserResponse();
    }

    /**
     * Create an instance of {@link SaveFormResponse }
     */
    public SaveFormResponse createSaveFormResponse() {
        return new SaveFormResponse();
    }

    /**
     * Create an instance of {@link ReadForm }
     */
    public ReadForm createReadForm() {
        return new ReadForm();
    }

	/**
	 * Create an instance of {@link DatalessDraftForm }
	 */
	public DatalessDraftForm createDatalessDraftForm() {
		// This factory and the one for DraftFormSchema make those types available through the same
		// registry as the request and response types.
		return new DatalessDraftForm();
	}

    /**
     * Create an instance of {@link FormTypeSchema }
     */
    public FormTypeSchema createFormTypeSchema() {
        return new FormTypeSchema();
    }

    /**
     * Create an instance of {@link MetaDataSchema }
     */
    public MetaDataSchema createMetaDataSchema() {
        return new MetaDataSchema();
    }

	/**
	 * Create an instance of {@link DraftFormSchema }
	 */
	public DraftFormSchema createDraftFormSchema() {
		return new DraftFormSchema();
	}

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveFormResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://ebenefits.domain/schema/draftform/v2-0/form", name = "saveFormResponse")
    public JAXBElement<SaveFormResponse> createSaveFormResponse(SaveFormResponse value) {
        // None of these classes carries XmlRootElement, so a bare instance cannot be marshalled as
        // a document root. Wrap it with the matching method here instead. The null scope marks a
        // global element, and the value is stored as passed.
        return new JAXBElement<SaveFormResponse>(_SaveFormResponse_QNAME, SaveFormResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchFormsByUserResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://ebenefits.domain/schema/draftform/v2-0/form", name = "searchFormsByUserResponse")
    public JAXBElement<SearchFormsByUserResponse> createSearchFormsByUserResponse(SearchFormsByUserResponse value) {
        return new JAXBElement<SearchFormsByUserResponse>(_SearchFormsByUserResponse_QNAME, SearchFormsByUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadForm }{@code >}
     */
    @XmlElementDecl(namespace = "http://ebenefits.domain/schema/draftform/v2-0/form", name = "readForm")
    public JAXBElement<ReadForm> createReadForm(ReadForm value) {
        return new JAXBElement<ReadForm>(_ReadForm_QNAME, ReadForm.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteForm }{@code >}
     */
    @XmlElementDecl(namespace = "http://ebenefits.domain/schema/draftform/v2-0/form", name = "deleteForm")
    public JAXBElement<DeleteForm> createDeleteForm(DeleteForm value) {
        return new JAXBElement<DeleteForm>(_DeleteForm_QNAME, DeleteForm.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaveForm }{@code >}
     */
    @XmlElementDecl(namespace = "http://ebenefits.domain/schema/draftform/v2-0/form", name = "saveForm")
    public JAXBElement<SaveForm> createSaveForm(SaveForm value) {
        return new JAXBElement<SaveForm>(_SaveForm_QNAME, SaveForm.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchFormsByMetadata }{@code >}
     */
    @XmlElementDecl(namespace = "http://ebenefits.domain/schema/draftform/v2-0/form", name = "searchFormsByMetadata")
    public JAXBElement<SearchFormsByMetadata> createSearchFormsByMetadata(SearchFormsByMetadata value) {
        return new JAXBElement<SearchFormsByMetadata>(_SearchFormsByMetadata_QNAME, SearchFormsByMetadata.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadFormResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://ebenefits.domain/schema/draftform/v2-0/form", name = "readFormResponse")
    public JAXBElement<ReadFormResponse> createReadFormResponse(ReadFormResponse value) {
        return new JAXBElement<ReadFormResponse>(_ReadFormResponse_QNAME, ReadFormResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchFormsByUser }{@code >}
     */
    @XmlElementDecl(namespace = "http://ebenefits.domain/schema/draftform/v2-0/form", name = "searchFormsByUser")
    public JAXBElement<SearchFormsByUser> createSearchFormsByUser(SearchFormsByUser value) {
        return new JAXBElement<SearchFormsByUser>(_SearchFormsByUser_QNAME, SearchFormsByUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteFormResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://ebenefits.domain/schema/draftform/v2-0/form", name = "deleteFormResponse")
    public JAXBElement<DeleteFormResponse> createDeleteFormResponse(DeleteFormResponse value) {
        return new JAXBElement<DeleteFormResponse>(_DeleteFormResponse_QNAME, DeleteFormResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchFormsByMetadataResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://ebenefits.domain/schema/draftform/v2-0/form", name = "searchFormsByMetadataResponse")
    public JAXBElement<SearchFormsByMetadataResponse> createSearchFormsByMetadataResponse(SearchFormsByMetadataResponse value) {
        return new JAXBElement<SearchFormsByMetadataResponse>(_SearchFormsByMetadataResponse_QNAME, SearchFormsByMetadataResponse.class, null, value);
    }

}
