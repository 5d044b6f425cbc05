package com.dramelix.schemas.mdomanagement._2014_10.multidisciplinarydatamgt;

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
 * 
 *             This structure specifies the output attributes to link the instances to context.
 *         
 * 
 * <p>Java class for InstancesToLinkOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InstancesToLinkOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="instanceLinkingObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="isSuccess" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstancesToLinkOutput", propOrder = {
    "instanceLinkingObject"
})
public class InstancesToLinkOutput implements Serializable {

    // Holds zero or more linking objects for one clientId, unlike the single object in the unlink
    // output. Each item is written as its own instanceLinkingObject element.
    protected List<ModelObject> instanceLinkingObject;
    // Attribute, so it is outside propOrder; the text passes through Adapter1. Required in the
    // binding, yet the setter accepts null.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    // Primitive flag defaulting to false, so a missing attribute or a value never set reads as not
    // successful. It is independent of whether the list holds items.
    @XmlAttribute(name = "isSuccess", required = true)
    protected boolean isSuccess;

    /**
     * Gets the value of the instanceLinkingObject property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the instanceLinkingObject property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInstanceLinkingObject().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getInstanceLinkingObject() {
        // Created on first read; the returned list is the stored one, so additions go straight
        // into this output.
        if (instanceLinkingObject == null) {
            instanceLinkingObject = new ArrayList<ModelObject>();
        }
        return this.instanceLinkingObject;
    }

    /**
     * Returns true if the instanceLinkingObject property is set (has one or more items).
     * 
     * @return
     *     true if this calling "get" on this property would return a list that has one or more items.
     *     false if this calling "get" on this property would return null or an empty list.
     * 
     */
    public boolean isSetInstanceLinkingObject() {
        // An empty list reads as unset even when isSuccess is true.
        return ((this.instanceLinkingObject!= null)&&(!this.instanceLinkingObject.isEmpty()));
    }

    /**
     * Unsets the instanceLinkingObject property.
     * After a call to this method, the <code>isSet</code> method for the property 
     * returns false.
     * 
     */
    public void unsetInstanceLinkingObject() {
        // Lists handed out before this call are detached, and the next get returns a new empty
        // list.
        this.instanceLinkingObject = null;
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

    /**
     * Gets the value of the isSuccess property.
     * 
     */
    public boolean isIsSuccess() {
        return isSuccess;
    }

    /**
     * Sets the value of the isSuccess property.
     * 
     */
    public void setIsSuccess(boolean value) {
        this.isSuccess = value;
    }

    /**
     * Returns true if the isSuccess property is set (has a value).
     * 
     * @return
     *     true if the value of the property is not null, false if null.
     * 
     */
    public boolean isSetIsSuccess() {
        // Always true for the primitive flag, so it cannot show whether isSuccess was ever
        // assigned.
        return true;
    }

}
