package com.dramelix.schemas.mdomanagement._2017_05.multidisciplinarydatamgt;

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
 * Only linkedInstances is in propOrder because clientId is an attribute and so has no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkedInstancesOuput2", propOrder = {
    "linkedInstances"
})
public class LinkedInstancesOuput2
    implements Serializable
{

    protected List<LinkedInstances2> linkedInstances;
    // This required attribute is converted through Adapter1 in both directions. The setter still
    // accepts null.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the linkedInstances property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the linkedInstances property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLinkedInstances().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LinkedInstances2 }
     * 
     * 
     */
    public List<LinkedInstances2> getLinkedInstances() {
        // The list is created on first access, so the getter never returns null.
        if (linkedInstances == null) {
            linkedInstances = new ArrayList<LinkedInstances2>();
        }
        return this.linkedInstances;
    }

    /**
     * Returns true if property linkedInstances is set.
     * 
     */
    public boolean isSetLinkedInstances() {
        // An empty list counts as unset.
        return ((this.linkedInstances!= null)&&(!this.linkedInstances.isEmpty()));
    }

    // The next getLinkedInstances call returns a new empty list. A list fetched earlier is no
    // longer attached.
    public void unsetLinkedInstances() {
        this.linkedInstances = null;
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
