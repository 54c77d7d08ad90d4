/*
 * Wraps a sequence of name and value pairs so they travel as the single argument of
 * searchFormsByMetadata. The backing list is made on first access and there is no setter, so
 * callers build the query by adding to getMetaData().
 */
package gov.va.ebenefits.schema.draftform.v2_0.common;

import gov.va.ebenefits.schema.draftform.v2_0.form.MetaDataSchema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>The metadata pairs that a metadata search looks for.</p>
 *
 * <p>Java class for MetaDataList complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MetaDataList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="metaData" type="{http://ebenefits.domain/schema/draftform/v2-0/form}MetaDataSchema" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetaDataList", propOrder = {
    "metaData"
})
public class MetaDataList {

    // Null until getMetaData is first called, or until JAXB fills it through field access while
    // unmarshalling; with minOccurs 0 an empty or absent list marshals to no metaData elements at
    // all.
    protected List<MetaDataSchema> metaData;

    /**
     * <p>Gets the value of the metaData property.</p>
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the metaData property.</p>
     *
     * @return
     *     The value of the metaData property.
     */
    public List<MetaDataSchema> getMetaData() {
        // Creating the list on demand means getMetaData never returns null, so an untouched list
        // and an emptied one look the same to callers.
        if (metaData == null) {
            metaData = new ArrayList<MetaDataSchema>();
        }
        return this.metaData;
    }

}
