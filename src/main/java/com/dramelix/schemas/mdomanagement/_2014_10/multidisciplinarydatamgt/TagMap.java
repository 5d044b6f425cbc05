/*
 * Pairs a required key attribute with a single ModelObject written as a value element. Unlike the
 * list-based maps, each key holds exactly one object, assigned through setValue; the isSet methods
 * report null fields.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TagMap", propOrder = {
    "value"
})
public class TagMap
    implements Serializable
{

    // required=true affects the schema only; the field may still be null, which isSetValue
    // detects.
    @XmlElement(required = true)
    protected ModelObject value;
    // The key travels as an attribute and is passed through Adapter1 on read and write.
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    public ModelObject getValue()
    {
        return value;
    }

    // Replaces any earlier object; passing null makes isSetValue return false.
    public void setValue(ModelObject value)
    {
        this.value = value;
    }

    public boolean isSetValue()
    {
        return (this.value!= null);
    }

    
    public String getKey()
    {
        return key;
    }

    
    public void setKey(String value)
    {
        // The parameter is named value but sets the key attribute.
        this.key = value;
    }

    
    public boolean isSetKey()
    {
        return (this.key!= null);
    }

}
