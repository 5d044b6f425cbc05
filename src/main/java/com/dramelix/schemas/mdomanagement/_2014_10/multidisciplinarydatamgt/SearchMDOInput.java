/*
 * Root element SearchMDOInput that wraps a list of SearchInput entries; the list is created on
 * first access and is filled through the returned reference, since no setter exists.
 */
package com.dramelix.schemas.mdomanagement._2014_10.multidisciplinarydatamgt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "searchInputs"
})
@XmlRootElement(name = "SearchMDOInput")
public class SearchMDOInput
    implements Serializable
{

    protected List<SearchInput> searchInputs;

    
    public List<SearchInput> getSearchInputs()
    {
        // The returned list is live and never null after this, so callers add SearchInput objects
        // to it directly.
        if (searchInputs == null) {
            searchInputs = new ArrayList<SearchInput>();
        }
        return this.searchInputs;
    }

    public boolean isSetSearchInputs()
    {
        // Null and empty both give false, e.g. a request whose list was fetched but left with no
        // entries.
        return ((this.searchInputs!= null)&&(!this.searchInputs.isEmpty()));
    }

    /**
     * Unsets the array of searchInputs
     * 
     */
    public void unsetSearchInputs()
    {
        // References handed out before this call keep the old list, which is then no longer
        // marshalled.
        this.searchInputs = null;
    }

}
