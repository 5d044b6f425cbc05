package com.dramelix.schemas.mdomanagement._2015_07.multidisciplinarydatamgt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Input class holding the search inputs of an MDO search.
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
 *         &lt;element name="searchInputs2" type="{http://www.dramelix.com/Schemas/MDOManagement/2015-07/MultidisciplinaryDataMgt}SearchInput2" maxOccurs="unbounded" minOccurs="0"/&gt;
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
    "searchInputs2"
})
@XmlRootElement(name = "SearchMDO2Input")
public class SearchMDO2Input implements Serializable
{

    // There is no setter; search inputs are added through getSearchInputs2. An empty list is valid
    // under minOccurs 0.
    protected List<SearchInput2> searchInputs2;

    /**
     * Gets the value of the searchInputs2 property.
     * This accessor method returns a reference to the live list, and therefore is not null.
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the state.</p>
     */
    public List<SearchInput2> getSearchInputs2()
    {
        // The getter never returns null; the first call creates and keeps the list.
        if (searchInputs2 == null)
        {
            searchInputs2 = new ArrayList<SearchInput2>();
        }
        return this.searchInputs2;
    }

    /**
     * Returns true if searchInputs2 is set.
     */
    public boolean isSetSearchInputs2() {
        // This returns false for both null and an empty list.
        return ((this.searchInputs2!= null) && (!this.searchInputs2.isEmpty()));
    }

    /**
     * Resets the searchInputs2 list to null.
     */
    public void unsetSearchInputs2() {
        // Lists fetched before this call are detached, and edits to them are lost.
        this.searchInputs2 = null;
    }

}
