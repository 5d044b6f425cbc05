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
 *         &lt;element name="mdoSearchOutput" type="{http://dramelix.com/Schemas/MDOManagement/2017-05/MultiDisciplinaryDataMgt}MDOSearchOutput3" maxOccurs="unbounded" minOccurs="0"/>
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
    "mdoSearchOutput",
    "serviceData"
})
@XmlRootElement(name = "SearchMDO3Response")
public class SearchMDO3Response
        implements Serializable
{

    // Field access means JAXB bypasses getMdoSearchOutput; a null list marshals as no
    // mdoSearchOutput elements, same as an empty list.
    protected List<MDOSearchOutput3> mdoSearchOutput;
    // Always follows the mdoSearchOutput elements. It is named ServiceData in the base namespace
    // rather than this package's namespace. The setter accepts null despite required.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the mdoSearchOutput property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mdoSearchOutput property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMdoSearchOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MDOSearchOutput3 }
     * 
     * 
     * @return
     *     The value of the mdoSearchOutput property.
     */
    public List<MDOSearchOutput3> getMdoSearchOutput() {
        // The first read creates the list; from then on the field is non-null until
        // unsetMdoSearchOutput.
        if (mdoSearchOutput == null) {
            mdoSearchOutput = new ArrayList<>();
        }
        return this.mdoSearchOutput;
    }

    /**
     * Returns true if mdoSearchOutput has been set.
     * 
     */
    public boolean isSetMdoSearchOutput() {
        // False for an empty list, so reading the getter alone does not count as setting it.
        if ((this.mdoSearchOutput!= null)&&(!this.mdoSearchOutput.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    // Detaches any list returned earlier; the next read starts a new empty list.
    public void unsetMdoSearchOutput() {
        this.mdoSearchOutput = null;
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
