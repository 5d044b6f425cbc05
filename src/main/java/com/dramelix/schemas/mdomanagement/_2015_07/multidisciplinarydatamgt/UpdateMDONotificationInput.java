/*
 * Request root element that JAXB marshals as a top-level element holding a repeated list of
 * notification update entries. There is no list setter, so callers fill it by adding to the list
 * that getInputs returns.
 */
package com.dramelix.schemas.mdomanagement._2015_07.multidisciplinarydatamgt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "inputs" })
@XmlRootElement(name = "UpdateMDONotificationInput")
public class UpdateMDONotificationInput implements Serializable
{
  // Null until first requested. With FIELD access JAXB reads this field directly, so a null or an
  // empty list writes no child elements.
  protected List<MDONotificationUpdateInput> inputs;
  
  public List<MDONotificationUpdateInput> getInputs()
  {
    if (this.inputs == null) {
      this.inputs = new ArrayList<MDONotificationUpdateInput>();
    }
    return this.inputs;
  }
  
  // An empty list counts as unset, so calling getInputs alone does not make this return true.
  public boolean isSetInputs()
  {
    if ((this.inputs != null) && (!this.inputs.isEmpty())) {
      return true;
    }
    return false;
  }
  
  public void unsetInputs()
  {
    this.inputs = null;
  }
}
