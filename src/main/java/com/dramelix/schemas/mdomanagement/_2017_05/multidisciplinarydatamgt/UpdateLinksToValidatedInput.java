package com.dramelix.schemas.mdomanagement._2017_05.multidisciplinarydatamgt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputs" type="{http://dramelix.com/Schemas/MDOManagement/2017-05/MultiDisciplinaryDataMgt}UpdateLinkStatusToValidatedInput" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputs"
})
@XmlRootElement(name = "UpdateLinksToValidatedInput")
public class UpdateLinksToValidatedInput
        implements Serializable
{

    // Field access lets JAXB bypass getInputs. A null list marshals the same as an empty list,
    // with no inputs elements.
    protected List<UpdateLinkStatusToValidatedInput> inputs;

    /**
     * Gets the value of the inputs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputs property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UpdateLinkStatusToValidatedInput }
     * 
     * 
     * @return
     *     The value of the inputs property.
     */
    public List<UpdateLinkStatusToValidatedInput> getInputs() {
        // Lazily creating the list makes even a read change state.
        if (inputs == null) {
            inputs = new ArrayList<>();
        }
        return this.inputs;
    }

    /**
     * Returns true if inputs has been set.
     * 
     */
    public boolean isSetInputs() {
        // Empty counts as unset, so getInputs() with no adds reports false.
        if ((this.inputs!= null)&&(!this.inputs.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    // Any list returned earlier is detached from this object afterwards.
    public void unsetInputs() {
        this.inputs = null;
    }

}
