/*
 * Binds a required key attribute to a list of ModelObject elements named value. The list is
 * created on first access and filled through the returned reference, and an empty list reports the
 * same as no list.
 */
package com.dramelix.schemas.mdomanagement._2014_10.multidisciplinarydatamgt;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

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
@XmlType(name = "TagVectorMap", propOrder = {
    "value"
})
public class TagVectorMap
    implements Serializable
{

    // Null until getValue is called or unmarshalling adds objects; each entry becomes one value
    // element.
    protected List<ModelObject> value;
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    public List<ModelObject> getValue()
    {
        // Callers add ModelObject entries to the returned live list; it is never null after this.
        if (value == null) {
            value = new ArrayList<ModelObject>();
        }
        return this.value;
    }

    public boolean isSetValue()
    {
        // A key whose list is empty reports false here, e.g. right after getValue with no
        // additions.
        return ((this.value!= null)&&(!this.value.isEmpty()));
    }

    public void unsetValue()
    {
        // Lists handed out earlier are detached and no longer marshalled.
        this.value = null;
    }

    public String getKey()
    {
        return key;
    }

    // Sets the key attribute; the parameter name value does not refer to the list.
    public void setKey(String value)
    {
        this.key = value;
    }

    public boolean isSetKey()
    {
        return (this.key!= null);
    }

}
