package com.dramelix.schemas.mdomanagement._2014_10.multidisciplinarydatamgt;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             This struct captures the DesignInstance and boolean for change to happens.
 *         
 * 
 * <p>Java class for DesignInstancesData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DesignInstancesData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="designInstance" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="isPreciseLink" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DesignInstancesData", propOrder = {
    "designInstance"
})
public class DesignInstancesData implements Serializable {

    // Marked required in the binding, but the field and setter still accept null;
    // isSetDesignInstance is the only check.
    @XmlElement(required = true)
    protected ModelObject designInstance;
    // The attribute name is given explicitly, so the XML name does not follow the field name. As a
    // primitive it cannot be absent: it reads false until set, and a missing attribute also leaves
    // it false.
    @XmlAttribute(name = "isPreciseLink", required = true)
    protected boolean isPreciseLink;

    /**
     * Gets the value of the designInstance property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getDesignInstance() {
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
    public void setDesignInstance(ModelObject value) {
        this.designInstance = value;
    }

    /**
     * Returns true if the designInstance property is set (has a value).
     * 
     * @return
     *     true if the value of the property is not null, false if null.
     * 
     */
    public boolean isSetDesignInstance() {
        return (this.designInstance!= null);
    }

    /**
     * Gets the value of the isPreciseLink property.
     * 
     */
    public boolean isIsPreciseLink() {
        return isPreciseLink;
    }

    /**
     * Sets the value of the isPreciseLink property.
     * 
     */
    public void setIsPreciseLink(boolean value) {
        this.isPreciseLink = value;
    }

    /**
     * Returns true if the isPreciseLink property is set (has a value).
     * 
     * @return
     *     true if the value of the property is not null, false if null.
     * 
     */
    public boolean isSetIsPreciseLink() {
        // Always true because a boolean field can never be null. It cannot tell an explicit false
        // from a value never set.
        return true;
    }

}
