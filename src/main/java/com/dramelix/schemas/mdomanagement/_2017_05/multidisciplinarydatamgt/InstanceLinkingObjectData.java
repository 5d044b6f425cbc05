package com.dramelix.schemas.mdomanagement._2017_05.multidisciplinarydatamgt;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so each field name is its XML element name and must match its
 * propOrder entry. The element order is fixed as mdiObject, then mdoObject.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstanceLinkingObjectData", propOrder = {
    "mdiObject",
    "mdoObject"
})
public class InstanceLinkingObjectData implements Serializable
{

    // Both elements are required by the schema, but nothing in this class enforces that. The
    // setters accept null.
    @XmlElement(required = true)
    protected ModelObject mdiObject;
    @XmlElement(required = true)
    protected ModelObject mdoObject;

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

}
