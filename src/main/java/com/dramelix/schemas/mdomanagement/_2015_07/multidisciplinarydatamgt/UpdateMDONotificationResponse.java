/*
 * Response root element that pairs a list of per-entry outputs with a service data block. As
 * propOrder fixes, JAXB writes the outputs first and ServiceData second. The output list is
 * created lazily and filled in place, while the service data is set directly.
 */
package com.dramelix.schemas.mdomanagement._2015_07.multidisciplinarydatamgt;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "output", "serviceData" })
@XmlRootElement(name = "UpdateMDONotificationResponse")
public class UpdateMDONotificationResponse implements Serializable
{
  protected List<UpdateMDONotificationOutput> output;
  // Bound in a different namespace from the package default, so this element name is qualified
  // with that namespace instead of this package's.
  @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
  protected ServiceData serviceData;
  
  public List<UpdateMDONotificationOutput> getOutput()
  {
    if (this.output == null) {
      this.output = new ArrayList<UpdateMDONotificationOutput>();
    }
    return this.output;
  }
  
  public boolean isSetOutput()
  {
    if ((this.output != null) && (!this.output.isEmpty())) {
      return true;
    }
    return false;
  }
  
  // After this call, getOutput starts over with a fresh empty list. Lists handed out earlier keep
  // their contents but are no longer attached to this response.
  public void unsetOutput()
  {
    this.output = null;
  }
  
  public ServiceData getServiceData()
  {
    return this.serviceData;
  }
  
  public void setServiceData(ServiceData value)
  {
    this.serviceData = value;
  }
  
  public boolean isSetServiceData()
  {
    if (this.serviceData != null) {
      return true;
    }
    return false;
  }
}
