/*
 * Holds one key with any number of string values for JAXB binding. The key is written as a
 * required attribute and each value as its own repeated value element, in list order. Both the key
 * and each value pass through Adapter1. The list appears on first getValue, is reported as set
 * only when non-empty, and goes back to null on unsetValue.
 */
package com.dramelix.schemas.mdomanagement._2014_10.multidisciplinarydatamgt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * One configuration name as the key, with its string values as repeated elements.
 * 
 * <p>Java class for ConfigurationMap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConfigurationMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigurationMap", propOrder = {
    "value"
})
public class ConfigurationMap
    implements Serializable
{

    // The adapter is applied per string entry. The field is null until getValue or unmarshalling
    // fills it, so direct reads inside the class must allow for null.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> value;
    // Required only by the schema binding. A new object built in code holds a null key until
    // setKey is called.
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    /**
     * Gets the value of the value property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getValue()
    {
        // Lazy creation lets callers write getValue().add("x") without checking for null first.
        // The stored list then persists across calls.
        if (value == null) {
            value = new ArrayList<String>();
        }
        return this.value;
    }

    /**
     * Returns true if the value property is set (has one or more items).
     * 
     */
    public boolean isSetValue()
    {
        // An empty list counts as unset. After getValue() alone this is false, and after one add
        // it is true.
        return ((this.value!= null)&&(!this.value.isEmpty()));
    }

    /**
     * Unsets the value property.
     * 
     */
    public void unsetValue()
    {
        // Detaches the current list rather than clearing it, so a list fetched earlier keeps its
        // entries but no longer belongs to this object.
        this.value = null;
    }

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey()
    {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value)
    {
        this.key = value;
    }

    /**
     * Returns true if the key property is set (has a value).
     * 
     */
    public boolean isSetKey()
    {
        // True as soon as any non-null string is set, including an empty string.
        return (this.key!= null);
    }

}
