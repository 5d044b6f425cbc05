package com.dramelix.schemas.mdomanagement._2014_10.multidisciplinarydatamgt;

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
 * 
 *          This structure specifies the output attributes to unlink the instances from context.
 *         
 * 
 * <p>Java class for InstanceToUnlinkOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InstanceToUnlinkOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="instanceLinkingObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="isSuccess" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstanceToUnlinkOutput", propOrder = {
    "instanceLinkingObject"
})
public class InstanceToUnlinkOutput implements Serializable {

    // Unlike the link output, this holds a single object, not a list. It is required in the
    // binding, yet the setter accepts null.
    @XmlElement(required = true)
    protected ModelObject instanceLinkingObject;
    // Attributes sit outside propOrder, and the clientId text passes through Adapter1. Required,
    // yet null is accepted by the setter and reported by isSetClientId.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    // Primitive flag that defaults to false, so a result that was never set, or that lacks the
    // attribute, reads as not successful.
    @XmlAttribute(name = "isSuccess", required = true)
    protected boolean isSuccess;

    /**
     * Gets the value of the instanceLinkingObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getInstanceLinkingObject() {
        return instanceLinkingObject;
    }

    /**
     * Sets the value of the instanceLinkingObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setInstanceLinkingObject(ModelObject value) {
        this.instanceLinkingObject = value;
    }

    /**
     * Returns true if the instanceLinkingObject property is set (has a value).
     * 
     * @return
     *     true if the value of the property is not null, false if null.
     * 
     */
    public boolean isSetInstanceLinkingObject() {
        // Only a null check; nothing else about the object is inspected.
        return (this.instanceLinkingObject!= null);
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
     * Returns true if the clientId property is set (has a value).
     * 
     * @return
     *     true if the value of the property is not null, false if null.
     * 
     */
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

    /**
     * Gets the value of the isSuccess property.
     * 
     */
    public boolean isIsSuccess() {
        return isSuccess;
    }

    /**
     * Sets the value of the isSuccess property.
     * 
     */
    public void setIsSuccess(boolean value) {
        this.isSuccess = value;
    }

    /**
     * Returns true if the isSuccess property is set (has a value).
     * 
     * @return
     *     true if the value of the property is not null, false if null.
     * 
     */
    public boolean isSetIsSuccess() {
        // Always true for a primitive boolean. It cannot separate an explicit false from one never
        // assigned, so only isIsSuccess carries information.
        return true;
    }

}
