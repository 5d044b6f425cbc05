/*
 * Request root for the create-or-update call: a list of MDOInput entries, each written as an
 * inputs element in list order. JAXB reads and writes the field directly. The list comes into
 * being on the first get, and callers fill it by adding to it because there is no setter.
 * unsetInputs drops it back to null.
 */
package com.dramelix.schemas.mdomanagement._2014_10.multidisciplinarydatamgt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          Input to the createOrUpdateMDO service.
 *         
 * 
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputs" type="MDOInput" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "CreateOrUpdateMDOInput")
public class CreateOrUpdateMDOInput implements Serializable {

    // Null until the first get, or until a read finds inputs elements. Null and empty both marshal
    // to a root with no children.
    protected List<MDOInput> inputs;

    /**
     * Gets the value of the inputs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MDOInput }
     * 
     * 
     */
    public List<MDOInput> getInputs() {
        // Creating the list here rather than at declaration leaves an untouched request with a
        // null field, which isSetInputs reads as unset.
        if (inputs == null) {
            inputs = new ArrayList<MDOInput>();
        }
        return this.inputs;
    }

    /**
     * Returns true if the inputs property is set (has one or more items).
     * 
     * @return
     *     true if this calling "get" on this property would return a list that has one or more items.
     *     false if this calling "get" on this property would return null or an empty list.
     * 
     */
    public boolean isSetInputs() {
        // Checks for null first, so asking never creates the list as a side effect, unlike
        // getInputs.
        return ((this.inputs!= null)&&(!this.inputs.isEmpty()));
    }

    /**
     * Unsets the inputs property.
     * After a call to this method, the <code>isSet</code> method for the property 
     * returns false.
     * 
     */
    public void unsetInputs() {
        this.inputs = null;
    }

}
