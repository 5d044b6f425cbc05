package com.dramelix.schemas.mdomanagement._2017_05.multidisciplinarydatamgt;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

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
 * <p>Classe Java pour SearchForDesignArtifactInput3 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchForDesignArtifactInput3", propOrder = {
    "designInstances",
    "filterForDomainRelevancy"
})
public class SearchForDesignArtifactInput3
    implements Serializable
{

    // Optional and repeatable. It is written before filterForDomainRelevancy, as propOrder
    // requires.
    protected List<ModelObject> designInstances;
    // Required by the schema, yet the setter accepts null.
    @XmlElement(required = true)
    protected FilterForDomainRelevancy filterForDomainRelevancy;
    // A required attribute mapped through Adapter1, independent of the elements above.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the designInstances property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the designInstances property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDesignInstances().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getDesignInstances() {
        // Created on first access, so the getter never returns null.
        if (designInstances == null) {
            designInstances = new ArrayList<ModelObject>();
        }
        return this.designInstances;
    }

    // An empty list counts as unset, just like null.
    public boolean isSetDesignInstances() {
        return ((this.designInstances!= null)&&(!this.designInstances.isEmpty()));
    }

    // The next getter call creates a new empty list, and a list a caller still holds no longer
    // affects this object.
    public void unsetDesignInstances() {
        this.designInstances = null;
    }

    /**
     * Obtient la valeur de la propri?t? filterForDomainRelevancy.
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
     * D?finit la valeur de la propri?t? filterForDomainRelevancy.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterForDomainRelevancy }
     *     
     */
    public void setFilterForDomainRelevancy(FilterForDomainRelevancy value) {
        this.filterForDomainRelevancy = value;
    }

    public boolean isSetFilterForDomainRelevancy() {
        return (this.filterForDomainRelevancy!= null);
    }

    /**
     * Obtient la valeur de la propri?t? clientId.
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
     * D?finit la valeur de la propri?t? clientId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

}
