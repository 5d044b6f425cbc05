/*
 * Search filter for one domain: a required type object element, a list of AttributeMap2
 * key-to-values entries and a required domain attribute, written in propOrder sequence. The type
 * and domain are set directly, while the attribute entries are added to the lazily created list
 * returned by getAttributeValues.
 */
package com.dramelix.schemas.mdomanagement._2015_07.multidisciplinarydatamgt;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterForSearch", propOrder = {
    "typeObj",
    "attributeValues"
})
public class FilterForSearch
    implements Serializable
{

    // Written first as the typeObj element; required in the schema though the field may be null.
    @XmlElement(required = true)
    protected ModelObject typeObj;
    // Each AttributeMap2 entry, a key with its string values, becomes one attributeValues element.
    protected List<AttributeMap2> attributeValues;
    // Bound as an attribute and passed through Adapter1; unlike the two elements it has no place
    // in propOrder.
    @XmlAttribute(name = "domain", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String domain;

    
    public ModelObject getTypeObj()
    {
        return typeObj;
    }

    
    public void setTypeObj(ModelObject value)
    {
        this.typeObj = value;
    }

    
    public boolean isSetTypeObj()
    {
        return (this.typeObj!= null);
    }

    
    public List<AttributeMap2> getAttributeValues()
    {
        // With no setter, this lazily created live list is where callers add attribute entries.
        if (attributeValues == null) {
            attributeValues = new ArrayList<AttributeMap2>();
        }
        return this.attributeValues;
    }

    
    public boolean isSetAttributeValues()
    {
        // A filter whose list was fetched but left empty reports false, the same as no list.
        return ((this.attributeValues!= null)&&(!this.attributeValues.isEmpty()));
    }

    
    public void unsetAttributeValues()
    {
        // Lists obtained earlier are detached; the next getter call creates a fresh empty list.
        this.attributeValues = null;
    }

    
    public String getDomain()
    {
        return domain;
    }

    
    public void setDomain(String value)
    {
        this.domain = value;
    }

    
    public boolean isSetDomain()
    {
        return (this.domain!= null);
    }

}
