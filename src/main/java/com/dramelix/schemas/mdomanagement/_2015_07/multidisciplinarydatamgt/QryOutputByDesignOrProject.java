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
 * 
 *             Return class for the output of the service operations for queries based on changes 
 *             at the design and project level. The class holds the client id of the input and 
 *             the notification outputs per design.
 *         
 * 
 * <p>Java class for QryOutputByDesignOrProject complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QryOutputByDesignOrProject"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="notificationOutputs" type="{http://www.dramelix.com/Schemas/MDOManagement/2015-07/MultidisciplinaryDataMgt}QryNotificationOutputByDesign" maxOccurs="unbounded" minOccurs="0"/&gt;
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
@XmlType(name = "QryOutputByDesignOrProject", propOrder = {
    "notificationOutputs"
})
public class QryOutputByDesignOrProject implements Serializable
{

    // The list is filled through its getter only. It may be empty when no design produced
    // notifications.
    protected List<QryNotificationOutputByDesign> notificationOutputs;
    // clientId is an attribute and so is not in propOrder. It passes through Adapter1 in both
    // directions, so the getter returns the adapted value.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the notificationOutputs property.
     * This accessor method returns a reference to the live list, and therefore is not null.
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the state.</p>
     */
    public List<QryNotificationOutputByDesign> getNotificationOutputs()
    {
        // The getter never returns null; the first call allocates and stores the list.
        if (notificationOutputs == null)
        {
            notificationOutputs = new ArrayList<QryNotificationOutputByDesign>();
        }
        return this.notificationOutputs;
    }

    /**
     * Returns true if notificationOutputs is set.
     */
    public boolean isSetNotificationOutputs() {
        // This is false when the list is empty, not only when it is null.
        return ((this.notificationOutputs!= null) && (!this.notificationOutputs.isEmpty()));
    }

    /**
     * Resets the notificationOutputs list to null.
     */
    public void unsetNotificationOutputs() {
        // Lists handed out earlier are detached by this; the next getter call returns a fresh
        // empty list.
        this.notificationOutputs = null;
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
        // Only null is unset; an empty string counts as set.
        return (this.clientId!= null);
    }

}
