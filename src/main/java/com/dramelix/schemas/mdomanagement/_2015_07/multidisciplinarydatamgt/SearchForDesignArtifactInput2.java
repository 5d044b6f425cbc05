package com.dramelix.schemas.mdomanagement._2015_07.multidisciplinarydatamgt;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *             A Structure containing all the inputs to be passed in for searching Child/Parent design artifacts using instances of a Design
 *         
 * 
 * <p>Java class for SearchForDesignArtifactInput2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SearchForDesignArtifactInput2"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="designInstances" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="filterByDomain" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchForDesignArtifactInput2", propOrder = {
    "designInstances"
})
public class SearchForDesignArtifactInput2 implements Serializable
{

    // There is no setter; instances are added through getDesignInstances. Zero instances is valid
    // under the schema, and list order is the order written to XML.
    protected List<ModelObject> designInstances;
    // Both clientId and filterByDomain are attributes and so stay out of propOrder. Each passes
    // through Adapter1 in both directions.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    // The schema marks this attribute required, but nothing here rejects null; isSetFilterByDomain
    // is the only check.
    @XmlAttribute(name = "filterByDomain", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String filterByDomain;

    /**
     * Gets the value of the designInstances property.
     * This accessor method returns a reference to the live list, and therefore is not null.
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the state.</p>
     */
    public List<ModelObject> getDesignInstances()
    {
        // The getter never returns null; the first call allocates and stores the list.
        if (designInstances == null)
        {
            designInstances = new ArrayList<ModelObject>();
        }
        return this.designInstances;
    }

    /**
     * Returns true if designInstances is set.
     */
    public boolean isSetDesignInstances() {
        // This is false for an empty list as well as for null.
        return ((this.designInstances!= null) && (!this.designInstances.isEmpty()));
    }

    /**
     * Resets the designInstances list to null.
     */
    public void unsetDesignInstances() {
        // Lists fetched earlier are detached; later changes to them are not seen by this object.
        this.designInstances = null;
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
        // An empty string counts as set; only null is unset.
        return (this.clientId!= null);
    }

    /**
     * Gets the value of the filterByDomain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilterByDomain() {
        return filterByDomain;
    }

    /**
     * Sets the value of the filterByDomain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilterByDomain(String value) {
        this.filterByDomain = value;
    }

    /**
     * Returns true if filterByDomain is set.
     */
    public boolean isSetFilterByDomain() {
        // Only null is unset, so an empty filter string reports as set.
        return (this.filterByDomain!= null);
    }

}
