package com.dramelix.schemas.mdomanagement._2017_05.multidisciplinarydatamgt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Only mdoOutput is ordered, because clientId is an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MDOSearchOutput3", propOrder = {
    "mdoOutput"
})
public class MDOSearchOutput3
    implements Serializable
{

    protected List<MDOOutput3> mdoOutput;
    // This required attribute is converted through Adapter1 in both directions. The setter accepts
    // null.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the mdoOutput property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mdoOutput property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMdoOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MDOOutput3 }
     * 
     * 
     */
    public List<MDOOutput3> getMdoOutput() {
        // The list is created on first access, so the getter never returns null.
        if (mdoOutput == null) {
            mdoOutput = new ArrayList<MDOOutput3>();
        }
        return this.mdoOutput;
    }

    /**
     * Returns true if property mdoOutput is set.
     * 
     */
    public boolean isSetMdoOutput() {
        // An empty list counts as unset.
        return ((this.mdoOutput!= null)&&(!this.mdoOutput.isEmpty()));
    }

    // A list fetched before this call is no longer attached to this object.
    public void unsetMdoOutput() {
        this.mdoOutput = null;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Returns true if property clientId is set.
     * 
     */
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

}
