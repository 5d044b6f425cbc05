package com.dramelix.schemas.mdomanagement._2015_07.multidisciplinarydatamgt;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for MDONotificationUpdateInput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MDONotificationUpdateInput", propOrder = {
    "notificationUpdateData"
})
public class MDONotificationUpdateInput implements Serializable
{

    // Wraps one MDONotificationUpdateData element together with a clientId attribute. The setter
    // stores the reference, so later changes to the nested object show up here too.
    @XmlElement(required = true)
    protected MDONotificationUpdateData notificationUpdateData;
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class )
    protected String clientId;

    /**
     * Gets the value of the notificationUpdateData property.
     * 
     * @return
     *     possible object is
     *     {@link MDONotificationUpdateData }
     *     
     */
    public MDONotificationUpdateData getNotificationUpdateData()
    {
        return notificationUpdateData;
    }

    /**
     * Sets the value of the notificationUpdateData property.
     * 
     * @param value
     *     allowed object is
     *     {@link MDONotificationUpdateData }
     *     
     */
    public void setNotificationUpdateData(MDONotificationUpdateData value)
    {
        // Null is accepted. The required element is then omitted when marshalled.
        this.notificationUpdateData = value;
    }

    /**
     * Checks if notificationUpdateData is set.
     * 
     * @return
     *     true if notificationUpdateData is not null.
     *     
     */
    public boolean isSetNotificationUpdateData()
    {
       if ( ( this.notificationUpdateData != null ))
       {
          return true;
       }
       return false;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId()
    {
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
    public void setClientId(String value)
    {
        this.clientId = value;
    }

    /**
     * Checks if clientId is set.
     * 
     * @return
     *     true if clientId is not null.
     *     
     */
    public boolean isSetClientId()
    {
       // Only null counts as unset, so an empty clientId string counts as set.
       if ( ( this.clientId != null ))
       {
          return true;
       }
       return false;
    }

}
