package com.dramelix.schemas.mdomanagement._2014_10.multidisciplinarydatamgt;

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
 * 
 *          This structure specifies the input value to link the List of design instances to context.
 *         
 * 
 * <p>Java class for DesignInstancesInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DesignInstancesInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="designInstancesData" type="DesignInstancesData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="context" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DesignInstancesInput", propOrder = {
    "designInstancesData",
    "context"
})
public class DesignInstancesInput implements Serializable {

    // Element order follows propOrder: every designInstancesData entry is written before context.
    // The list may hold zero entries, while context is required.
    protected List<DesignInstancesData> designInstancesData;
    // Required only in the binding; setContext accepts null, and isSetContext reports it.
    @XmlElement(required = true)
    protected ModelObject context;
    // clientId is an attribute, not an element, so it is not in propOrder. Its text passes through
    // Adapter1 when marshalled and unmarshalled. It is required, yet the setter still accepts
    // null.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the designInstancesData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the designInstancesData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDesignInstancesData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DesignInstancesData }
     * 
     * 
     */
    public List<DesignInstancesData> getDesignInstancesData() {
        // Created on first read so callers can add entries directly; the returned list is the one
        // stored here.
        if (designInstancesData == null) {
            designInstancesData = new ArrayList<DesignInstancesData>();
        }
        return this.designInstancesData;
    }

    /**
     * Returns true if the designInstancesData property is set (has one or more items).
     * 
     * @return
     *     true if this calling "get" on this property would return a list that has one or more items.
     *     false if this calling "get" on this property would return null or an empty list.
     * 
     */
    public boolean isSetDesignInstancesData() {
        // True only when at least one entry exists; an empty list obtained from the getter still
        // reads as unset.
        return ((this.designInstancesData!= null)&&(!this.designInstancesData.isEmpty()));
    }

    /**
     * Unsets the designInstancesData property.
     * After a call to this method, the <code>isSet</code> method for the property 
     * returns false.
     * 
     */
    public void unsetDesignInstancesData() {
        // Later get calls return a new empty list, and lists obtained before this call are no
        // longer attached.
        this.designInstancesData = null;
    }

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
     * Returns true if the context property is set (has a value).
     * 
     * @return
     *     true if the value of the property is not null, false if null.
     * 
     */
    public boolean isSetContext() {
        return (this.context!= null);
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
     * Returns true if the clientId property is set (has a value).
     * 
     * @return
     *     true if the value of the property is not null, false if null.
     * 
     */
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

}
