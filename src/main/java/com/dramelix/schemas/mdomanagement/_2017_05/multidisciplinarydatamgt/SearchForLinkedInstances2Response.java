package com.dramelix.schemas.mdomanagement._2017_05.multidisciplinarydatamgt;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="output" type="{http://dramelix.com/Schemas/MDOManagement/2017-05/MultiDisciplinaryDataMgt}LinkedInstancesOuput2" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = {
    "output",
    "serviceData"
})
@XmlRootElement(name = "SearchForLinkedInstances2Response")
public class SearchForLinkedInstances2Response
        implements Serializable
{

    // With field access JAXB reads and writes this field directly and skips getOutput, so a null
    // list marshals like an empty one, as no output elements.
    protected List<LinkedInstancesOuput2> output;
    // Written as the ServiceData element in the base namespace, not this package's namespace, and
    // always after every output element, as propOrder fixes.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the output property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the output property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LinkedInstancesOuput2 }
     * 
     * 
     * @return
     *     The value of the output property.
     */
    public List<LinkedInstancesOuput2> getOutput() {
        // Reading creates the list, so after any call to the getter the field is no longer null.
        if (output == null) {
            output = new ArrayList<>();
        }
        return this.output;
    }

    /**
     * Returns true if output has been set.
     * 
     */
    public boolean isSetOutput() {
        // An empty list counts as unset, so calling getOutput() alone never makes this true.
        if ((this.output!= null)&&(!this.output.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    // Lists handed out earlier become detached from this object; the next getOutput() builds a
    // fresh empty list.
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
        this.serviceData = value;
    }

    /**
     * Returns true if serviceData has been set.
     * 
     */
    public boolean isSetServiceData() {
        if (this.serviceData!= null) {
            return true;
        } else {
            return false;
        }
    }

}
