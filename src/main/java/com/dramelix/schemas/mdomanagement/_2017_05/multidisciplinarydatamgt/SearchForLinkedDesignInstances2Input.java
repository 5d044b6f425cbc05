package com.dramelix.schemas.mdomanagement._2017_05.multidisciplinarydatamgt;

import com.dramelix.schemas.mdomanagement._2014_10.multidisciplinarydatamgt.SearchForLinkedInstancesInput;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputs"
})
@XmlRootElement(name = "SearchForLinkedDesignInstances2Input")
public class SearchForLinkedDesignInstances2Input
    implements Serializable
{

    // Root request element whose entries use SearchForLinkedInstancesInput from the 2014_10
    // package, not a type from this package.
    protected List<SearchForLinkedInstancesInput> inputs;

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
     * {@link SearchForLinkedInstancesInput }
     * 
     * 
     */
    public List<SearchForLinkedInstancesInput> getInputs() {
        // Lazily created, so this getter never returns null.
        if (inputs == null) {
            inputs = new ArrayList<SearchForLinkedInstancesInput>();
        }
        return this.inputs;
    }

    // An empty list is reported as unset, the same as null.
    public boolean isSetInputs() {
        return ((this.inputs!= null)&&(!this.inputs.isEmpty()));
    }

    // Any list a caller still holds no longer affects this object, and the next getter call starts
    // a new empty one.
    public void unsetInputs() {
        this.inputs = null;
    }

}
