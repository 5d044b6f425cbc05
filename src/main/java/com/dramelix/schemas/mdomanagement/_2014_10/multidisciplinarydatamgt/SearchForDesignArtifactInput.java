package com.dramelix.schemas.mdomanagement._2014_10.multidisciplinarydatamgt;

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
 * <p>
 * Java class for SearchForDesignArtifactInput complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SearchForDesignArtifactInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="designInstances" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "SearchForDesignArtifactInput", propOrder = {
        "designInstances"
})
public class SearchForDesignArtifactInput implements Serializable
{

    // Optional, repeatable list of references. It stays null until the getter or unmarshalling
    // creates it.
    protected List<ModelObject> designInstances;
    // Required by the schema but not checked here; a null value is simply not written. Values go
    // through Adapter1.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String clientId;

    /**
     * Gets the value of the designInstances property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the designInstances property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDesignInstances().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getDesignInstances()
    {
        // Returns the stored list, creating it once if needed. It is not a copy, so callers' edits
        // are kept.
        if (designInstances == null)
        {
            designInstances = new ArrayList<>();
        }
        return this.designInstances;
    }

    /**
     * Returns <tt>true</tt> if at least one {@link ModelObject} is present for
     * this JAXB object in the {@link #designInstances} field.
     * 
     * @return <tt>true</tt> if at least one {@link ModelObject} is present for
     *         this JAXB object in the {@link #designInstances} field.
     */
    public boolean isSetDesignInstances()
    {
        // An empty list counts as unset, as null does.
        if (designInstances != null && !designInstances.isEmpty())
        {
            return true;
        }
        return false;
    }

    /**
     * Discards any objects stored in the {@link #getDesignInstances()} field.
     * 
     */
    public void unsetDesignInstances()
    {
        // Detaches any list already handed out; the following get starts empty.
        designInstances = null;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClientId()
    {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param clientId allowed object is {@link String }
     * 
     */
    public void setClientId(String clientId)
    {
        this.clientId = clientId;
    }

    /**
     * Returns <tt>true</tt> if {@link String} is present for this JAXB object
     * in the {@link #clientId} field.
     * 
     * @return <tt>true</tt> if {@link String} is present for this JAXB object
     *         in the {@link #clientId} field.
     */
    public boolean isSetClientId()
    {
        // Any non-null value counts as set, with no check on its content.
        if (clientId != null)
        {
            return true;
        }
        return false;
    }
}
