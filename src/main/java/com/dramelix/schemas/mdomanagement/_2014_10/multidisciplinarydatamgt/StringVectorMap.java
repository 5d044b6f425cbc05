/*
 * Binds one key to a list of strings: the key is a required attribute and each string is a
 * repeated value element, both passed through Adapter1. The list is created on first access and
 * filled through the returned reference.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringVectorMap", propOrder = {
    "value"
})
public class StringVectorMap
    implements Serializable
{

    // For a collection field the adapter is applied to each String item, not to the list as a
    // whole.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> value;
    // Written as an XML attribute named key on the enclosing element.
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    
    public List<String> getValue()
    {
        // Without a setter, this lazy creation is the only way callers get a list to add strings
        // to.
        if (value == null) {
            value = new ArrayList<String>();
        }
        return this.value;
    }

    
    public boolean isSetValue()
    {
        // Gives false for an empty list, so a key with zero values looks the same as one whose
        // list was never made.
        return ((this.value!= null)&&(!this.value.isEmpty()));
    }

    
    public void unsetValue()
    {
        // The next getValue call replaces the cleared list with a new empty one.
        this.value = null;
    }

    
    public String getKey()
    {
        return key;
    }

    
    public void setKey(String value)
    {
        this.key = value;
    }

    
    public boolean isSetKey()
    {
        return (this.key!= null);
    }

}
