package com.dramelix.schemas.mdomanagement._2014_10.multidisciplinarydatamgt;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SearchAttribute complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SearchAttribute">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="typeObj" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="attributeValues" type="AttributeMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchAttribute", propOrder = {
        "typeObj",
        "attributeValues"
})
public class SearchAttribute implements Serializable
{

    // typeObj is required by the schema, but a null value is accepted and omitted on output.
    // Unlike most types here, this one carries no clientId attribute.
    @XmlElement(required = true)
    protected ModelObject typeObj;
    // Optional and repeatable. It is created by its getter on first use and has no setter.
    protected List<AttributeMap> attributeValues;

    /**
     * Gets the value of the typeObj property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getTypeObj()
    {
        return typeObj;
    }

    /**
     * Sets the value of the typeObj property.
     * 
     * @param value allowed object is {@link ModelObject }
     * 
     */
    public void setTypeObj(ModelObject value)
    {
        this.typeObj = value;
    }

    /**
     * Returns <tt>true</tt> if {@link ModelObject} is present for this JAXB object
     * in the {@link #typeObj} field.
     * 
     * @return <tt>true</tt> if {@link ModelObject} is present for this JAXB object
     *         in the {@link #typeObj} field.
     */
    public boolean isSetTypeObj()
    {
        // True for any non-null reference, regardless of what that object holds.
        if (typeObj != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the attributeValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the attributeValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAttributeValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeMap }
     * 
     * 
     */
    public List<AttributeMap> getAttributeValues()
    {
        // The getter always returns the stored list, creating it if absent, so appended entries
        // are marshalled.
        if (attributeValues == null)
        {
            attributeValues = new ArrayList<>();
        }
        return this.attributeValues;
    }

    /**
     * Returns <tt>true</tt> if at least one {@link AttributeMap} is present for
     * this JAXB object in the {@link #attributeValues} field.
     * 
     * @return <tt>true</tt> if at least one {@link AttributeMap} is present for
     *         this JAXB object in the {@link #attributeValues} field.
     */
    public boolean isSetAttributeValues()
    {
        // An empty list reads as unset, exactly like null.
        if (attributeValues != null && !attributeValues.isEmpty())
        {
            return true;
        }
        return false;
    }

    /**
     * Discards any objects stored in the {@link #getAttributeValues()} field.
     * 
     */
    public void unsetAttributeValues()
    {
        // A list obtained before this call is no longer linked to this object.
        attributeValues = null;
    }
}
