/*
 * Describes one design artifact. It holds a model object reference, two string lists of domains
 * written as repeated elements with each string passed through Adapter1, and two boolean flags
 * carried as XML attributes. The list fields follow the lazy get, isSet and unset pattern. The
 * flags are plain primitives whose isSet methods cannot report absence.
 */
package com.dramelix.schemas.mdomanagement._2017_05.multidisciplinarydatamgt;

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
@XmlType(name = "DesignArtifactInfo2", propOrder = { "designArtifact", "relevantDomains", "irrelevantDomains" })
public class DesignArtifactInfo2 implements Serializable
{
  // Required in the schema mapping, but setDesignArtifact accepts null, and isSetDesignArtifact
  // then returns false.
  @XmlElement(required = true)
  protected ModelObject designArtifact;
  // Null until the first getRelevantDomains call. There is no setter, so adding to the returned
  // list is the only way to change it.
  @XmlJavaTypeAdapter(Adapter1.class)
  protected List<String> relevantDomains;
  @XmlJavaTypeAdapter(Adapter1.class)
  protected List<String> irrelevantDomains;
  // A primitive boolean defaults to false, so an instance that is never given a value marshals
  // needsValidation="false" rather than leaving the attribute out.
  @XmlAttribute(name = "needsValidation", required = true)
  protected boolean needsValidation;
  @XmlAttribute(name = "isValidated", required = true)
  protected boolean isValidated;
  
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
  
  public List<String> getRelevantDomains()
  {
    if (this.relevantDomains == null) {
      this.relevantDomains = new ArrayList<String>();
    }
    return this.relevantDomains;
  }
  
  public boolean isSetRelevantDomains()
  {
    if ((this.relevantDomains != null) && (!this.relevantDomains.isEmpty())) {
      return true;
    }
    return false;
  }
  
  // After unsetting, isSetRelevantDomains returns false and the next getRelevantDomains call
  // creates a new empty list. A list obtained earlier keeps its contents but is no longer
  // marshalled.
  public void unsetRelevantDomains()
  {
    this.relevantDomains = null;
  }
  
  public List<String> getIrrelevantDomains()
  {
    if (this.irrelevantDomains == null) {
      this.irrelevantDomains = new ArrayList<String>();
    }
    return this.irrelevantDomains;
  }
  
  public boolean isSetIrrelevantDomains()
  {
    if ((this.irrelevantDomains != null) && (!this.irrelevantDomains.isEmpty())) {
      return true;
    }
    return false;
  }
  
  public void unsetIrrelevantDomains()
  {
    this.irrelevantDomains = null;
  }
  
  public boolean isNeedsValidation()
  {
    return this.needsValidation;
  }
  
  public void setNeedsValidation(boolean value)
  {
    this.needsValidation = value;
  }
  
  // Always true, because a primitive field has no unset state; false here is a real value, not
  // absence.
  public boolean isSetNeedsValidation()
  {
    return true;
  }
  
  // The getter keeps the is prefix twice because the bean property itself is named isValidated.
  public boolean isIsValidated()
  {
    return this.isValidated;
  }
  
  public void setIsValidated(boolean value)
  {
    this.isValidated = value;
  }
  
  public boolean isSetIsValidated()
  {
    return true;
  }
}
