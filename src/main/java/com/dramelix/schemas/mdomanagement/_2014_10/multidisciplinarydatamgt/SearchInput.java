/*
 * Carries one search request entry for XML binding: a list of attribute-map criteria, a required
 * design-artifact input element and a required clientId attribute, all bound directly through the
 * fields in propOrder sequence. There is no setter for the criteria list, so callers fill it
 * through the list that getMdoCriteria returns. The isSet methods let a caller tell which parts
 * hold a value before the entry is marshalled.
 */
package com.dramelix.schemas.mdomanagement._2014_10.multidisciplinarydatamgt;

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
@XmlType(name = "SearchInput", propOrder = {
    "mdoCriteria",
    "designArtifactInputs"
})
public class SearchInput
    implements Serializable
{

    // Stays null until getMdoCriteria is called or unmarshalling fills it; its entries are written
    // before designArtifactInputs because propOrder says so.
    protected List<AttributeMap> mdoCriteria;
    @XmlElement(required = true)
    protected DesignArtifactInputsForSearch designArtifactInputs;
    // Bound as an attribute of the SearchInput element rather than as a child element, and passed
    // through Adapter1 when read and written.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    public List<AttributeMap> getMdoCriteria()
    {
        // Creating the list here means the getter never returns null; the list it returns is live,
        // so adding to it changes what is marshalled.
        if (mdoCriteria == null) {
            mdoCriteria = new ArrayList<AttributeMap>();
        }
        return this.mdoCriteria;
    }

    public boolean isSetMdoCriteria()
    {
        // An empty list counts as unset, so a list fetched by getMdoCriteria with nothing added
        // still gives false.
        return ((this.mdoCriteria!= null)&&(!this.mdoCriteria.isEmpty()));
    }

    public void unsetMdoCriteria()
    {
        // A list obtained earlier is no longer attached; the next getMdoCriteria call starts a new
        // empty list.
        this.mdoCriteria = null;
    }

    
    public DesignArtifactInputsForSearch getDesignArtifactInputs()
    {
        return designArtifactInputs;
    }

    
    public void setDesignArtifactInputs(DesignArtifactInputsForSearch value)
    {
        this.designArtifactInputs = value;
    }

    public boolean isSetDesignArtifactInputs()
    {
        return (this.designArtifactInputs!= null);
    }

    
    public String getClientId()
    {
        return clientId;
    }

    
    public void setClientId(String value)
    {
        this.clientId = value;
    }

    
    public boolean isSetClientId()
    {
        return (this.clientId!= null);
    }

}
