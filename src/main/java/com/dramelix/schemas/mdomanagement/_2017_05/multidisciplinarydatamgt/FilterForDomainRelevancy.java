/*
 * A filter on one domain, made of a domain name and a boolean flag. Both are written as XML
 * attributes, so the element has no child content.
 */
package com.dramelix.schemas.mdomanagement._2017_05.multidisciplinarydatamgt;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterForDomainRelevancy")
public class FilterForDomainRelevancy implements Serializable
{
  /**
   * Primitive, so a filter whose flag was never set holds false and marshals
   * isFilterForRelevantDomain="false".
   */
  @XmlAttribute(name = "isFilterForRelevantDomain", required = true)
  protected boolean isFilterForRelevantDomain;
  /**
   * Required attribute whose text passes through Adapter1. setDomain still accepts null, and
   * isSetDomain then returns false.
   */
  @XmlAttribute(name = "domain", required = true)
  @XmlJavaTypeAdapter(Adapter1.class)
  protected String domain;
  
  public boolean isIsFilterForRelevantDomain()
  {
    return this.isFilterForRelevantDomain;
  }
  
  public void setIsFilterForRelevantDomain(boolean value)
  {
    this.isFilterForRelevantDomain = value;
  }
  
  /**
   * Returns true unconditionally because the primitive has no absent state, unlike domain, whose
   * isSetDomain checks for null.
   */
  public boolean isSetIsFilterForRelevantDomain()
  {
    return true;
  }
  
  public String getDomain()
  {
    return this.domain;
  }
  
  public void setDomain(String value)
  {
    this.domain = value;
  }
  
  public boolean isSetDomain()
  {
    if (this.domain != null) {
      return true;
    }
    return false;
  }
}
