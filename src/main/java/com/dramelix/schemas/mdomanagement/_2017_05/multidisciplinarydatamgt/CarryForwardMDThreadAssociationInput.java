/*
 * Request root element that wraps a repeated inputs element of thread link carry-forward entries.
 * The list has no setter, so it is filled by adding to what getInputs returns.
 */
package com.dramelix.schemas.mdomanagement._2017_05.multidisciplinarydatamgt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "inputs" })
@XmlRootElement(name = "CarryForwardMDThreadAssociationInput")
public class CarryForwardMDThreadAssociationInput implements Serializable
{
  protected List<MDThreadLinkCarryFwdInput> inputs;
  
  public List<MDThreadLinkCarryFwdInput> getInputs()
  {
    if (this.inputs == null) {
      this.inputs = new ArrayList<MDThreadLinkCarryFwdInput>();
    }
    return this.inputs;
  }
  
  public boolean isSetInputs()
  {
    // Example: false before any access, false right after getInputs creates the empty list, and
    // true after one entry is added.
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
