package com.dramelix.schemas.mdomanagement._2014_10.multidisciplinarydatamgt;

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
 *         &lt;element name="output" type="LinkedInstancesOutput" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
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
        "output",
        "serviceData"
})
@XmlRootElement(name = "SearchForLinkedInstancesResponse")
public class SearchForLinkedInstancesResponse implements Serializable
{

    // The Java field is named serviceData while the element is ServiceData in the Base namespace.
    // propOrder must use the field name, not the element name.
    protected List<LinkedInstancesOutput> output;
    // Required by the schema but not enforced by the setter; a null value is left out on output.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the output property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the output property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LinkedInstancesOutput }
     * 
     * 
     */
    public List<LinkedInstancesOutput> getOutput()
    {
        // The list is created on demand and returned live, so responses are built by appending to
        // it.
        if (output == null)
        {
            output = new ArrayList<>();
        }
        return this.output;
    }

    /**
     * Returns <tt>true</tt> if at least one {@link LinkedInstancesOutput} is
     * present for this JAXB object in the {@link #output} field.
     * 
     * @return <tt>true</tt> if at least one {@link LinkedInstancesOutput} is
     *         present for this JAXB object in the {@link #output} field.
     */
    public boolean isSetOutput()
    {
        // An empty output list reads as unset, the same as null.
        if (output != null && !output.isEmpty())
        {
            return true;
        }
        return false;
    }

    /**
     * Discards any objects stored in the {@link #getOutput()} field.
     * 
     */
    public void unsetOutput()
    {
        // Detaches any list already handed out; the next get starts empty.
        output = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return possible object is {@link ServiceData }
     * 
     */
    public ServiceData getServiceData()
    {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value allowed object is {@link ServiceData }
     * 
     */
    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }

    /**
     * Returns <tt>true</tt> if {@link ServiceData} is present for this JAXB
     * object in the {@link #serviceData} field.
     * 
     * @return <tt>true</tt> if {@link ServiceData} is present for this JAXB
     *         object in the {@link #serviceData} field.
     */
    public boolean isSetServiceData()
    {
        // Reports only whether a reference is present, not what it contains.
        if (serviceData != null)
        {
            return true;
        }
        return false;
    }
}
