/*
 * Pairs one string key with one boolean value, both bound by JAXB as attributes of a single
 * element. The key is a reference that stays null until set, so isSetKey can report that it is
 * absent. The value is a primitive, so it always holds something, and this class has no way to
 * tell a value that was never given from an explicit false.
 */
package com.dramelix.schemas.mdomanagement._2014_10.multidisciplinarydatamgt;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * One string key paired with one boolean value, both as attributes.
 * 
 * <p>Java class for BoolMap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BoolMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoolMap")
public class BoolMap implements Serializable {

    /**
     * Passes through Adapter1 on marshalling and unmarshalling. It stays null until setKey or
     * unmarshalling supplies it, and isSetKey reports false while it is null.
     */
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;
    /**
     * Primitive boolean: reads false until set, and an absent attribute also leaves false.
     */
    @XmlAttribute(name = "value", required = true)
    protected boolean value;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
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
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Returns true if the key property is set (has a value).
     * 
     * @return
     *     true if the value of the property is not null, false if null.
     * 
     */
    public boolean isSetKey() {
        return (this.key!= null);
    }

    /**
     * Gets the value of the value property.
     * 
     */
    public boolean isValue() {
        // Named isValue rather than getValue, following the bean convention for a primitive
        // boolean property.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(boolean value) {
        // No method returns this field to an unset state. Setting false leaves the object looking
        // exactly as if the value had never been set.
        this.value = value;
    }

    /**
     * Returns true if the value property is set (has a value).
     * 
     * @return
     *     always true: a primitive boolean cannot be null.
     * 
     */
    public boolean isSetValue() {
        return true;
    }

}
