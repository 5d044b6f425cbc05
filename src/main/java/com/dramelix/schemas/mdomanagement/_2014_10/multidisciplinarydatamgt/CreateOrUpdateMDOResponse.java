/*
 * Response root for the create-or-update call: a list of MDOOutput results followed by one
 * ServiceData element, in the order propOrder fixes. The outputs sit in the response's own
 * namespace, while ServiceData is bound to the base namespace, so a reply must use that namespace
 * for it to be picked up. JAXB fills both fields directly on read. The list is made lazily on get,
 * and the single ServiceData is set or cleared through its setter.
 */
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
 * 
 *             return structure for creating or updating MDOs.
 *         
 * 
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="output" type="MDOOutput" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "CreateOrUpdateMDOResponse")
public class CreateOrUpdateMDOResponse implements Serializable {

    // Holds one entry per output element, in document order. A response with no outputs leaves
    // this null until getOutput is called.
    protected List<MDOOutput> output;
    // Bound to the base namespace rather than this package's. An element named ServiceData in the
    // package namespace does not land here, and the field stays null.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the output property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the output property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MDOOutput }
     * 
     * 
     */
    public List<MDOOutput> getOutput() {
        // Creates the list on demand so callers can iterate the outputs without a null check.
        if (output == null) {
            output = new ArrayList<MDOOutput>();
        }
        return this.output;
    }

    /**
     * Returns true if the output property is set (has one or more items).
     * 
     * @return
     *     true if this calling "get" on this property would return a list that has one or more items.
     *     false if this calling "get" on this property would return null or an empty list.
     * 
     */
    public boolean isSetOutput() {
        // Also returns false after getOutput was called with nothing added, because an empty list
        // counts as unset.
        return ((this.output!= null)&&(!this.output.isEmpty()));
    }

    /**
     * Unsets the output property.
     * After a call to this method, the <code>isSet</code> method for the property 
     * returns false.
     * 
     */
    public void unsetOutput() {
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
        // Passing null clears the value, after which isSetServiceData returns false.
        this.serviceData = value;
    }

    /**
     * Returns true if the serviceData property is set (has a value).
     * 
     * @return
     *     true if the value of the property is not null, false if null.
     * 
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
