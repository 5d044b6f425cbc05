package com.dramelix.schemas.mdomanagement._2015_07.multidisciplinarydatamgt;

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
 * <p>Java class for MDOOutput2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MDOOutput2", propOrder = {
    "mdoObject",
    "associatedDesignArtifact"
})
public class MDOOutput2 implements Serializable
{

    // Elements are written in propOrder order: mdoObject, then one associatedDesignArtifact
    // element per list entry. clientId is an attribute passed through Adapter1. With field access,
    // JAXB reads the fields directly, not these accessors.
    @XmlElement(required = true)
    protected ModelObject mdoObject;
    // Unannotated, so the list is optional. A null or empty list writes no elements.
    protected List<DesignArtifactInfo> associatedDesignArtifact;
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class )
    protected String clientId;

    /**
     * Gets the value of the mdoObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getMdoObject()
    {
        return mdoObject;
    }

    /**
     * Sets the value of the mdoObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setMdoObject(ModelObject value)
    {
        this.mdoObject = value;
    }

    /**
     * Checks if mdoObject is set.
     * 
     * @return
     *     true if mdoObject is not null.
     *     
     */
    public boolean isSetMdoObject()
    {
       if ( ( this.mdoObject != null ))
       {
          return true;
       }
       return false;
    }

    /**
     * Gets the value of the associatedDesignArtifact property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the associatedDesignArtifact property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssociatedDesignArtifact().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DesignArtifactInfo }
     * 
     * 
     */
    public List<DesignArtifactInfo> getAssociatedDesignArtifact()
    {
        // Lazily creates the list, so callers always get a live, non-null list. There is no
        // setter, so replacing the contents means clearing and adding through this reference.
        if ( associatedDesignArtifact == null )
        {
            associatedDesignArtifact = new ArrayList<DesignArtifactInfo>();
        }
        return this.associatedDesignArtifact;
    }

    /**
     * Checks if associatedDesignArtifact is set.
     * 
     * @return 
     *     Returns true if associatedDesignArtifact is set.
     * 
     */
    public boolean isSetAssociatedDesignArtifact()
    {
       // False for an empty list as well as for null.
       if (( this.associatedDesignArtifact != null ) && ( !this.associatedDesignArtifact.isEmpty() ) )
       {
          return true;
       }
       return false;
    }

    /**
     * Unsets the value of the associatedDesignArtifact property.
     * 
     * @see #isSetAssociatedDesignArtifact()
     * @see #getAssociatedDesignArtifact()
     * 
     */
    public void unsetAssociatedDesignArtifact()
    {
        // Detaches any reference returned earlier, so later edits to that old list are lost. The
        // next get starts a new empty list.
        associatedDesignArtifact = null;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId()
    {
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
    public void setClientId(String value)
    {
        this.clientId = value;
    }

    /**
     * Checks if clientId is set.
     * 
     * @return
     *     true if clientId is not null.
     *     
     */
    public boolean isSetClientId()
    {
       if ( ( this.clientId != null ))
       {
          return true;
       }
       return false;
    }

}
