/*
 * Describes one impacted design instance. It holds a model object reference, relevant and
 * irrelevant domain name lists written as repeated child elements, and needsValidation and
 * isValidated flags written as attributes. The lists are created on first get and changed only by
 * editing the returned list. The flags are primitives, so each always carries a value.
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
@XmlType(name = "ImpactedDesignInstanceInfo2", propOrder = { "designInstance", "relevantDomains", "irrelevantDomains" })
public class ImpactedDesignInstanceInfo2 implements Serializable
{
  // Required in the schema mapping, but setDesignInstance stores null without a check, and
  // isSetDesignInstance then reports false.
  @XmlElement(required = true)
  protected ModelObject designInstance;
  // Each string is converted through Adapter1. The field stays null until getRelevantDomains or
  // unmarshalling creates it.
  @XmlJavaTypeAdapter(Adapter1.class)
  protected List<String> relevantDomains;
  @XmlJavaTypeAdapter(Adapter1.class)
  protected List<String> irrelevantDomains;
  // Defaults to false, so an instance built without calling setNeedsValidation still writes
  // needsValidation="false".
  @XmlAttribute(name = "needsValidation", required = true)
  protected boolean needsValidation;
  @XmlAttribute(name = "isValidated", required = true)
  protected boolean isValidated;
  
  public ModelObject getDesignInstance()
  {
    return this.designInstance;
  }
  
  public void setDesignInstance(ModelObject value)
  {
    this.designInstance = value;
  }
  
  public boolean isSetDesignInstance()
  {
    if (this.designInstance != null) {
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
  
  // Example: false for a new instance, still false after getRelevantDomains() returns its empty
  // list, and true once one domain name is added.
  public boolean isSetRelevantDomains()
  {
    if ((this.relevantDomains != null) && (!this.relevantDomains.isEmpty())) {
      return true;
    }
    return false;
  }
  
  // Later calls to getRelevantDomains return a fresh empty list. A list obtained before this call
  // is no longer marshalled.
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
  
  // Always true, because a primitive boolean cannot be absent and false counts as a set value.
  public boolean isSetNeedsValidation()
  {
    return true;
  }
  
  // Named with a doubled is prefix because the bean property itself is isValidated.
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
