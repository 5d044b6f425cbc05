package com.dramelix.schemas.mdomanagement._2015_07.multidisciplinarydatamgt;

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
 * <p>Java class for MDONotificationUpdateData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MDONotificationUpdateData", propOrder = {
    "notificationObject",
    "reactedResponses"
})
public class MDONotificationUpdateData implements Serializable
{

    // propOrder decides element order: notificationObject first, then one element per
    // reactedResponses entry. The list has no @XmlElement, so it is optional and takes its element
    // name from the field.
    @XmlElement(required = true)
    protected ModelObject notificationObject;
    protected List<MDONotificationReactionData> reactedResponses;
    // The ignoreNotification attribute is always written, because a primitive cannot be null. When
    // the input XML lacks it, the value stays false.
    @XmlAttribute(name = "notificationQualifier", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class )
    protected String notificationQualifier;
    @XmlAttribute(name = "ignoreNotification", required = true)
    protected boolean ignoreNotification;

    /**
     * Gets the value of the notificationObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getNotificationObject()
    {
        return notificationObject;
    }

    /**
     * Sets the value of the notificationObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setNotificationObject(ModelObject value)
    {
        this.notificationObject = value;
    }

    /**
     * Checks if notificationObject is set.
     * 
     * @return
     *     true if notificationObject is not null.
     *     
     */
    public boolean isSetNotificationObject()
    {
       if ( ( this.notificationObject != null ))
       {
          return true;
       }
       return false;
    }

    /**
     * Gets the value of the reactedResponses property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reactedResponses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReactedResponses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MDONotificationReactionData }
     * 
     * 
     */
    public List<MDONotificationReactionData> getReactedResponses()
    {
        // Creates the list on first access, so callers never get null. The returned list is the
        // stored one, so additions go straight into this object.
        if ( reactedResponses == null )
        {
            reactedResponses = new ArrayList<MDONotificationReactionData>();
        }
        return this.reactedResponses;
    }

    /**
     * Checks if reactedResponses is set.
     * 
     * @return 
     *     Returns true if reactedResponses is set.
     * 
     */
    public boolean isSetReactedResponses()
    {
       // An empty list counts as unset, the same as null. Calling getReactedResponses alone
       // therefore does not make this true.
       if (( this.reactedResponses != null ) && ( !this.reactedResponses.isEmpty() ) )
       {
          return true;
       }
       return false;
    }

    /**
     * Unsets the value of the reactedResponses property.
     * 
     * @see #isSetReactedResponses()
     * @see #getReactedResponses()
     * 
     */
    public void unsetReactedResponses()
    {
        // A list reference obtained before this call is detached: changes to it no longer reach
        // this object. The next get creates a fresh empty list.
        reactedResponses = null;
    }

    /**
     * Gets the value of the notificationQualifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotificationQualifier()
    {
        return notificationQualifier;
    }

    /**
     * Sets the value of the notificationQualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotificationQualifier(String value)
    {
        this.notificationQualifier = value;
    }

    /**
     * Checks if notificationQualifier is set.
     * 
     * @return
     *     true if notificationQualifier is not null.
     *     
     */
    public boolean isSetNotificationQualifier()
    {
       if ( ( this.notificationQualifier != null ))
       {
          return true;
       }
       return false;
    }

    /**
     * Gets the value of the ignoreNotification property.
     * 
     */
    public boolean isIgnoreNotification()
    {
        return ignoreNotification;
    }

    /**
     * Sets the value of the ignoreNotification property.
     * 
     */
    public void setIgnoreNotification(boolean value)
    {
        this.ignoreNotification = value;
    }

    /**
     * Checks if ignoreNotification is set.
     * 
     * Always returns true.
     * 
     * @return
     *     Returns true if ignoreNotification is set.
     * 
     */
    public boolean isSetIgnoreNotification()
    {
       // A primitive boolean has no unset state, so this is constant. A false value cannot be told
       // apart from one that was never supplied.
       return true;
    }

}
