package com.dramelix.schemas.mdomanagement._2015_07.multidisciplinarydatamgt;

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
 * 				Return class for the output of a notification query. The class holds the
 * 				client id of the input and the lists of create and modify notification outputs.
 *         
 * 
 * <p>Java class for QueryNotificationOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueryNotificationOutput"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="createNotificationOutputs" type="{http://www.dramelix.com/Schemas/MDOManagement/2015-07/MultidisciplinaryDataMgt}CreateNotificationOutput" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="modifyNotificationOutputs" type="{http://www.dramelix.com/Schemas/MDOManagement/2015-07/MultidisciplinaryDataMgt}ModifyNotificationOutput" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryNotificationOutput", propOrder = {
    "createNotificationOutputs",
    "modifyNotificationOutputs"
})
public class QueryNotificationOutput implements Serializable
{

    // The two lists are independent, each filled through its own getter. propOrder writes all
    // create outputs before any modify outputs.
    protected List<CreateNotificationOutput> createNotificationOutputs;
    // Either list may be empty (minOccurs 0), and emptying one does not affect the other.
    protected List<ModifyNotificationOutput> modifyNotificationOutputs;
    // This is an attribute, so it is outside propOrder. Values pass through Adapter1 on marshal
    // and unmarshal.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the createNotificationOutputs property.
     * This accessor method returns a reference to the live list, and therefore is not null.
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the state.</p>
     */
    public List<CreateNotificationOutput> getCreateNotificationOutputs()
    {
        // The list is created on first access, so this never returns null, though the call itself
        // allocates.
        if (createNotificationOutputs == null)
        {
            createNotificationOutputs = new ArrayList<CreateNotificationOutput>();
        }
        return this.createNotificationOutputs;
    }

    /**
     * Returns true if createNotificationOutputs is set.
     */
    public boolean isSetCreateNotificationOutputs() {
        // An empty list and null both count as unset.
        return ((this.createNotificationOutputs!= null) && (!this.createNotificationOutputs.isEmpty()));
    }

    /**
     * Resets the createNotificationOutputs list to null.
     */
    public void unsetCreateNotificationOutputs() {
        // This clears only the create list. Any reference fetched earlier is detached from this
        // object.
        this.createNotificationOutputs = null;
    }

    /**
     * Gets the value of the modifyNotificationOutputs property.
     * This accessor method returns a reference to the live list, and therefore is not null.
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the state.</p>
     */
    public List<ModifyNotificationOutput> getModifyNotificationOutputs()
    {
        // This is lazily created like the create list, so it never returns null.
        if (modifyNotificationOutputs == null)
        {
            modifyNotificationOutputs = new ArrayList<ModifyNotificationOutput>();
        }
        return this.modifyNotificationOutputs;
    }

    /**
     * Returns true if modifyNotificationOutputs is set.
     */
    public boolean isSetModifyNotificationOutputs() {
        // This returns false for an empty modify list even if the create list has entries.
        return ((this.modifyNotificationOutputs!= null) && (!this.modifyNotificationOutputs.isEmpty()));
    }

    /**
     * Resets the modifyNotificationOutputs list to null.
     */
    public void unsetModifyNotificationOutputs() {
        // This clears only the modify list. References fetched before this call no longer update
        // this object.
        this.modifyNotificationOutputs = null;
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
     * Returns true if clientId is set.
     */
    public boolean isSetClientId() {
        // Only null counts as unset; an empty string is still set.
        return (this.clientId!= null);
    }

}
