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
 *         &lt;element name="linkOutput" type="{http://dramelix.com/Schemas/MDOManagement/2017-05/MultiDisciplinaryDataMgt}MDIToMDOLinkOutput" maxOccurs="unbounded" minOccurs="0"/>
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
    "linkOutput",
    "serviceData"
})
@XmlRootElement(name = "UpdateMDInstanceToMDThreadResponse")
public class UpdateMDInstanceToMDThreadResponse
        implements Serializable
{

    // Field access bypasses getLinkOutput. A null list marshals like an empty one, as no
    // linkOutput elements.
    protected List<MDIToMDOLinkOutput> linkOutput;
    // Emitted after every linkOutput element, named ServiceData in the base namespace. Required
    // only in the schema; the setter still takes null.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the linkOutput property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the linkOutput property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLinkOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MDIToMDOLinkOutput }
     * 
     * 
     * @return
     *     The value of the linkOutput property.
     */
    public List<MDIToMDOLinkOutput> getLinkOutput() {
        // The first read creates the list, so the field is non-null afterwards until
        // unsetLinkOutput.
        if (linkOutput == null) {
            linkOutput = new ArrayList<>();
        }
        return this.linkOutput;
    }

    /**
     * Returns true if linkOutput has been set.
     * 
     */
    public boolean isSetLinkOutput() {
        // Empty counts as unset, so merely calling getLinkOutput() does not make this true.
        if ((this.linkOutput!= null)&&(!this.linkOutput.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    // Any previously returned list is detached; the next read builds a new empty one.
    public void unsetLinkOutput() {
        this.linkOutput = null;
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
