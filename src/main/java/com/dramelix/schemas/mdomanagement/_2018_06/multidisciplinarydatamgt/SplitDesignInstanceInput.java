package com.dramelix.schemas.mdomanagement._2018_06.multidisciplinarydatamgt;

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
 * <p>Java class for SplitDesignInstanceInput complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="SplitDesignInstanceInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="designInstances" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="context" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}anyType" />
 *       &lt;attribute name="setValidationRequired" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SplitDesignInstanceInput", propOrder =
{
    "designInstances",
    "context"
})
public class SplitDesignInstanceInput implements Serializable
{

    /** The design instances. */
    protected List<ModelObject> designInstances;

    /** The context. */
    @XmlElement(required = true)
    protected ModelObject context;
    // This named type has no root element and is written inside the inputs list of
    // SplitDesignInstancesOfMDInstanceInput. propOrder writes all designInstances first, then
    // context. This attribute's text passes through Adapter1 in both directions.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String clientId;
    // As a primitive, an absent attribute leaves this false, which looks the same as an explicit
    // false.
    @XmlAttribute(name = "setValidationRequired", required = true)
    protected boolean setValidationRequired;

    /**
     * Gets the value of the designInstances property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the designInstances property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getDesignInstances().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     *
     *
     * @return the design instances
     */
    public List<ModelObject> getDesignInstances()
    {
        // The list is created on first access and is never null. There is no setter, so entries go
        // through the returned reference.
        if (designInstances == null)
        {
            designInstances = new ArrayList<>();
        }
        return this.designInstances;
    }

    /**
     * Returns true if the designInstances property is set, otherwise false.
     *
     * @return true, if is sets the design instances
     */
    public boolean isSetDesignInstances()
    {
        // An empty list reports false even after the getter has created it.
        return ((this.designInstances != null) && (!this.designInstances.isEmpty()));
    }

    /**
     * Unset design instances.
     */
    public void unsetDesignInstances()
    {
        // The next getter call creates a new list; references returned earlier no longer affect
        // this object.
        this.designInstances = null;
    }

    /**
     * Gets the value of the context property.
     *
     * @return
     *     possible object is
     *     {@link ModelObject }
     *
     */
    public ModelObject getContext()
    {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *
     */
    public void setContext(ModelObject value)
    {
        this.context = value;
    }

    /**
     * Returns true if the context property is set, otherwise false.
     *
     * @return true, if is sets the context
     */
    public boolean isSetContext()
    {
        // Context is required only in the schema. Nothing here rejects null, so this can be false.
        return (this.context != null);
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
     * Returns true if the clientId property is set, otherwise false.
     *
     * @return true, if is sets the client id
     */
    public boolean isSetClientId()
    {
        return (this.clientId != null);
    }

    /**
     * Gets the value of the setValidationRequired property.
     *
     * @return
     *     possible object is
     *     {@link boolean }
     *
     */
    public boolean isSetValidationRequired()
    {
        // Despite the isSet prefix, this is the getter for the setValidationRequired value. The
        // presence check is isSetSetValidationRequired, and swapping them reads the flag as
        // presence.
        return setValidationRequired;
    }

    /**
     * Sets the value of the setValidationRequired property.
     *
     * @param value
     *     allowed object is
     *     {@link boolean }
     *
     */
    public void setSetValidationRequired(boolean value)
    {
        this.setValidationRequired = value;
    }

    /**
     * Returns true if the setValidationRequired property is set, otherwise false.
     *
     * @return true, if is sets the sets the validation required
     */
    public boolean isSetSetValidationRequired()
    {
        // This is always true because a primitive boolean has no unset state.
        return true;
    }

}
