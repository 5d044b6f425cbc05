package com.dramelix.schemas.mdomanagement._2017_05.multidisciplinarydatamgt;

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
@XmlRootElement(name = "SearchForArtifactsUsingInstances3Input")
public class SearchForArtifactsUsingInstances3Input
    implements Serializable
{

    // Root request element. Each entry is one SearchForDesignArtifactInput3, and an empty list is
    // allowed by the mapping.
    protected List<SearchForDesignArtifactInput3> inputs;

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
     * {@link SearchForDesignArtifactInput3 }
     * 
     * 
     */
    public List<SearchForDesignArtifactInput3> getInputs() {
        // Lazily created, so callers add to the live list returned here.
        if (inputs == null) {
            inputs = new ArrayList<SearchForDesignArtifactInput3>();
        }
        return this.inputs;
    }

    // False for both null and empty.
    public boolean isSetInputs() {
        return ((this.inputs!= null)&&(!this.inputs.isEmpty()));
    }

    public void unsetInputs() {
        this.inputs = null;
    }

}
