/*
 * Root element UnlinkDesignInstancesInput that wraps a list of DesignInstancesInput entries. The
 * list is created on first access and filled through the returned reference, since there is no
 * setter.
 */
package com.dramelix.schemas.mdomanagement._2014_10.multidisciplinarydatamgt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputs"
})
@XmlRootElement(name = "UnlinkDesignInstancesInput")
public class UnlinkDesignInstancesInput
    implements Serializable
{

    // Each entry becomes one inputs element in the request; null until first access or
    // unmarshalling.
    protected List<DesignInstancesInput> inputs;

    public List<DesignInstancesInput> getInputs()
    {
        // Guarantees a non-null, live list; changes to it are what gets marshalled.
        if (inputs == null) {
            inputs = new ArrayList<DesignInstancesInput>();
        }
        return this.inputs;
    }

    public boolean isSetInputs()
    {
        // Empty and null both give false, so an input with no entries reports unset.
        return ((this.inputs!= null)&&(!this.inputs.isEmpty()));
    }

    public void unsetInputs()
    {
        this.inputs = null;
    }

}
