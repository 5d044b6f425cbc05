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
 *         &lt;element name="inputs" type="{http://dramelix.com/Schemas/MDOManagement/2017-05/MultiDisciplinaryDataMgt}MDInstanceToMDThreadInput" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "UpdateMDInstanceToMDThreadLinkInput")
public class UpdateMDInstanceToMDThreadLinkInput
        implements Serializable
{

    // Read and written directly by JAXB. Null and empty marshal alike, as no inputs elements.
    protected List<MDInstanceToMDThreadInput> inputs;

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
     * {@link MDInstanceToMDThreadInput }
     * 
     * 
     * @return
     *     The value of the inputs property.
     */
    public List<MDInstanceToMDThreadInput> getInputs() {
        // Creating the list on read means the getter never returns null but changes the field.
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
        // False for an empty list, so getInputs() without adds leaves this false.
        if ((this.inputs!= null)&&(!this.inputs.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    // Lists returned before this call no longer reach this object.
    public void unsetInputs() {
        this.inputs = null;
    }

}
