package com.dramelix.schemas.mdomanagement._2014_10.multidisciplinarydatamgt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputs" type="SearchForLinkedInstancesInput" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "SearchForLinkedDesignInstancesInput")
public class SearchForLinkedDesignInstancesInput implements Serializable
{

    // The type is anonymous and used only as the root element SearchForLinkedDesignInstancesInput.
    // Its sole content is this optional, repeatable list.
    protected List<SearchForLinkedInstancesInput> inputs;

    /**
     * Gets the value of the inputs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the inputs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SearchForLinkedInstancesInput }
     * 
     * 
     */
    public List<SearchForLinkedInstancesInput> getInputs()
    {
        // Creating the list on demand keeps the getter non-null; changes to the returned list are
        // changes to this object.
        if (inputs == null)
        {
            inputs = new ArrayList<>();
        }
        return this.inputs;
    }

    /**
     * Returns <tt>true</tt> if at least one {@link SearchForLinkedInstancesInput}
     * is present for this JAXB object in the {@link #inputs} field.
     * 
     * @return <tt>true</tt> if at least one {@link SearchForLinkedInstancesInput}
     *         is present for this JAXB object in the {@link #inputs} field.
     */
    public boolean isSetInputs()
    {
        // Both null and an empty list report false here.
        if (inputs != null && !inputs.isEmpty())
        {
            return true;
        }
        return false;
    }

    /**
     * Discards any objects stored in the {@link #getInputs()} field.
     * 
     */
    public void unsetInputs()
    {
        // A list held by a caller from before this call is no longer marshalled; the next get
        // gives a fresh one.
        inputs = null;
    }
}
