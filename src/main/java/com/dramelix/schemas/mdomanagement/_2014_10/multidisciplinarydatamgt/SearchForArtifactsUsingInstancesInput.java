package com.dramelix.schemas.mdomanagement._2014_10.multidisciplinarydatamgt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="searchInputs" type="SearchForDesignArtifactInput" maxOccurs="unbounded" minOccurs="0"/>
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
        "searchInputs"
})
@XmlRootElement(name = "SearchForArtifactsUsingInstancesInput")
public class SearchForArtifactsUsingInstancesInput implements Serializable
{

    // The empty type name makes this an anonymous type. It appears in XML only as the root element
    // SearchForArtifactsUsingInstancesInput. Each entry carries its own clientId.
    protected List<SearchForDesignArtifactInput> searchInputs;

    /**
     * Gets the value of the searchInputs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the searchInputs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSearchInputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SearchForDesignArtifactInput }
     * 
     * 
     */
    public List<SearchForDesignArtifactInput> getSearchInputs()
    {
        // Lazy creation; the returned list is live, so adding to it is how search inputs are
        // supplied.
        if (searchInputs == null)
        {
            searchInputs = new ArrayList<>();
        }
        return this.searchInputs;
    }

    /**
     * Returns <tt>true</tt> if at least one {@link SearchForDesignArtifactInput}
     * is present for this JAXB object in the {@link #searchInputs} field.
     * 
     * @return <tt>true</tt> if at least one {@link SearchForDesignArtifactInput}
     *         is present for this JAXB object in the {@link #searchInputs}
     *         field.
     */
    public boolean isSetSearchInputs()
    {
        // Null and empty are treated alike; both report false.
        if (searchInputs != null && !searchInputs.isEmpty())
        {
            return true;
        }
        return false;
    }

    /**
     * Discards any objects stored in the {@link #getSearchInputs()} field.
     * 
     */
    public void unsetSearchInputs()
    {
        // Earlier returned lists are detached; the next get creates a new empty one.
        searchInputs = null;
    }
}
