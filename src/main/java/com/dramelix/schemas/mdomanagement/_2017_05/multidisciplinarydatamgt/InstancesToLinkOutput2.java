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
 * Binding is by field, so renaming a field renames its XML element or attribute. Only
 * instanceLinkingObjectData is listed in propOrder because clientId and isSuccess are attributes,
 * and attributes carry no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstancesToLinkOutput2", propOrder = {
    "instanceLinkingObjectData"
})
public class InstancesToLinkOutput2
    implements Serializable
{

    // This list has no @XmlElement, so it is optional. Each entry is written as its own repeated
    // instanceLinkingObjectData element.
    protected List<InstanceLinkingObjectData> instanceLinkingObjectData;
    // The attribute text passes through Adapter1 both when marshalling and when unmarshalling.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    // This is a primitive, so an object whose value was never set reports false. An absent
    // attribute also reads back as false.
    @XmlAttribute(name = "isSuccess", required = true)
    protected boolean isSuccess;

    /**
     * Gets the value of the instanceLinkingObjectData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the instanceLinkingObjectData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInstanceLinkingObjectData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InstanceLinkingObjectData }
     * 
     * 
     */
    public List<InstanceLinkingObjectData> getInstanceLinkingObjectData() {
        if (instanceLinkingObjectData == null) {
            instanceLinkingObjectData = new ArrayList<InstanceLinkingObjectData>();
        }
        return this.instanceLinkingObjectData;
    }

    /**
     * Returns true if property instanceLinkingObjectData is set.
     * 
     */
    public boolean isSetInstanceLinkingObjectData() {
        // An empty list counts as unset, so this check cannot tell a null list from an empty one.
        return ((this.instanceLinkingObjectData!= null)&&(!this.instanceLinkingObjectData.isEmpty()));
    }

    // The next getter call creates a fresh list. A list obtained before this call is detached, and
    // later edits to it no longer reach this object.
    public void unsetInstanceLinkingObjectData() {
        this.instanceLinkingObjectData = null;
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
     * Returns true if property isSuccess is set.
     * 
     */
    public boolean isSetIsSuccess() {
        // This always returns true because a primitive has no unset state.
        return true;
    }

}
