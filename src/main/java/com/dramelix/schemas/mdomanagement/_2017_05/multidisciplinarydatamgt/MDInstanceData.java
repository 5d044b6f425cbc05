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
 * The element order is mdiObject, then the repeated instances elements. Field names are element
 * names, so keep them in step with propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MDInstanceData", propOrder = {
    "mdiObject",
    "instances"
})
public class MDInstanceData
    implements Serializable
{

    // This is required by the schema only. The setter accepts null, and isSetMdiObject then
    // reports false.
    @XmlElement(required = true)
    protected ModelObject mdiObject;
    // This list is optional, and each ModelObject is written as its own instances element.
    protected List<ModelObject> instances;

    /**
     * Gets the value of the mdiObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getMdiObject() {
        return mdiObject;
    }

    /**
     * Sets the value of the mdiObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setMdiObject(ModelObject value) {
        this.mdiObject = value;
    }

    /**
     * Returns true if property mdiObject is set.
     * 
     */
    public boolean isSetMdiObject() {
        return (this.mdiObject!= null);
    }

    /**
     * Gets the value of the instances property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the instances property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInstances().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getInstances() {
        // The list is created on first access, so the getter never returns null.
        if (instances == null) {
            instances = new ArrayList<ModelObject>();
        }
        return this.instances;
    }

    /**
     * Returns true if property instances is set.
     * 
     */
    public boolean isSetInstances() {
        // An empty list and a missing list both give false.
        return ((this.instances!= null)&&(!this.instances.isEmpty()));
    }

    // After this, the next getInstances call starts a new empty list. Earlier references are
    // detached.
    public void unsetInstances() {
        this.instances = null;
    }

}
