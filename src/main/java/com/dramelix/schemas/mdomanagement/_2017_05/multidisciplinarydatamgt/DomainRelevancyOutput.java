/*
 * Result entry for one design artifact's domain relevancy. It holds the artifact reference and a
 * single RelevancyInformation block as child elements, in that order, plus a clientId attribute.
 * Unlike DomainRelevancyInput it holds one relevancy block rather than separate add and remove
 * blocks. Each field is set and read directly, and isSet reports whether it is non-null.
 */
package com.dramelix.schemas.mdomanagement._2017_05.multidisciplinarydatamgt;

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
@XmlType(name = "DomainRelevancyOutput", propOrder = { "designArtifact", "domainRelevancy" })
public class DomainRelevancyOutput implements Serializable
{
  @XmlElement(required = true)
  protected ModelObject designArtifact;
  @XmlElement(required = true)
  protected RelevancyInformation domainRelevancy;
  // An attribute rather than a child element; its text passes through Adapter1.
  @XmlAttribute(name = "clientId", required = true)
  @XmlJavaTypeAdapter(Adapter1.class)
  protected String clientId;
  
  public ModelObject getDesignArtifact()
  {
    return this.designArtifact;
  }
  
  public void setDesignArtifact(ModelObject value)
  {
    this.designArtifact = value;
  }
  
  public boolean isSetDesignArtifact()
  {
    if (this.designArtifact != null) {
      return true;
    }
    return false;
  }
  
  public RelevancyInformation getDomainRelevancy()
  {
    return this.domainRelevancy;
  }
  
  public void setDomainRelevancy(RelevancyInformation value)
  {
    this.domainRelevancy = value;
  }
  
  public boolean isSetDomainRelevancy()
  {
    if (this.domainRelevancy != null) {
      return true;
    }
    return false;
  }
  
  public String getClientId()
  {
    return this.clientId;
  }
  
  public void setClientId(String value)
  {
    this.clientId = value;
  }
  
  // Example: false on a new instance, true after setClientId("x"), and false again after
  // setClientId(null).
  public boolean isSetClientId()
  {
    if (this.clientId != null) {
      return true;
    }
    return false;
  }
}
