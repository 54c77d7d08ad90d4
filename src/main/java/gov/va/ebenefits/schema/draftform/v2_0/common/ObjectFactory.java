/*
 * Gives JAXB a no-argument creator for each complex type of the common package. The round-trip
 * test builds its context from this class together with the form package's factory. Each method
 * returns a new empty instance, the same as calling the constructor, and this factory offers no
 * JAXBElement creators.
 */
package gov.va.ebenefits.schema.draftform.v2_0.common;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB looks for this class when a context is built from the common package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.va.ebenefits.schema.draftform.v2_0.common
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Status }
     */
    public Status createStatus() {
        // Returns an empty Status with code and message both null.
        return new Status();
    }

    /**
     * Create an instance of {@link FullyQualifiedUserID }
     */
    public FullyQualifiedUserID createFullyQualifiedUserID() {
        return new FullyQualifiedUserID();
    }

    /**
     * Create an instance of {@link AuditTrail }
     */
    public AuditTrail createAuditTrail() {
        return new AuditTrail();
    }

    /**
     * Create an instance of {@link MetaDataList }
     */
    public MetaDataList createMetaDataList() {
        return new MetaDataList();
    }

    /**
     * Create an instance of {@link MessageFaultException }
     */
    public MessageFaultException createMessageFaultException() {
        return new MessageFaultException();
    }

}
