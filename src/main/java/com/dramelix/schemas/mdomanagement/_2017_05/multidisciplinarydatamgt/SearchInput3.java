package com.dramelix.schemas.mdomanagement._2017_05.multidisciplinarydatamgt;

import com.dramelix.schemas.mdomanagement._2014_10.multidisciplinarydatamgt.DesignArtifactInputsForSearch;
import com.dramelix.schemas.mdomanagement._2015_07.multidisciplinarydatamgt.FilterForSearch;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for SearchInput3 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SearchInput3">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mdoCriteria" type="{http://dramelix.com/Schemas/MDOManagement/2017-05/MultiDisciplinaryDataMgt}AttributeMap3" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="designArtifactInputs" type="{http://dramelix.com/Schemas/MDOManagement/2014-10/MultiDisciplinaryDataMgt}DesignArtifactInputsForSearch"/>
 *         &lt;element name="filterCriteria" type="{http://dramelix.com/Schemas/MDOManagement/2015-07/MultiDisciplinaryDataMgt}FilterForSearch"/>
 *         &lt;element name="filterForDomainRelevancy" type="{http://dramelix.com/Schemas/MDOManagement/2017-05/MultiDisciplinaryDataMgt}FilterForDomainRelevancy"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchInput3", propOrder = {
    "mdoCriteria",
    "designArtifactInputs",
    "filterCriteria",
    "filterForDomainRelevancy"
})
public class SearchInput3
        implements Serializable
{

    // The class has no XmlRootElement, so it is marshalled only nested in another element or
    // wrapped in a JAXBElement. JAXB fills this field directly; a null list and an empty list both
    // marshal as zero mdoCriteria elements, always first in the sequence.
    protected List<AttributeMap3> mdoCriteria;
    // The required flag only describes the schema. The setter still accepts null, and nothing in
    // this class checks it before marshalling.
    @XmlElement(required = true)
    protected DesignArtifactInputsForSearch designArtifactInputs;
    // Same rule as designArtifactInputs: required in the schema, nullable in Java. It comes second
    // in the sequence, after every mdoCriteria element.
    @XmlElement(required = true)
    protected FilterForSearch filterCriteria;
    // Last element of the sequence. Reordering the field list here does not change output order;
    // propOrder does.
    @XmlElement(required = true)
    protected FilterForDomainRelevancy filterForDomainRelevancy;
    // An XML attribute, not an element, so it is absent from propOrder. The value passes through
    // Adapter1 both when reading and when writing. An unprefixed attribute stays unqualified even
    // though elements here are qualified.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the mdoCriteria property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mdoCriteria property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMdoCriteria().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AttributeMap3 }
     * 
     * 
     * @return
     *     The value of the mdoCriteria property.
     */
    public List<AttributeMap3> getMdoCriteria() {
        // Calling the getter creates the list, so the field stops being null after the first call.
        if (mdoCriteria == null) {
            mdoCriteria = new ArrayList<>();
        }
        return this.mdoCriteria;
    }

    /**
     * Returns true if mdoCriteria has been set.
     * 
     */
    public boolean isSetMdoCriteria() {
        // An empty list reports false, so getMdoCriteria() alone does not mark the property as
        // set.
        if ((this.mdoCriteria!= null)&&(!this.mdoCriteria.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    // Any list returned before this call is detached; later adds to it no longer reach this
    // object.
    public void unsetMdoCriteria() {
        this.mdoCriteria = null;
    }

    /**
     * Gets the value of the designArtifactInputs property.
     * 
     * @return
     *     possible object is
     *     {@link DesignArtifactInputsForSearch }
     *     
     */
    public DesignArtifactInputsForSearch getDesignArtifactInputs() {
        return designArtifactInputs;
    }

    /**
     * Sets the value of the designArtifactInputs property.
     * 
     * @param value
     *     allowed object is
     *     {@link DesignArtifactInputsForSearch }
     *     
     */
    public void setDesignArtifactInputs(DesignArtifactInputsForSearch value) {
        this.designArtifactInputs = value;
    }

    /**
     * Returns true if designArtifactInputs has been set.
     * 
     */
    public boolean isSetDesignArtifactInputs() {
        if (this.designArtifactInputs!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the filterCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link FilterForSearch }
     *     
     */
    public FilterForSearch getFilterCriteria() {
        return filterCriteria;
    }

    /**
     * Sets the value of the filterCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterForSearch }
     *     
     */
    public void setFilterCriteria(FilterForSearch value) {
        this.filterCriteria = value;
    }

    /**
     * Returns true if filterCriteria has been set.
     * 
     */
    public boolean isSetFilterCriteria() {
        if (this.filterCriteria!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the filterForDomainRelevancy property.
     * 
     * @return
     *     possible object is
     *     {@link FilterForDomainRelevancy }
     *     
     */
    public FilterForDomainRelevancy getFilterForDomainRelevancy() {
        return filterForDomainRelevancy;
    }

    /**
     * Sets the value of the filterForDomainRelevancy property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterForDomainRelevancy }
     *     
     */
    public void setFilterForDomainRelevancy(FilterForDomainRelevancy value) {
        this.filterForDomainRelevancy = value;
    }

    /**
     * Returns true if filterForDomainRelevancy has been set.
     * 
     */
    public boolean isSetFilterForDomainRelevancy() {
        if (this.filterForDomainRelevancy!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Returns true if clientId has been set.
     * 
     */
    public boolean isSetClientId() {
        // Only null counts as unset; an empty string reports true.
        if (this.clientId!= null) {
            return true;
        } else {
            return false;
        }
    }

}
