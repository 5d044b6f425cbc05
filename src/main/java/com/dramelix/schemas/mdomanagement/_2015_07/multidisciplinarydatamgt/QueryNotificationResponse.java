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
 * 				A class holding the response list for the notification queries, together with the service data.
 * 				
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
 *         &lt;element name="output" type="{http://www.dramelix.com/Schemas/MDOManagement/2015-07/MultidisciplinaryDataMgt}QueryNotificationOutput" maxOccurs="unbounded" minOccurs="0"/&gt;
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
@XmlRootElement(name = "QueryNotificationResponse")
public class QueryNotificationResponse implements Serializable
{

    // There is no setter; outputs are added through getOutput. An empty list is valid (minOccurs
    // 0).
    protected List<QueryNotificationOutput> output;
    // The XML name is ServiceData in the Teamcenter base namespace. propOrder still refers to the
    // field name serviceData, so renaming the field requires updating propOrder.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the output property.
     * This accessor method returns a reference to the live list, and therefore is not null.
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the state.</p>
     */
    public List<QueryNotificationOutput> getOutput()
    {
        // The getter never returns null; the first call allocates and keeps the list.
        if (output == null)
        {
            output = new ArrayList<QueryNotificationOutput>();
        }
        return this.output;
    }

    /**
     * Returns true if output is set.
     */
    public boolean isSetOutput() {
        // This is false for an empty list, so it cannot show whether getOutput was ever called.
        return ((this.output!= null) && (!this.output.isEmpty()));
    }

    /**
     * Resets the output list to null.
     */
    public void unsetOutput() {
        // Lists returned earlier become detached, and later edits to them are lost.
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
        // Only null counts as unset. The schema requires ServiceData, so callers can check this
        // before marshalling.
        return (this.serviceData!= null);
    }

}
