package com.dramelix.schemas.mdomanagement._2015_07.multidisciplinarydatamgt;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Output of an MDO search. Holds the MDO search output and the service data.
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
 *         &lt;element name="mdoSearchOutput" type="{http://www.dramelix.com/Schemas/MDOManagement/2015-07/MultidisciplinaryDataMgt}MDOSearchOutput2"/&gt;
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
    "mdoSearchOutput",
    "serviceData"
})
@XmlRootElement(name = "SearchMDO2Response")
public class SearchMDO2Response implements Serializable
{

    // This is a single required element, not a list, so it has a plain setter and no lazy
    // creation; it stays null until set.
    @XmlElement(required = true)
    protected MDOSearchOutput2 mdoSearchOutput;
    // The XML name is ServiceData in the Teamcenter base namespace. propOrder lists the field
    // name, so renaming the field requires changing propOrder too.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the mdoSearchOutput property.
     * 
     * @return
     *     possible object is
     *     {@link MDOSearchOutput2 }
     *     
     */
    public MDOSearchOutput2 getMdoSearchOutput() {
        return mdoSearchOutput;
    }

    /**
     * Sets the value of the mdoSearchOutput property.
     * 
     * @param value
     *     allowed object is
     *     {@link MDOSearchOutput2 }
     *     
     */
    public void setMdoSearchOutput(MDOSearchOutput2 value) {
        this.mdoSearchOutput = value;
    }

    /**
     * Returns true if mdoSearchOutput is set.
     */
    public boolean isSetMdoSearchOutput() {
        // Only null counts as unset; the contents of the output are not inspected.
        return (this.mdoSearchOutput!= null);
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
        // This is a null check only. ServiceData is required by the schema, so callers can test
        // this before marshalling.
        return (this.serviceData!= null);
    }

}
