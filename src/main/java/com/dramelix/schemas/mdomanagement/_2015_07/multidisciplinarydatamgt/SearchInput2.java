package com.dramelix.schemas.mdomanagement._2015_07.multidisciplinarydatamgt;

import com.dramelix.schemas.mdomanagement._2014_10.multidisciplinarydatamgt.DesignArtifactInputsForSearch;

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
 * 
 *             Input class holding the MDO criteria, the design artifact inputs and the
 *             filter criteria of a search.
 *         
 * 
 * <p>Java class for SearchInput2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SearchInput2"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="mdoCriteria" type="{http://www.dramelix.com/Schemas/MDOManagement/2015-07/MultidisciplinaryDataMgt}AttributeMap2" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="designArtifactInputs" type="{http://www.dramelix.com/Schemas/MDOManagement/2014-10/MultidisciplinaryDataMgt}DesignArtifactInputsForSearch"/&gt;
 *         &lt;element name="filterCriteria" type="{http://www.dramelix.com/Schemas/MDOManagement/2015-07/MultidisciplinaryDataMgt}FilterForSearch"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchInput2", propOrder = {
    "mdoCriteria",
    "designArtifactInputs",
    "filterCriteria"
})
public class SearchInput2 implements Serializable
{

    // This list is filled through its getter only and may be empty (minOccurs 0). propOrder writes
    // it before designArtifactInputs and filterCriteria.
    protected List<AttributeMap2> mdoCriteria;
    // The type comes from the 2014-10 package, while the element itself is in this type's
    // namespace. The schema requires it even when mdoCriteria is empty.
    @XmlElement(required = true)
    protected DesignArtifactInputsForSearch designArtifactInputs;
    // The schema also requires this element; a null value here leaves the object short of it.
    @XmlElement(required = true)
    protected FilterForSearch filterCriteria;
    // clientId is an attribute and so is not in propOrder. Its value passes through Adapter1 on
    // marshal and unmarshal.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the mdoCriteria property.
     * This accessor method returns a reference to the live list, and therefore is not null.
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the state.</p>
     */
    public List<AttributeMap2> getMdoCriteria()
    {
        // The list is created lazily, so the getter never returns null, though the first call
        // changes state.
        if (mdoCriteria == null)
        {
            mdoCriteria = new ArrayList<AttributeMap2>();
        }
        return this.mdoCriteria;
    }

    /**
     * Returns true if mdoCriteria is set.
     */
    public boolean isSetMdoCriteria() {
        // An empty criteria list reads as unset, the same as null.
        return ((this.mdoCriteria!= null) && (!this.mdoCriteria.isEmpty()));
    }

    /**
     * Resets the mdoCriteria list to null.
     */
    public void unsetMdoCriteria() {
        // References from earlier getMdoCriteria calls become detached; the next call returns a
        // new empty list.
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
     * Returns true if designArtifactInputs is set.
     */
    public boolean isSetDesignArtifactInputs() {
        // Only null counts as unset. This element is required, so callers can check it before
        // marshalling.
        return (this.designArtifactInputs!= null);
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
     * Returns true if filterCriteria is set.
     */
    public boolean isSetFilterCriteria() {
        // This is a null check only; the contents of the filter are not inspected.
        return (this.filterCriteria!= null);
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
     * Returns true if clientId is set.
     */
    public boolean isSetClientId() {
        // An empty string still counts as set.
        return (this.clientId!= null);
    }

}
