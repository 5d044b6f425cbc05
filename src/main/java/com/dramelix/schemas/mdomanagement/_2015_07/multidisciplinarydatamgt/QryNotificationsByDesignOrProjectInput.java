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
 *             Input class for the service operations querying changes at the design or project level.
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
 *         &lt;element name="inputs" type="{http://www.dramelix.com/Schemas/MDOManagement/2015-07/MultidisciplinaryDataMgt}QryInputByDesignOrProject" maxOccurs="unbounded" minOccurs="0"/&gt;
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
@XmlRootElement(name = "QryNotificationsByDesignOrProjectInput")
public class QryNotificationsByDesignOrProjectInput implements Serializable
{

    // Each entry carries its own clientId. An empty list is valid here (minOccurs 0).
    protected List<QryInputByDesignOrProject> inputs;

    /**
     * Gets the value of the inputs property.
     * This accessor method returns a reference to the live list, and therefore is not null.
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the state.</p>
     */
    public List<QryInputByDesignOrProject> getInputs()
    {
        // The getter never returns null. The first call stores a new ArrayList that callers add to
        // directly.
        if (inputs == null)
        {
            inputs = new ArrayList<QryInputByDesignOrProject>();
        }
        return this.inputs;
    }

    /**
     * Returns true if inputs is set.
     */
    public boolean isSetInputs() {
        // Null and empty are treated alike; an input that was only read through getInputs still
        // reports false.
        return ((this.inputs!= null) && (!this.inputs.isEmpty()));
    }

    /**
     * Resets the inputs list to null.
     */
    public void unsetInputs() {
        // References obtained from getInputs before this call are detached; later additions to
        // them are lost.
        this.inputs = null;
    }

}
