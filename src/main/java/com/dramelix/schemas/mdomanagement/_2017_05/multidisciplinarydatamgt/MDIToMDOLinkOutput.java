package com.dramelix.schemas.mdomanagement._2017_05.multidisciplinarydatamgt;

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
 * Only linkedMDOObjects is ordered, since clientId is an attribute. Binding is by field, so the
 * field name is the element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MDIToMDOLinkOutput", propOrder = {
    "linkedMDOObjects"
})
public class MDIToMDOLinkOutput
    implements Serializable
{

    // This list is optional. An empty list writes no elements, which reads back the same as an
    // absent one.
    protected List<ModelObject> linkedMDOObjects;
    // The value passes through Adapter1 when read and written. The schema requires it, but the
    // setter does not.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the linkedMDOObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the linkedMDOObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLinkedMDOObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getLinkedMDOObjects() {
        // The list is created on first access, so adding needs no null check.
        if (linkedMDOObjects == null) {
            linkedMDOObjects = new ArrayList<ModelObject>();
        }
        return this.linkedMDOObjects;
    }

    /**
     * Returns true if property linkedMDOObjects is set.
     * 
     */
    public boolean isSetLinkedMDOObjects() {
        // This is false for both null and empty.
        return ((this.linkedMDOObjects!= null)&&(!this.linkedMDOObjects.isEmpty()));
    }

    // This detaches any list handed out earlier.
    public void unsetLinkedMDOObjects() {
        this.linkedMDOObjects = null;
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
