package com.dramelix.schemas.mdomanagement._2014_10.multidisciplinarydatamgt;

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
 * <p>
 * Java class for MDOOutput complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="MDOOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mdoObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="associatedDesignArtifact" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "MDOOutput", propOrder = {
        "mdoObject",
        "associatedDesignArtifact"
})
public class MDOOutput implements Serializable
{

    // mdoObject is required by the schema, but setting null is allowed and leaves the element out
    // on output. associatedDesignArtifact may be absent or repeated.
    @XmlElement(required = true)
    protected ModelObject mdoObject;
    // Created lazily by its getter. It has no setter, so callers fill it only by editing the
    // returned list.
    protected List<ModelObject> associatedDesignArtifact;
    // Required attribute that is not enforced here. Its value passes through Adapter1 on marshal
    // and unmarshal.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String clientId;

    /**
     * Gets the value of the mdoObject property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getMdoObject()
    {
        return mdoObject;
    }

    /**
     * Sets the value of the mdoObject property.
     * 
     * @param value allowed object is {@link ModelObject }
     * 
     */
    public void setMdoObject(ModelObject value)
    {
        this.mdoObject = value;
    }

    /**
     * Returns <tt>true</tt> if {@link ModelObject} is present for this JAXB object
     * in the {@link #mdoObject} field.
     * 
     * @return <tt>true</tt> if {@link ModelObject} is present for this JAXB object
     *         in the {@link #mdoObject} field.
     */
    public boolean isSetMdoObject()
    {
        // Reports presence only; it says nothing about the content of the referenced object.
        if (mdoObject != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the associatedDesignArtifact property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the associatedDesignArtifact property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAssociatedDesignArtifact().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getAssociatedDesignArtifact()
    {
        // Returns the stored list, creating it if needed, so repeated calls return the same
        // instance until unset.
        if (associatedDesignArtifact == null)
        {
            associatedDesignArtifact = new ArrayList<>();
        }
        return this.associatedDesignArtifact;
    }

    /**
     * Returns <tt>true</tt> if at least one {@link ModelObject} is present for
     * this JAXB object in the {@link #associatedDesignArtifact} field.
     * 
     * @return <tt>true</tt> if at least one {@link ModelObject} is present for
     *         this JAXB object in the {@link #associatedDesignArtifact} field.
     */
    public boolean isSetAssociatedDesignArtifact()
    {
        // Null and empty both read as unset, so this cannot tell an explicitly emptied list from
        // one never created.
        if (associatedDesignArtifact != null && !associatedDesignArtifact.isEmpty())
        {
            return true;
        }
        return false;
    }

    /**
     * Discards any objects stored in the {@link #getAssociatedDesignArtifact()} field.
     * 
     */
    public void unsetAssociatedDesignArtifact()
    {
        // Earlier returned references stop being connected to this object after this call.
        associatedDesignArtifact = null;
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
        if (clientId != null)
        {
            return true;
        }
        return false;
    }
}
