/**
 * Puts this package's JAXB-mapped XML types in the form schema namespace.
 */
@XmlSchema(namespace = "http://ebenefits.domain/schema/draftform/v2-0/form")
package gov.va.ebenefits.schema.draftform.v2_0.form;

import javax.xml.bind.annotation.XmlSchema;
