/*
 * Request entry for changing the domain relevancy of one design artifact. It holds the artifact
 * reference and two RelevancyInformation blocks, one for additions and one for removals, written
 * in that order as child elements, plus a clientId attribute. All four fields are single values
 * with a setter, a getter and a non-null isSet check, and none of them is created lazily.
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
@XmlType(name = "DomainRelevancyInput", propOrder = { "designArtifact", "addInformation", "removeInformation" })
public class DomainRelevancyInput implements Serializable
{
  @XmlElement(required = true)
  protected ModelObject designArtifact;
  // Required in the schema mapping, as is removeInformation, but the setter does not enforce this.
  // Storing null makes isSetAddInformation return false.
  @XmlElement(required = true)
  protected RelevancyInformation addInformation;
  @XmlElement(required = true)
  protected RelevancyInformation removeInformation;
  // Written as an attribute of the entry element rather than as a child, and converted through
  // Adapter1.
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
  
  // Returns the stored reference itself, so changes made to the returned object show up in this
  // entry.
  public RelevancyInformation getAddInformation()
  {
    return this.addInformation;
  }
  
  public void setAddInformation(RelevancyInformation value)
  {
    this.addInformation = value;
  }
  
  public boolean isSetAddInformation()
  {
    if (this.addInformation != null) {
      return true;
    }
    return false;
  }
  
  public RelevancyInformation getRemoveInformation()
  {
    return this.removeInformation;
  }
  
  public void setRemoveInformation(RelevancyInformation value)
  {
    this.removeInformation = value;
  }
  
  public boolean isSetRemoveInformation()
  {
    if (this.removeInformation != null) {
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
  
  public boolean isSetClientId()
  {
    if (this.clientId != null) {
      return true;
    }
    return false;
  }
}
