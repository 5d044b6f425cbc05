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
 * <p>Classe Java pour anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceData",
    "linkQueryOutput"
})
@XmlRootElement(name = "NeedsValidationLinkResponse")
public class NeedsValidationLinkResponse
    implements Serializable
{

    // The XML name and namespace come from this annotation, not from the field name. Renaming the
    // field leaves the output unchanged, but editing the annotation changes it. The element is
    // required by the schema, yet the setter accepts null.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // Zero or more entries, since there is no @XmlElement and so no required flag.
    protected List<NeedsValidationLinkOutput> linkQueryOutput;

    /**
     * Obtient la valeur de la propri?t? serviceData.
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
     * D?finit la valeur de la propri?t? serviceData.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceData }
     *     
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

    /**
     * Gets the value of the linkQueryOutput property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the linkQueryOutput property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLinkQueryOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NeedsValidationLinkOutput }
     * 
     * 
     */
    public List<NeedsValidationLinkOutput> getLinkQueryOutput() {
        // Created lazily, so callers always get a list and never null.
        if (linkQueryOutput == null) {
            linkQueryOutput = new ArrayList<NeedsValidationLinkOutput>();
        }
        return this.linkQueryOutput;
    }

    // False both when the list is null and when it is empty.
    public boolean isSetLinkQueryOutput() {
        return ((this.linkQueryOutput!= null)&&(!this.linkQueryOutput.isEmpty()));
    }

    // Detaches any list a caller still holds; later getter calls create a fresh one.
    public void unsetLinkQueryOutput() {
        this.linkQueryOutput = null;
    }

}
