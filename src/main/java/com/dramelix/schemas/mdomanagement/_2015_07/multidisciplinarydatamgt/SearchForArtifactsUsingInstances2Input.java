package com.dramelix.schemas.mdomanagement._2015_07.multidisciplinarydatamgt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Input structure for searching Child/Parent design artifacts using instances of a Design
 *         
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="inputs" type="{http://www.dramelix.com/Schemas/MDOManagement/2015-07/MultidisciplinaryDataMgt}SearchForDesignArtifactInput2" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputs"
})
@XmlRootElement(name = "SearchForArtifactsUsingInstances2Input")
public class SearchForArtifactsUsingInstances2Input implements Serializable
{

    // The list is filled only through getInputs. An empty list satisfies minOccurs 0.
    protected List<SearchForDesignArtifactInput2> inputs;

    /**
     * Gets the value of the inputs property.
     * This accessor method returns a reference to the live list, and therefore is not null.
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the state.</p>
     */
    public List<SearchForDesignArtifactInput2> getInputs()
    {
        // The list is created on first access, so this never returns null; the returned list is
        // live state.
        if (inputs == null)
        {
            inputs = new ArrayList<SearchForDesignArtifactInput2>();
        }
        return this.inputs;
    }

    /**
     * Returns true if inputs is set.
     */
    public boolean isSetInputs() {
        // Null and empty both give false.
        return ((this.inputs!= null) && (!this.inputs.isEmpty()));
    }

    /**
     * Resets the inputs list to null.
     */
    public void unsetInputs() {
        // Any list obtained before this call is detached, and the next getInputs returns a new
        // empty list.
        this.inputs = null;
    }

}
