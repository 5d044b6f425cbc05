package com.dramelix.schemas.mdomanagement._2017_05.multidisciplinarydatamgt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Classe Java pour RelevancyInformation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelevancyInformation", propOrder = {
    "relevantDomain",
    "irrelevantDomain"
})
public class RelevancyInformation
    implements Serializable
{

    // On a list field the adapter applies to each string in it, not to the list as a whole.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> relevantDomain;
    // Nothing here keeps the two lists disjoint, so a domain may appear in both, and duplicates
    // are kept.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> irrelevantDomain;

    /**
     * Gets the value of the relevantDomain property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relevantDomain property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelevantDomain().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRelevantDomain() {
        // Created on first access, so the getter never returns null.
        if (relevantDomain == null) {
            relevantDomain = new ArrayList<String>();
        }
        return this.relevantDomain;
    }

    // An empty list is reported as unset, just like null.
    public boolean isSetRelevantDomain() {
        return ((this.relevantDomain!= null)&&(!this.relevantDomain.isEmpty()));
    }

    // Earlier references to the list no longer affect this object once it is dropped.
    public void unsetRelevantDomain() {
        this.relevantDomain = null;
    }

    /**
     * Gets the value of the irrelevantDomain property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the irrelevantDomain property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIrrelevantDomain().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getIrrelevantDomain() {
        if (irrelevantDomain == null) {
            irrelevantDomain = new ArrayList<String>();
        }
        return this.irrelevantDomain;
    }

    public boolean isSetIrrelevantDomain() {
        return ((this.irrelevantDomain!= null)&&(!this.irrelevantDomain.isEmpty()));
    }

    public void unsetIrrelevantDomain() {
        this.irrelevantDomain = null;
    }

}
