package com.dramelix.schemas.mdomanagement._2017_05.multidisciplinarydatamgt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="searchInputs3" type="{http://dramelix.com/Schemas/MDOManagement/2017-05/MultiDisciplinaryDataMgt}SearchInput3" maxOccurs="unbounded" minOccurs="0"/>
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
    "searchInputs3"
})
@XmlRootElement(name = "SearchMDO3Input")
public class SearchMDO3Input
        implements Serializable
{

    // JAXB writes this field directly. Null and empty both produce zero searchInputs3 elements in
    // SearchMDO3Input.
    protected List<SearchInput3> searchInputs3;

    /**
     * Gets the value of the searchInputs3 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the searchInputs3 property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSearchInputs3().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SearchInput3 }
     * 
     * 
     * @return
     *     The value of the searchInputs3 property.
     */
    public List<SearchInput3> getSearchInputs3() {
        // Creating the list on read means the getter is never null-returning but does change
        // state.
        if (searchInputs3 == null) {
            searchInputs3 = new ArrayList<>();
        }
        return this.searchInputs3;
    }

    /**
     * Returns true if searchInputs3 has been set.
     * 
     */
    public boolean isSetSearchInputs3() {
        // Empty counts as unset, so this is false right after getSearchInputs3() with no adds.
        if ((this.searchInputs3 != null)&&(!this.searchInputs3 .isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    // Previously returned lists stay with their callers but no longer belong to this object.
    public void unsetSearchInputs3() {
        this.searchInputs3 = null;
    }

}
