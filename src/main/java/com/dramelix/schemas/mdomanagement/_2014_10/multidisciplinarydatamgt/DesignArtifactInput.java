/*
 * Holds the design artifacts an MDO input refers to, as a list of base ModelObject references.
 * Each reference is written as a designArtifacts element, in list order. JAXB works on the field
 * directly; the list is created on the first get, filled by add, and cleared back to null by
 * unsetDesignArtifacts.
 */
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
 *          The design artifacts that an MDO is created or updated with.
 *         
 * 
 * <p>Java class for DesignArtifactInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DesignArtifactInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="designArtifacts" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DesignArtifactInput", propOrder = {
    "designArtifacts"
})
public class DesignArtifactInput implements Serializable {

    // Entries keep their order and may repeat. Two ModelObject entries per input produce two
    // designArtifacts elements, so two inputs give four in the request.
    protected List<ModelObject> designArtifacts;

    /**
     * Gets the value of the designArtifacts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the designArtifacts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDesignArtifacts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getDesignArtifacts() {
        // Creating on demand keeps the field null for an input that never names artifacts, and
        // isSetDesignArtifacts then reports it as unset.
        if (designArtifacts == null) {
            designArtifacts = new ArrayList<ModelObject>();
        }
        return this.designArtifacts;
    }

    /**
     * Returns true if the designArtifacts property is set (has one or more items).
     * 
     * @return
     *     true if this calling "get" on this property would return a list that has one or more items.
     *     false if this calling "get" on this property would return null or an empty list.
     * 
     */
    public boolean isSetDesignArtifacts() {
        // Reads the field directly, so asking never creates an empty list.
        return ((this.designArtifacts!= null)&&(!this.designArtifacts.isEmpty()));
    }

    /**
     * Unsets the designArtifacts property.
     * After a call to this method, the <code>isSet</code> method for the property 
     * returns false.
     * 
     */
    public void unsetDesignArtifacts() {
        // The next getDesignArtifacts call starts a new empty list. Any list a caller kept from
        // before is no longer attached to this object.
        this.designArtifacts = null;
    }

}
