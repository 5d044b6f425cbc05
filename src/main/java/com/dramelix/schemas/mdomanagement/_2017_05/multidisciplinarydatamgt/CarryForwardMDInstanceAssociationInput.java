/*
 * Request root element that holds instance link carry-forward entries as a repeated inputs
 * element. Callers populate it through the live list from getInputs, and unsetInputs discards that
 * list so the next get starts empty.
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
@XmlRootElement(name = "CarryForwardMDInstanceAssociationInput")
public class CarryForwardMDInstanceAssociationInput implements Serializable
{
  protected List<MDInstanceLinkCarryFwdInput> inputs;
  
  public List<MDInstanceLinkCarryFwdInput> getInputs()
  {
    if (this.inputs == null) {
      this.inputs = new ArrayList<MDInstanceLinkCarryFwdInput>();
    }
    return this.inputs;
  }
  
  // Null and empty both count as unset, which matches the fact that neither writes any inputs
  // element.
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
