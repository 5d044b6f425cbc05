package com.dramelix.schemas.mdomanagement._2017_05.multidisciplinarydatamgt;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order is mdoObject, then the repeated associatedDesignArtifact elements. Field names
 * serve as element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MDOOutput3", propOrder = {
    "mdoObject",
    "associatedDesignArtifact"
})
public class MDOOutput3
    implements Serializable
{

    // This is required by the schema only. The setter accepts null.
    @XmlElement(required = true)
    protected ModelObject mdoObject;
    // This list is optional and may be absent or empty, and the two read back the same way.
    protected List<DesignArtifactInfo2> associatedDesignArtifact;

    /**
     * Gets the value of the mdoObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getMdoObject() {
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
    public void setMdoObject(ModelObject value) {
        this.mdoObject = value;
    }

    /**
     * Returns true if property mdoObject is set.
     * 
     */
    public boolean isSetMdoObject() {
        return (this.mdoObject!= null);
    }

    /**
     * Gets the value of the associatedDesignArtifact property.
     * 
     * <p>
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
     * {@link DesignArtifactInfo2 }
     * 
     * 
     */
    public List<DesignArtifactInfo2> getAssociatedDesignArtifact() {
        // The list is created on first access, so the getter never returns null.
        if (associatedDesignArtifact == null) {
            associatedDesignArtifact = new ArrayList<DesignArtifactInfo2>();
        }
        return this.associatedDesignArtifact;
    }

    /**
     * Returns true if property associatedDesignArtifact is set.
     * 
     */
    public boolean isSetAssociatedDesignArtifact() {
        // This returns false for both a null and an empty list.
        return ((this.associatedDesignArtifact!= null)&&(!this.associatedDesignArtifact.isEmpty()));
    }

    // The next getter call returns a fresh empty list. Earlier references are detached.
    public void unsetAssociatedDesignArtifact() {
        this.associatedDesignArtifact = null;
    }

}
