/**
 * Puts this package's types in the common namespace, the one the service's fault names.
 */
@XmlSchema(namespace = "http://ebenefits.domain/schema/draftform/v2-0/common")
package gov.va.ebenefits.schema.draftform.v2_0.common;

import javax.xml.bind.annotation.XmlSchema;
