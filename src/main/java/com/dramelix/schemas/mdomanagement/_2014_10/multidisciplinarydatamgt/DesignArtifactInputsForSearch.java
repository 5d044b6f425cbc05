package com.dramelix.schemas.mdomanagement._2014_10.multidisciplinarydatamgt;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             This structure is to specify the input inputs for Search search.
 *         
 * 
 * <p>Java class for DesignArtifactInputsForSearch complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DesignArtifactInputsForSearch">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="designArtifactsObjects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="designArtifactCriteria" type="SearchAttribute" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DesignArtifactInputsForSearch", propOrder = {
    "designArtifactsObjects",
    "designArtifactCriteria"
})
public class DesignArtifactInputsForSearch implements Serializable {

    // Field access binds these fields directly, so each field name is also the XML element name
    // and must match its entry in propOrder. Renaming a field changes the wire format. Both lists
    // are optional in the schema, so either can stay null after unmarshalling when no matching
    // element appears.
    protected List<ModelObject> designArtifactsObjects;
    protected List<SearchAttribute> designArtifactCriteria;

    /**
     * Gets the value of the designArtifactsObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the designArtifactsObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDesignArtifactsObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getDesignArtifactsObjects() {
        // The list is created on first read, so callers never get null here. An empty list and an
        // absent element look the same to them.
        if (designArtifactsObjects == null) {
            designArtifactsObjects = new ArrayList<ModelObject>();
        }
        return this.designArtifactsObjects;
    }

    /**
     * Returns true if the designArtifactsObjects property is set (has one or more items).
     * 
     * @return
     *     true if this calling "get" on this property would return a list that has one or more items.
     *     false if this calling "get" on this property would return null or an empty list.
     * 
     */
    public boolean isSetDesignArtifactsObjects() {
        // Reading through the getter creates an empty list but leaves this false; only one or more
        // items count as set.
        return ((this.designArtifactsObjects!= null)&&(!this.designArtifactsObjects.isEmpty()));
    }

    /**
     * Unsets the designArtifactsObjects property.
     * After a call to this method, the <code>isSet</code> method for the property 
     * returns false.
     * 
     */
    public void unsetDesignArtifactsObjects() {
        // Dropping the reference detaches any list handed out earlier, so later additions to that
        // old list no longer reach this object. The next get starts a fresh empty list.
        this.designArtifactsObjects = null;
    }

    /**
     * Gets the value of the designArtifactCriteria property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the designArtifactCriteria property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDesignArtifactCriteria().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SearchAttribute }
     * 
     * 
     */
    public List<SearchAttribute> getDesignArtifactCriteria() {
        // Same lazy creation as the objects list. Criteria and objects are independent, so one can
        // be empty while the other holds items.
        if (designArtifactCriteria == null) {
            designArtifactCriteria = new ArrayList<SearchAttribute>();
        }
        return this.designArtifactCriteria;
    }

    /**
     * Returns true if the designArtifactCriteria property is set (has one or more items).
     * 
     * @return
     *     true if this calling "get" on this property would return a list that has one or more items.
     *     false if this calling "get" on this property would return null or an empty list.
     * 
     */
    public boolean isSetDesignArtifactCriteria() {
        return ((this.designArtifactCriteria!= null)&&(!this.designArtifactCriteria.isEmpty()));
    }

    /**
     * Unsets the designArtifactCriteria property.
     * After a call to this method, the <code>isSet</code> method for the property 
     * returns false.
     * 
     */
    public void unsetDesignArtifactCriteria() {
        this.designArtifactCriteria = null;
    }

}
