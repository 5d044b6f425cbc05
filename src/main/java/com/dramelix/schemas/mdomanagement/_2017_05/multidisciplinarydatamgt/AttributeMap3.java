/*
 * Pairs one key with a list of strings. The key is a required XML attribute and each value is a
 * repeated child element, and both pass through Adapter1. The value list is created on first
 * access and edited in place.
 */
package com.dramelix.schemas.mdomanagement._2017_05.multidisciplinarydatamgt;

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
@XmlType(name = "AttributeMap3", propOrder = { "value" })
public class AttributeMap3 implements Serializable
{
  // Stays null until getValue or unmarshalling fills it. With FIELD access JAXB uses this field,
  // not the getter.
  @XmlJavaTypeAdapter(Adapter1.class)
  protected List<String> value;
  @XmlAttribute(name = "key", required = true)
  @XmlJavaTypeAdapter(Adapter1.class)
  protected String key;
  
  public List<String> getValue()
  {
    if (this.value == null) {
      this.value = new ArrayList<String>();
    }
    return this.value;
  }
  
  // Example: false for a fresh instance, still false after getValue() returns the new empty list,
  // and true once one string is added.
  public boolean isSetValue()
  {
    if ((this.value != null) && (!this.value.isEmpty())) {
      return true;
    }
    return false;
  }
  
  public void unsetValue()
  {
    this.value = null;
  }
  
  public String getKey()
  {
    return this.key;
  }
  
  public void setKey(String value)
  {
    this.key = value;
  }
  
  public boolean isSetKey()
  {
    if (this.key != null) {
      return true;
    }
    return false;
  }
}
