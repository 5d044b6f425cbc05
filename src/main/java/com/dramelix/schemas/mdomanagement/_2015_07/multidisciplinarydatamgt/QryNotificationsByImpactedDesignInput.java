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
 *             Input class holding the notification queries by impacted design.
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
 *         &lt;element name="inputs" type="{http://www.dramelix.com/Schemas/MDOManagement/2015-07/MultidisciplinaryDataMgt}NotificationQueryInput" maxOccurs="unbounded" minOccurs="0"/&gt;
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
@XmlRootElement(name = "QryNotificationsByImpactedDesignInput")
public class QryNotificationsByImpactedDesignInput implements Serializable
{

    // The list is filled through getInputs, since no setter exists. An empty list is valid under
    // minOccurs 0.
    protected List<NotificationQueryInput> inputs;

    /**
     * Gets the value of the inputs property.
     * This accessor method returns a reference to the live list, and therefore is not null.
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the state.</p>
     */
    public List<NotificationQueryInput> getInputs()
    {
        // The list is created on first call, so the result is never null and is the live list
        // itself.
        if (inputs == null)
        {
            inputs = new ArrayList<NotificationQueryInput>();
        }
        return this.inputs;
    }

    /**
     * Returns true if inputs is set.
     */
    public boolean isSetInputs() {
        // This returns false for an empty list as well as for null.
        return ((this.inputs!= null) && (!this.inputs.isEmpty()));
    }

    /**
     * Resets the inputs list to null.
     */
    public void unsetInputs() {
        // Lists returned before this call no longer belong to this object, and the next getInputs
        // starts empty.
        this.inputs = null;
    }

}
