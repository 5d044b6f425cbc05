package com.dramelix.schemas.mdomanagement._2017_05.multidisciplinarydatamgt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a root element with an anonymous type. Its only content is the repeated inputs elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputs"
})
@XmlRootElement(name = "LinkDesignInstances2Input")
public class LinkDesignInstances2Input
    implements Serializable
{

    protected List<DesignInstancesInput2> inputs;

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
     * {@link DesignInstancesInput2 }
     * 
     * 
     */
    public List<DesignInstancesInput2> getInputs() {
        if (inputs == null) {
            inputs = new ArrayList<DesignInstancesInput2>();
        }
        return this.inputs;
    }

    /**
     * Returns true if property inputs is set.
     * 
     */
    public boolean isSetInputs() {
        // This returns false both before getInputs is first called and while the list is empty.
        return ((this.inputs!= null)&&(!this.inputs.isEmpty()));
    }

    // This drops the list. References obtained earlier are no longer attached, and the next
    // getInputs call returns a new empty list.
    public void unsetInputs() {
        this.inputs = null;
    }

}
