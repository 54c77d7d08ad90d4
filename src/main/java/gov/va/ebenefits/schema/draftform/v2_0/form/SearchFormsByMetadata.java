package gov.va.ebenefits.schema.draftform.v2_0.form;

import gov.va.ebenefits.schema.draftform.v2_0.common.MetaDataList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>The SearchFormsByMetadata element</p>
 *
 *
 * <p>Java class for SearchFormsByMetadata complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SearchFormsByMetadata">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}metaDataList"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchFormsByMetadata", propOrder = {
    "metaDataList"
})
public class SearchFormsByMetadata {

    // Exactly one metaDataList is required. Its type comes from the common package, so that
    // package must be bound in the same JAXB context.
    @XmlElement(required = true)
    protected MetaDataList metaDataList;

    /**
     * Gets the value of the metaDataList property.
     *
     * @return
     *     possible object is {@link MetaDataList}
     */
    public MetaDataList getMetaDataList() {
        return metaDataList;
    }

    /**
     * Sets the value of the metaDataList property.
     *
     * @param value
     *     allowed object is {@link MetaDataList}
     */
    public void setMetaDataList(MetaDataList value) {
        this.metaDataList = value;
    }

}
