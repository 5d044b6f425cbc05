/*
 * Per-entry result of a notification update. It carries two model object references as child
 * elements, notificationObject then instanceThread, plus a clientId written as an XML attribute.
 * Each field has a plain getter and setter that do no checking, and an isSet method that reports
 * whether the field is non-null.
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
@XmlType(name = "UpdateMDONotificationOutput", propOrder = { "notificationObject", "instanceThread" })
public class UpdateMDONotificationOutput implements Serializable
{
  // Marked required in the schema mapping, but setNotificationObject stores null without
  // complaint, and isSetNotificationObject then returns false.
  @XmlElement(required = true)
  protected ModelObject notificationObject;
  @XmlElement(required = true)
  protected ModelObject instanceThread;
  // Written as an attribute of the entry element rather than as a child, with its text passed
  // through Adapter1 when marshalling and unmarshalling.
  @XmlAttribute(name = "clientId", required = true)
  @XmlJavaTypeAdapter(Adapter1.class)
  protected String clientId;
  
  public ModelObject getNotificationObject()
  {
    return this.notificationObject;
  }
  
  public void setNotificationObject(ModelObject value)
  {
    this.notificationObject = value;
  }
  
  public boolean isSetNotificationObject()
  {
    if (this.notificationObject != null) {
      return true;
    }
    return false;
  }
  
  public ModelObject getInstanceThread()
  {
    return this.instanceThread;
  }
  
  public void setInstanceThread(ModelObject value)
  {
    this.instanceThread = value;
  }
  
  public boolean isSetInstanceThread()
  {
    if (this.instanceThread != null) {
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
  
  // Example: false on a freshly built instance, true after setClientId("a"), and false again after
  // setClientId(null).
  public boolean isSetClientId()
  {
    if (this.clientId != null) {
      return true;
    }
    return false;
  }
}
