/*
 * Describes one notification for a design instance: two required ModelObject elements for the
 * notification object and design instance, three lists of MDONotificationDetails for accepted,
 * rejected and ignored responses, and a required notificationQualifier attribute passed through
 * Adapter1. Elements are written in propOrder sequence, so the three response lists always follow
 * the two objects in that fixed order. Each list is created on first access and filled through the
 * returned reference, because no list setter exists. The isSet methods report null single values,
 * and report a list as unset when it is either null or empty. Unsetting a list detaches it, and
 * the next getter call starts a new empty one.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MDOInitialNotification", propOrder = {
    "notificationObject",
    "designInstance",
    "acceptedResponses",
    "rejectedResponses",
    "ignoredResponses"
})
public class MDOInitialNotification
    implements Serializable
{

    // Written first; required in the schema but may still be null, which isSetNotificationObject
    // reports.
    @XmlElement(required = true)
    protected ModelObject notificationObject;
    // Written second, after notificationObject, as propOrder fixes.
    @XmlElement(required = true)
    protected ModelObject designInstance;
    // The three response lists are kept separately, so one MDONotificationDetails can be placed in
    // any of them by the caller; nothing here stops it appearing in more than one.
    protected List<MDONotificationDetails> acceptedResponses;
    protected List<MDONotificationDetails> rejectedResponses;
    protected List<MDONotificationDetails> ignoredResponses;
    // Carried as an attribute of the element rather than as a child, so propOrder does not list
    // it.
    @XmlAttribute(name = "notificationQualifier", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String notificationQualifier;

    
    public ModelObject getNotificationObject()
    {
        return notificationObject;
    }

    
    public void setNotificationObject(ModelObject value)
    {
        this.notificationObject = value;
    }

    
    public boolean isSetNotificationObject()
    {
        return (this.notificationObject!= null);
    }

    
    public ModelObject getDesignInstance()
    {
        return designInstance;
    }

    
    public void setDesignInstance(ModelObject value)
    {
        this.designInstance = value;
    }

    
    public boolean isSetDesignInstance()
    {
        return (this.designInstance!= null);
    }

    
    public List<MDONotificationDetails> getAcceptedResponses()
    {
        // Never returns null; callers add accepted responses to this live list.
        if (acceptedResponses == null) {
            acceptedResponses = new ArrayList<MDONotificationDetails>();
        }
        return this.acceptedResponses;
    }

    
    public boolean isSetAcceptedResponses()
    {
        // With zero accepted responses this gives false even when the list exists.
        return ((this.acceptedResponses!= null)&&(!this.acceptedResponses.isEmpty()));
    }

    
    public void unsetAcceptedResponses()
    {
        // A list handed out before this call is no longer marshalled.
        this.acceptedResponses = null;
    }

    
    public List<MDONotificationDetails> getRejectedResponses()
    {
        if (rejectedResponses == null) {
            // Lazy creation gives callers a live list for rejected responses.
            rejectedResponses = new ArrayList<MDONotificationDetails>();
        }
        return this.rejectedResponses;
    }

    
    public boolean isSetRejectedResponses()
    {
        // Empty and null both count as unset.
        return ((this.rejectedResponses!= null)&&(!this.rejectedResponses.isEmpty()));
    }

    
    public void unsetRejectedResponses()
    {
        this.rejectedResponses = null;
    }

    
    public List<MDONotificationDetails> getIgnoredResponses()
    {
        if (ignoredResponses == null) {
            // Lazy creation gives callers a live list for ignored responses.
            ignoredResponses = new ArrayList<MDONotificationDetails>();
        }
        return this.ignoredResponses;
    }

    
    public boolean isSetIgnoredResponses()
    {
        // An existing but empty list reports false, e.g. when every response was accepted or
        // rejected.
        return ((this.ignoredResponses!= null)&&(!this.ignoredResponses.isEmpty()));
    }

    
    public void unsetIgnoredResponses()
    {
        this.ignoredResponses = null;
    }

    
    public String getNotificationQualifier()
    {
        return notificationQualifier;
    }

    
    // The value is stored as given; Adapter1 applies only during marshalling and unmarshalling.
    public void setNotificationQualifier(String value)
    {
        this.notificationQualifier = value;
    }

    
    public boolean isSetNotificationQualifier()
    {
        // Only null counts as unset, so an empty qualifier string still gives true.
        return (this.notificationQualifier!= null);
    }

}
