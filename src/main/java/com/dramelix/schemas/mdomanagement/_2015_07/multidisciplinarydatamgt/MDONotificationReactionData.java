package com.dramelix.schemas.mdomanagement._2015_07.multidisciplinarydatamgt;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for MDONotificationReactionData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MDONotificationReactionData", propOrder = {
    "reactedObject"
})
public class MDONotificationReactionData implements Serializable
{

    // Only reactedObject is an element, so it is the only name in propOrder. notificationQualifier
    // and objectName are attributes and go through Adapter1. With field access, the field names
    // are the XML names.
    @XmlElement(required = true)
    protected ModelObject reactedObject;
    @XmlAttribute(name = "notificationQualifier", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class )
    protected String notificationQualifier;
    @XmlAttribute(name = "objectName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class )
    protected String objectName;

    /**
     * Gets the value of the reactedObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getReactedObject()
    {
        return reactedObject;
    }

    /**
     * Sets the value of the reactedObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setReactedObject(ModelObject value)
    {
        // Null is accepted despite required=true. A null reactedObject is left out on marshal.
        // Unmarshalling input that lacks the element leaves this field null.
        this.reactedObject = value;
    }

    /**
     * Checks if reactedObject is set.
     * 
     * @return
     *     true if reactedObject is not null.
     *     
     */
    public boolean isSetReactedObject()
    {
       if ( ( this.reactedObject != null ))
       {
          return true;
       }
       return false;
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
       // Only null counts as unset, so an empty qualifier string is reported as set.
       if ( ( this.notificationQualifier != null ))
       {
          return true;
       }
       return false;
    }

    /**
     * Gets the value of the objectName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectName()
    {
        return objectName;
    }

    /**
     * Sets the value of the objectName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectName(String value)
    {
        this.objectName = value;
    }

    /**
     * Checks if objectName is set.
     * 
     * @return
     *     true if objectName is not null.
     *     
     */
    public boolean isSetObjectName()
    {
       if ( ( this.objectName != null ))
       {
          return true;
       }
       return false;
    }

}
