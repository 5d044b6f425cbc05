/*
 * Response root for the split-design-instances call: a list of SplitDesignInstancesOutput results
 * followed by one required ServiceData, in the order propOrder sets. Through the package's schema
 * settings, the root and output elements are in this package's namespace. ServiceData is bound to
 * the base namespace by its own annotation. JAXB fills the fields on read; callers read outputs
 * through the lazily made list and ServiceData through its getter.
 */
package com.dramelix.schemas.mdomanagement._2018_06.multidisciplinarydatamgt;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="output" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "output",
    "serviceData"
})
@XmlRootElement(name = "SplitDesignInstancesResponse")
public class SplitDesignInstancesResponse implements Serializable
{

    /** The output. */
    protected List<SplitDesignInstancesOutput> output;

    /** The service data. */
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the output property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the output property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getOutput().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SplitDesignInstancesOutput }
     *
     *
     * @return the output
     */
    public List<SplitDesignInstancesOutput> getOutput()
    {
        // Makes the list on the first call, so the result is never null, even when no output
        // elements were read.
        if (output == null)
        {
            output = new ArrayList<>();
        }
        return this.output;
    }

    /**
     * Returns true if the output property is set, otherwise false.
     *
     * @return true, if is sets the output
     */
    public boolean isSetOutput()
    {
        // An empty list reads as unset, the same as a null field. A reply with no outputs
        // therefore gives false here, whether or not getOutput was called.
        return ((this.output != null) && (!this.output.isEmpty()));
    }

    /**
     * Unset output.
     */
    public void unsetOutput()
    {
        // The next getOutput call starts a fresh empty list.
        this.output = null;
    }

    /**
     * Gets the value of the serviceData property.
     *
     * @return
     *     possible object is
     *     {@link ServiceData }
     *
     */
    public ServiceData getServiceData()
    {
        // Returns null when the reply carried no ServiceData in the base namespace.
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     *
     * @param value
     *     allowed object is
     *     {@link ServiceData }
     *
     */
    public void setServiceData(ServiceData value)
    {
        // Null is accepted and leaves isSetServiceData false.
        this.serviceData = value;
    }

    /**
     * Returns true if the serviceData property is set, otherwise false.
     *
     * @return true, if is sets the service data
     */
    public boolean isSetServiceData()
    {
        return (this.serviceData != null);
    }

}
