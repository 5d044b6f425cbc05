package com.dramelix.schemas.mdomanagement._2017_05.multidisciplinarydatamgt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "queryInput"
})
@XmlRootElement(name = "QueryNeedsValidationLinkInput")
public class QueryNeedsValidationLinkInput
    implements Serializable
{

    // Root request element. Each entry is one NeedsValidationLinkInput, and an empty list is
    // allowed by the mapping.
    protected List<NeedsValidationLinkInput> queryInput;

    /**
     * Gets the value of the queryInput property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the queryInput property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQueryInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NeedsValidationLinkInput }
     * 
     * 
     */
    public List<NeedsValidationLinkInput> getQueryInput() {
        // Lazily created, so callers add entries through the live list returned here.
        if (queryInput == null) {
            queryInput = new ArrayList<NeedsValidationLinkInput>();
        }
        return this.queryInput;
    }

    // An empty list counts as unset, the same as null.
    public boolean isSetQueryInput() {
        return ((this.queryInput!= null)&&(!this.queryInput.isEmpty()));
    }

    // Later getter calls start over with a new empty list, and any list a caller still holds no
    // longer affects this object.
    public void unsetQueryInput() {
        this.queryInput = null;
    }

}
