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
 * The element order is mdiObject, addMDOObjects, removeMDOObjects. clientId is an attribute and so
 * is left out of propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MDInstanceToMDThreadInput", propOrder = {
    "mdiObject",
    "addMDOObjects",
    "removeMDOObjects"
})
public class MDInstanceToMDThreadInput
    implements Serializable
{

    // This is required by the schema, but nothing here rejects a null.
    @XmlElement(required = true)
    protected ModelObject mdiObject;
    // Both lists are optional. An empty list writes no elements, so a request can carry only
    // additions, only removals, or neither.
    protected List<ModelObject> addMDOObjects;
    protected List<ModelObject> removeMDOObjects;
    // The value passes through Adapter1 on marshal and unmarshal.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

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
     * Gets the value of the addMDOObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addMDOObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddMDOObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getAddMDOObjects() {
        // Calling this creates an empty list but leaves isSetAddMDOObjects false until an entry is
        // added.
        if (addMDOObjects == null) {
            addMDOObjects = new ArrayList<ModelObject>();
        }
        return this.addMDOObjects;
    }

    /**
     * Returns true if property addMDOObjects is set.
     * 
     */
    public boolean isSetAddMDOObjects() {
        // This is false for both null and empty.
        return ((this.addMDOObjects!= null)&&(!this.addMDOObjects.isEmpty()));
    }

    // This detaches any list handed out earlier. The next getter call returns a new one.
    public void unsetAddMDOObjects() {
        this.addMDOObjects = null;
    }

    /**
     * Gets the value of the removeMDOObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the removeMDOObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemoveMDOObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getRemoveMDOObjects() {
        if (removeMDOObjects == null) {
            removeMDOObjects = new ArrayList<ModelObject>();
        }
        return this.removeMDOObjects;
    }

    /**
     * Returns true if property removeMDOObjects is set.
     * 
     */
    public boolean isSetRemoveMDOObjects() {
        // This is false for both null and empty.
        return ((this.removeMDOObjects!= null)&&(!this.removeMDOObjects.isEmpty()));
    }

    // References obtained before this call no longer affect this object.
    public void unsetRemoveMDOObjects() {
        this.removeMDOObjects = null;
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
     * Returns true if property clientId is set.
     * 
     */
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

}
