/*
 * Input for one design-instances request. It holds a list of DesignInstancesData entries taken
 * from the earlier schema package, an mdoObject and a context model object as required child
 * elements, and a clientId attribute. propOrder fixes the element order as the data list, then
 * mdoObject, then context.
 */
package com.dramelix.schemas.mdomanagement._2017_05.multidisciplinarydatamgt;

import com.dramelix.schemas.mdomanagement._2014_10.multidisciplinarydatamgt.DesignInstancesData;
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
@XmlType(name = "DesignInstancesInput2", propOrder = { "designInstancesData", "mdoObject", "context" })
public class DesignInstancesInput2 implements Serializable
{
  // Has no XmlElement annotation, so each entry is written as a repeated element named after the
  // field. The list is null until the getter or unmarshalling creates it.
  protected List<DesignInstancesData> designInstancesData;
  // Required only in the schema mapping. setMdoObject accepts null, and isSetMdoObject then
  // returns false.
  @XmlElement(required = true)
  protected ModelObject mdoObject;
  @XmlElement(required = true)
  protected ModelObject context;
  @XmlAttribute(name = "clientId", required = true)
  @XmlJavaTypeAdapter(Adapter1.class)
  protected String clientId;
  
  public List<DesignInstancesData> getDesignInstancesData()
  {
    if (this.designInstancesData == null) {
      this.designInstancesData = new ArrayList<DesignInstancesData>();
    }
    return this.designInstancesData;
  }
  
  // Example: false both before and right after getDesignInstancesData() creates the empty list,
  // and true after one entry is added.
  public boolean isSetDesignInstancesData()
  {
    if ((this.designInstancesData != null) && (!this.designInstancesData.isEmpty())) {
      return true;
    }
    return false;
  }
  
  // The next getDesignInstancesData call returns a new empty list, not the one handed out before
  // this call.
  public void unsetDesignInstancesData()
  {
    this.designInstancesData = null;
  }
  
  public ModelObject getMdoObject()
  {
    return this.mdoObject;
  }
  
  public void setMdoObject(ModelObject value)
  {
    this.mdoObject = value;
  }
  
  public boolean isSetMdoObject()
  {
    if (this.mdoObject != null) {
      return true;
    }
    return false;
  }
  
  public ModelObject getContext()
  {
    return this.context;
  }
  
  public void setContext(ModelObject value)
  {
    this.context = value;
  }
  
  public boolean isSetContext()
  {
    if (this.context != null) {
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
