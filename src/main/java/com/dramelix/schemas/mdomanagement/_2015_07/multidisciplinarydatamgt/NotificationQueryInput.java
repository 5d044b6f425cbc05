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
 * <p>Java class for NotificationQueryInput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationQueryInput", propOrder = {
    "designInstance",
    "projectContext",
    "filterCompatibleArtifactByType",
    "filterModifyTriggerNotificationByType",
    "filterByDesign"
})
public class NotificationQueryInput implements Serializable
{

    // All five ModelObject elements are marked required, and propOrder fixes their output order:
    // designInstance, projectContext, filterCompatibleArtifactByType,
    // filterModifyTriggerNotificationByType, filterByDesign. The marker is not enforced at
    // runtime, so any of them may be null here. A null one is left out of the XML.
    @XmlElement(required = true)
    protected ModelObject designInstance;
    @XmlElement(required = true)
    protected ModelObject projectContext;
    @XmlElement(required = true)
    protected ModelObject filterCompatibleArtifactByType;
    @XmlElement(required = true)
    protected ModelObject filterModifyTriggerNotificationByType;
    @XmlElement(required = true)
    protected ModelObject filterByDesign;
    // The three attributes are not in propOrder. clientId and filterByDomain pass through Adapter1
    // on read and write. The boolean attribute uses no adapter.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class )
    protected String clientId;
    // Primitive, so it defaults to false and is always written. A request that omits the attribute
    // reads back as false.
    @XmlAttribute(name = "performCreateNotificationQueryAlso", required = true)
    protected boolean performCreateNotificationQueryAlso;
    @XmlAttribute(name = "filterByDomain", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class )
    protected String filterByDomain;

    /**
     * Gets the value of the designInstance property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getDesignInstance()
    {
        return designInstance;
    }

    /**
     * Sets the value of the designInstance property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setDesignInstance(ModelObject value)
    {
        // Setters store whatever they are given, including null. Nothing in this class checks that
        // the context and filter objects fit together.
        this.designInstance = value;
    }

    /**
     * Checks if designInstance is set.
     * 
     * @return
     *     true if designInstance is not null.
     *     
     */
    public boolean isSetDesignInstance()
    {
       // Each object isSet method in this class is a plain null test. The ModelObject content
       // itself is not inspected.
       if ( ( this.designInstance != null ))
       {
          return true;
       }
       return false;
    }

    /**
     * Gets the value of the projectContext property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getProjectContext()
    {
        return projectContext;
    }

    /**
     * Sets the value of the projectContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setProjectContext(ModelObject value)
    {
        this.projectContext = value;
    }

    /**
     * Checks if projectContext is set.
     * 
     * @return
     *     true if projectContext is not null.
     *     
     */
    public boolean isSetProjectContext()
    {
       if ( ( this.projectContext != null ))
       {
          return true;
       }
       return false;
    }

    /**
     * Gets the value of the filterCompatibleArtifactByType property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getFilterCompatibleArtifactByType()
    {
        return filterCompatibleArtifactByType;
    }

    /**
     * Sets the value of the filterCompatibleArtifactByType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setFilterCompatibleArtifactByType(ModelObject value)
    {
        this.filterCompatibleArtifactByType = value;
    }

    /**
     * Checks if filterCompatibleArtifactByType is set.
     * 
     * @return
     *     true if filterCompatibleArtifactByType is not null.
     *     
     */
    public boolean isSetFilterCompatibleArtifactByType()
    {
       if ( ( this.filterCompatibleArtifactByType != null ))
       {
          return true;
       }
       return false;
    }

    /**
     * Gets the value of the filterModifyTriggerNotificationByType property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getFilterModifyTriggerNotificationByType()
    {
        return filterModifyTriggerNotificationByType;
    }

    /**
     * Sets the value of the filterModifyTriggerNotificationByType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setFilterModifyTriggerNotificationByType(ModelObject value)
    {
        this.filterModifyTriggerNotificationByType = value;
    }

    /**
     * Checks if filterModifyTriggerNotificationByType is set.
     * 
     * @return
     *     true if filterModifyTriggerNotificationByType is not null.
     *     
     */
    public boolean isSetFilterModifyTriggerNotificationByType()
    {
       if ( ( this.filterModifyTriggerNotificationByType != null ))
       {
          return true;
       }
       return false;
    }

    /**
     * Gets the value of the filterByDesign property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getFilterByDesign()
    {
        return filterByDesign;
    }

    /**
     * Sets the value of the filterByDesign property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setFilterByDesign(ModelObject value)
    {
        this.filterByDesign = value;
    }

    /**
     * Checks if filterByDesign is set.
     * 
     * @return
     *     true if filterByDesign is not null.
     *     
     */
    public boolean isSetFilterByDesign()
    {
       if ( ( this.filterByDesign != null ))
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
       if ( ( this.clientId != null ))
       {
          return true;
       }
       return false;
    }

    /**
     * Gets the value of the performCreateNotificationQueryAlso property.
     * 
     */
    public boolean isPerformCreateNotificationQueryAlso()
    {
        return performCreateNotificationQueryAlso;
    }

    /**
     * Sets the value of the performCreateNotificationQueryAlso property.
     * 
     */
    public void setPerformCreateNotificationQueryAlso(boolean value)
    {
        this.performCreateNotificationQueryAlso = value;
    }

    /**
     * Checks if performCreateNotificationQueryAlso is set.
     * 
     * Always returns true.
     * 
     * @return
     *     Returns true if performCreateNotificationQueryAlso is set.
     * 
     */
    public boolean isSetPerformCreateNotificationQueryAlso()
    {
       // Constant, because a primitive cannot be absent. Use isPerformCreateNotificationQueryAlso
       // to learn the actual flag.
       return true;
    }

    /**
     * Gets the value of the filterByDomain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilterByDomain()
    {
        return filterByDomain;
    }

    /**
     * Sets the value of the filterByDomain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilterByDomain(String value)
    {
        // Null removes the attribute from the output. An empty string counts as set.
        this.filterByDomain = value;
    }

    /**
     * Checks if filterByDomain is set.
     * 
     * @return
     *     true if filterByDomain is not null.
     *     
     */
    public boolean isSetFilterByDomain()
    {
       if ( ( this.filterByDomain != null ))
       {
          return true;
       }
       return false;
    }

}
