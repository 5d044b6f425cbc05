package com.dramelix.schemas.mdomanagement._2015_07.multidisciplinarydatamgt;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ModifyNotificationOutput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyNotificationOutput", propOrder = {
    "modifyTriggerNotifications",
    "instanceThread",
    "linkedInstances"
})
public class ModifyNotificationOutput implements Serializable
{

    // propOrder fixes the element order: all modifyTriggerNotifications entries, then
    // instanceThread, then the linkedInstances entries. The two lists are optional. Only
    // instanceThread is marked required, and even that is not checked at runtime.
    protected List<MDOInitialNotification> modifyTriggerNotifications;
    @XmlElement(required = true)
    protected ModelObject instanceThread;
    protected List<ModelObject> linkedInstances;

    /**
     * Gets the value of the modifyTriggerNotifications property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modifyTriggerNotifications property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModifyTriggerNotifications().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MDOInitialNotification }
     * 
     * 
     */
    public List<MDOInitialNotification> getModifyTriggerNotifications()
    {
        // Lazy creation. The list returned is the stored one, so a caller filling it is filling
        // this output.
        if ( modifyTriggerNotifications == null )
        {
            modifyTriggerNotifications = new ArrayList<MDOInitialNotification>();
        }
        return this.modifyTriggerNotifications;
    }

    /**
     * Checks if modifyTriggerNotifications is set.
     * 
     * @return 
     *     Returns true if modifyTriggerNotifications is set.
     * 
     */
    public boolean isSetModifyTriggerNotifications()
    {
       // An empty list reports false. An output with no notifications therefore looks the same as
       // one whose list was never touched.
       if (( this.modifyTriggerNotifications != null ) && ( !this.modifyTriggerNotifications.isEmpty() ) )
       {
          return true;
       }
       return false;
    }

    /**
     * Unsets the value of the modifyTriggerNotifications property.
     * 
     * @see #isSetModifyTriggerNotifications()
     * @see #getModifyTriggerNotifications()
     * 
     */
    public void unsetModifyTriggerNotifications()
    {
        // Drops the list, so any reference handed out earlier stops being connected to this
        // object.
        modifyTriggerNotifications = null;
    }

    /**
     * Gets the value of the instanceThread property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getInstanceThread()
    {
        return instanceThread;
    }

    /**
     * Sets the value of the instanceThread property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setInstanceThread(ModelObject value)
    {
        // Null is accepted and simply omits the element on marshal.
        this.instanceThread = value;
    }

    /**
     * Checks if instanceThread is set.
     * 
     * @return
     *     true if instanceThread is not null.
     *     
     */
    public boolean isSetInstanceThread()
    {
       if ( ( this.instanceThread != null ))
       {
          return true;
       }
       return false;
    }

    /**
     * Gets the value of the linkedInstances property.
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
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getLinkedInstances()
    {
        // Same lazy rule as the notification list. The two lists are independent of each other.
        if ( linkedInstances == null )
        {
            linkedInstances = new ArrayList<ModelObject>();
        }
        return this.linkedInstances;
    }

    /**
     * Checks if linkedInstances is set.
     * 
     * @return 
     *     Returns true if linkedInstances is set.
     * 
     */
    public boolean isSetLinkedInstances()
    {
       // True only once at least one instance has been added.
       if (( this.linkedInstances != null ) && ( !this.linkedInstances.isEmpty() ) )
       {
          return true;
       }
       return false;
    }

    /**
     * Unsets the value of the linkedInstances property.
     * 
     * @see #isSetLinkedInstances()
     * @see #getLinkedInstances()
     * 
     */
    public void unsetLinkedInstances()
    {
        linkedInstances = null;
    }

}
