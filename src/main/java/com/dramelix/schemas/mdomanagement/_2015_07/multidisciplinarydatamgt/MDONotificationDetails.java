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
 * <p>Java class for MDONotificationDetails complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MDONotificationDetails", propOrder = {
    "triggeringComponent",
    "model"
})
public class MDONotificationDetails implements Serializable
{

    // Fields are bound directly because of field access, so the XML names come from these field
    // names unless an annotation gives a name. Renaming triggeringComponent or model therefore
    // renames its element. Both must stay listed in propOrder, which also fixes the output order:
    // triggeringComponent first, then model.
    @XmlElement(required = true)
    protected ModelObject triggeringComponent;
    @XmlElement(required = true)
    protected ModelObject model;
    // This field and objectName are attributes, so they have no propOrder entry. Each value passes
    // through Adapter1 when it is read from or written to XML.
    @XmlAttribute(name = "notificationQualifier", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class )
    protected String notificationQualifier;
    @XmlAttribute(name = "objectName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class )
    protected String objectName;

    /**
     * Gets the value of the triggeringComponent property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getTriggeringComponent()
    {
        return triggeringComponent;
    }

    /**
     * Sets the value of the triggeringComponent property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setTriggeringComponent(ModelObject value)
    {
        // required=true is not checked here. Null is accepted, and the element is then left out
        // when the object is marshalled.
        this.triggeringComponent = value;
    }

    /**
     * Checks if triggeringComponent is set.
     * 
     * @return
     *     true if triggeringComponent is not null.
     *     
     */
    public boolean isSetTriggeringComponent()
    {
       // This is only a null test, so an empty string still counts as set.
       if ( ( this.triggeringComponent != null ))
       {
          return true;
       }
       return false;
    }

    /**
     * Gets the value of the model property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getModel()
    {
        return model;
    }

    /**
     * Sets the value of the model property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setModel(ModelObject value)
    {
        this.model = value;
    }

    /**
     * Checks if model is set.
     * 
     * @return
     *     true if model is not null.
     *     
     */
    public boolean isSetModel()
    {
       if ( ( this.model != null ))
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
        // Same rule as notificationQualifier: null leaves the attribute out of the output, and
        // there is no length or content check.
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
