package com.dramelix.schemas.mdomanagement._2015_07.multidisciplinarydatamgt;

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
 * 
 *             A class holding the response list for the service operations querying changes 
 *             at the design and project level.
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
 *         &lt;element name="output" type="{http://www.dramelix.com/Schemas/MDOManagement/2015-07/MultidisciplinaryDataMgt}QryOutputByDesignOrProject" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/&gt;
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
    "output",
    "serviceData"
})
@XmlRootElement(name = "QryNotificationByDesignResponse")
public class QryNotificationByDesignResponse implements Serializable
{

    // There is no setter for this list; callers fill it through getOutput. Zero entries is valid,
    // since the schema gives minOccurs 0.
    protected List<QryOutputByDesignOrProject> output;
    // The XML name is ServiceData in the Teamcenter base namespace, not serviceData in this type's
    // namespace. propOrder still uses the field name, so renaming the field means changing
    // propOrder while the XML name stays fixed.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the output property.
     * This accessor method returns a reference to the live list, and therefore is not null.
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the state.</p>
     */
    public List<QryOutputByDesignOrProject> getOutput()
    {
        // The list is created on first access, so this never returns null. Even a read-only call
        // allocates it and changes the object's state.
        if (output == null)
        {
            output = new ArrayList<QryOutputByDesignOrProject>();
        }
        return this.output;
    }

    /**
     * Returns true if output is set.
     */
    public boolean isSetOutput() {
        // An empty list and null both read as unset, so this stays false right after getOutput on
        // a fresh object.
        return ((this.output!= null) && (!this.output.isEmpty()));
    }

    /**
     * Resets the output list to null.
     */
    public void unsetOutput() {
        // A list obtained earlier from getOutput is detached after this. Changes to it no longer
        // reach this object, and the next getOutput returns a new empty list.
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
    public ServiceData getServiceData() {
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
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    /**
     * Returns true if serviceData is set.
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
