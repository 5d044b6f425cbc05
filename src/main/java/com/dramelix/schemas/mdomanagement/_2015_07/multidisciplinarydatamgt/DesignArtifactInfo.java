/*
 * Links one design artifact, written as a required ModelObject element, with a required domain
 * attribute passed through Adapter1. Both parts are plain single values set and read
 * independently.
 */
package com.dramelix.schemas.mdomanagement._2015_07.multidisciplinarydatamgt;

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
@XmlType(name = "DesignArtifactInfo", propOrder = {
    "designArtifact"
})
public class DesignArtifactInfo
    implements Serializable
{

    // required=true affects the schema; a null field is still possible and is shown by
    // isSetDesignArtifact.
    @XmlElement(required = true)
    protected ModelObject designArtifact;
    // Carried as an attribute of the DesignArtifactInfo element rather than as a child element.
    @XmlAttribute(name = "domain", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String domain;

    /**
     * Gets the value of the designArtifact property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getDesignArtifact()
    {
        return designArtifact;
    }

    
    // Replaces any earlier artifact; null makes isSetDesignArtifact return false.
    public void setDesignArtifact(ModelObject value)
    {
        this.designArtifact = value;
    }

    
    public boolean isSetDesignArtifact()
    {
        return (this.designArtifact!= null);
    }

    
    public String getDomain()
    {
        return domain;
    }

    
    // The value is stored as given; Adapter1 only takes part when marshalling and unmarshalling.
    public void setDomain(String value)
    {
        this.domain = value;
    }

    
    public boolean isSetDomain()
    {
        // Only null counts as unset, so an empty domain string still gives true.
        return (this.domain!= null);
    }

}
