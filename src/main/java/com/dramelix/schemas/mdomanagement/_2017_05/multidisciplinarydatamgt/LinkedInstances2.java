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
 * Elements appear in the order context, mdiObject, mdoObjectsLinkedToMDI, instancesInfo. Field
 * names double as element names, so renaming a field stops existing XML from filling it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkedInstances2", propOrder = {
    "context",
    "mdiObject",
    "mdoObjectsLinkedToMDI",
    "instancesInfo"
})
public class LinkedInstances2
    implements Serializable
{

    // context and mdiObject are required by the schema, but nothing here enforces it. The setters
    // accept null.
    @XmlElement(required = true)
    protected ModelObject context;
    @XmlElement(required = true)
    protected ModelObject mdiObject;
    // Both lists are optional and may be absent or empty. Each entry is written as its own
    // repeated element.
    protected List<ModelObject> mdoObjectsLinkedToMDI;
    protected List<ImpactedDesignInstanceInfo2> instancesInfo;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setContext(ModelObject value) {
        this.context = value;
    }

    /**
     * Returns true if property context is set.
     * 
     */
    public boolean isSetContext() {
        return (this.context!= null);
    }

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
     * Gets the value of the mdoObjectsLinkedToMDI property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mdoObjectsLinkedToMDI property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMdoObjectsLinkedToMDI().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getMdoObjectsLinkedToMDI() {
        // Because of lazy creation, even a caller that only reads leaves an empty list behind.
        // isSetMdoObjectsLinkedToMDI still reports false until an entry is added.
        if (mdoObjectsLinkedToMDI == null) {
            mdoObjectsLinkedToMDI = new ArrayList<ModelObject>();
        }
        return this.mdoObjectsLinkedToMDI;
    }

    /**
     * Returns true if property mdoObjectsLinkedToMDI is set.
     * 
     */
    public boolean isSetMdoObjectsLinkedToMDI() {
        return ((this.mdoObjectsLinkedToMDI!= null)&&(!this.mdoObjectsLinkedToMDI.isEmpty()));
    }

    // References from earlier getter calls are detached once this runs.
    public void unsetMdoObjectsLinkedToMDI() {
        this.mdoObjectsLinkedToMDI = null;
    }

    /**
     * Gets the value of the instancesInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the instancesInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInstancesInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ImpactedDesignInstanceInfo2 }
     * 
     * 
     */
    public List<ImpactedDesignInstanceInfo2> getInstancesInfo() {
        // This is created on first access, like the other list in this class.
        if (instancesInfo == null) {
            instancesInfo = new ArrayList<ImpactedDesignInstanceInfo2>();
        }
        return this.instancesInfo;
    }

    /**
     * Returns true if property instancesInfo is set.
     * 
     */
    public boolean isSetInstancesInfo() {
        return ((this.instancesInfo!= null)&&(!this.instancesInfo.isEmpty()));
    }

    // The next getInstancesInfo call returns a new empty list. Earlier references no longer affect
    // this object.
    public void unsetInstancesInfo() {
        this.instancesInfo = null;
    }

}
