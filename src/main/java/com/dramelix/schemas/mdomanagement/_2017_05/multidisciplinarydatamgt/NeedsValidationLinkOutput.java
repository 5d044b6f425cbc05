package com.dramelix.schemas.mdomanagement._2017_05.multidisciplinarydatamgt;

import com.dramelix.schemas.mdomanagement._2014_10.multidisciplinarydatamgt.MDOOutput;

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
 * <p>Classe Java pour NeedsValidationLinkOutput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NeedsValidationLinkOutput", propOrder = {
    "mdoLinkOutput",
    "mdiLinkOutput"
})
public class NeedsValidationLinkOutput
    implements Serializable
{

    // No @XmlElement here, so both lists map to optional, repeatable elements named after the
    // fields. MDO entries use MDOOutput from the 2014_10 package, while MDI entries use
    // MDInstanceData from this package.
    protected List<MDOOutput> mdoLinkOutput;
    protected List<MDInstanceData> mdiLinkOutput;
    // clientId is a required attribute mapped through Adapter1. It is independent of the two lists
    // and may be set while both are empty.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the mdoLinkOutput property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mdoLinkOutput property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMdoLinkOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MDOOutput }
     * 
     * 
     */
    public List<MDOOutput> getMdoLinkOutput() {
        // Created on first access, so this getter never returns null. Items are added through the
        // returned live list.
        if (mdoLinkOutput == null) {
            mdoLinkOutput = new ArrayList<MDOOutput>();
        }
        return this.mdoLinkOutput;
    }

    // An empty list counts as unset, exactly like null.
    public boolean isSetMdoLinkOutput() {
        return ((this.mdoLinkOutput!= null)&&(!this.mdoLinkOutput.isEmpty()));
    }

    // Drops the list. A reference taken earlier from the getter no longer affects this object, and
    // the next getter call starts a new empty list.
    public void unsetMdoLinkOutput() {
        this.mdoLinkOutput = null;
    }

    /**
     * Gets the value of the mdiLinkOutput property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mdiLinkOutput property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMdiLinkOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MDInstanceData }
     * 
     * 
     */
    public List<MDInstanceData> getMdiLinkOutput() {
        if (mdiLinkOutput == null) {
            mdiLinkOutput = new ArrayList<MDInstanceData>();
        }
        return this.mdiLinkOutput;
    }

    // Same rule as for mdoLinkOutput: an empty list counts as unset.
    public boolean isSetMdiLinkOutput() {
        return ((this.mdiLinkOutput!= null)&&(!this.mdiLinkOutput.isEmpty()));
    }

    public void unsetMdiLinkOutput() {
        this.mdiLinkOutput = null;
    }

    /**
     * Obtient la valeur de la propri?t? clientId.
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
     * D?finit la valeur de la propri?t? clientId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

}
