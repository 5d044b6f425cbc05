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
 *         &lt;element name="inputs" type="{http://dramelix.com/Schemas/MDOManagement/2017-05/MultiDisciplinaryDataMgt}DomainRelevancyInput" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "UpdateDomainRelevancyInput")
public class UpdateDomainRelevancyInput
        implements Serializable
{

    // Read and written directly by JAXB. A null list marshals as zero inputs elements, like an
    // empty one.
    protected List<DomainRelevancyInput> inputs;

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
     * {@link DomainRelevancyInput }
     * 
     * 
     * @return
     *     The value of the inputs property.
     */
    public List<DomainRelevancyInput> getInputs() {
        // The getter creates the list on first use, so it changes state even when only reading.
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
        // Returns false for an empty list, so getInputs() by itself does not set the property.
        if ((this.inputs!= null)&&(!this.inputs.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    // Earlier returned lists become detached; the next getInputs() returns a new list.
    public void unsetInputs() {
        this.inputs = null;
    }

}
