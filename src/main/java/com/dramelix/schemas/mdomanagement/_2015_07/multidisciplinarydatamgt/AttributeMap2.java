/*
 * Binds a required key attribute to a list of strings, each string written as a value element and
 * passed through Adapter1 like the key. The list is created lazily and filled through the getter,
 * and it serves as the attribute-value entries of FilterForSearch.
 */
package com.dramelix.schemas.mdomanagement._2015_07.multidisciplinarydatamgt;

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
@XmlType(name = "AttributeMap2", propOrder = {
    "value"
})
public class AttributeMap2
    implements Serializable
{

    // The adapter on a list field is applied to each String item rather than the list.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> value;
    // Written as an attribute on the AttributeMap2 element, not as a child.
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    
    public List<String> getValue()
    {
        // With no setter, this lazily created list is the only way to add values.
        if (value == null) {
            value = new ArrayList<String>();
        }
        return this.value;
    }

    
    public boolean isSetValue()
    {
        // An empty list reports false, the same as a key with no list at all.
        return ((this.value!= null)&&(!this.value.isEmpty()));
    }

    
    public void unsetValue()
    {
        // The next getValue call creates a new empty list; earlier references are detached.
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
