package com.dramelix.schemas.mdomanagement._2017_05.multidisciplinarydatamgt;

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
 * Both design instances are required elements, written with the original first and then the
 * target. clientId and setValidationRequired are attributes and are not ordered.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MDInstanceLinkCarryFwdInput", propOrder = {
    "originalDesignInstance",
    "targetDesignInstance"
})
public class MDInstanceLinkCarryFwdInput
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject originalDesignInstance;
    @XmlElement(required = true)
    protected ModelObject targetDesignInstance;
    // The text is converted through Adapter1 in both directions. The setter accepts null even
    // though the attribute is required.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    // Because the field name starts with "set", its getter is isSetValidationRequired and its
    // presence check is isSetSetValidationRequired. Do not mix the two up.
    @XmlAttribute(name = "setValidationRequired", required = true)
    protected boolean setValidationRequired;

    /**
     * Gets the value of the originalDesignInstance property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getOriginalDesignInstance() {
        return originalDesignInstance;
    }

    /**
     * Sets the value of the originalDesignInstance property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setOriginalDesignInstance(ModelObject value) {
        this.originalDesignInstance = value;
    }

    /**
     * Returns true if property originalDesignInstance is set.
     * 
     */
    public boolean isSetOriginalDesignInstance() {
        return (this.originalDesignInstance!= null);
    }

    /**
     * Gets the value of the targetDesignInstance property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getTargetDesignInstance() {
        return targetDesignInstance;
    }

    /**
     * Sets the value of the targetDesignInstance property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setTargetDesignInstance(ModelObject value) {
        this.targetDesignInstance = value;
    }

    /**
     * Returns true if property targetDesignInstance is set.
     * 
     */
    public boolean isSetTargetDesignInstance() {
        return (this.targetDesignInstance!= null);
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
     * Gets the value of the setValidationRequired property.
     * 
     */
    public boolean isSetValidationRequired() {
        // This returns the flag value itself, not whether the flag was set.
        return setValidationRequired;
    }

    /**
     * Sets the value of the setValidationRequired property.
     * 
     */
    public void setSetValidationRequired(boolean value) {
        this.setValidationRequired = value;
    }

    /**
     * Returns true if property setValidationRequired is set.
     * 
     */
    public boolean isSetSetValidationRequired() {
        // This always returns true because a primitive cannot be unset. An absent attribute reads
        // as false.
        return true;
    }

}
