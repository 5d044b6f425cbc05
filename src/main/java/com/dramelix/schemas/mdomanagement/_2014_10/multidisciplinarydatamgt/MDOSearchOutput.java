package com.dramelix.schemas.mdomanagement._2014_10.multidisciplinarydatamgt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MDOSearchOutput complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="MDOSearchOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mdoOutputs" type="MDOOutput" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MDOSearchOutput", propOrder = {
        "mdoOutputs"
})
public class MDOSearchOutput implements Serializable
{

    // This list is the type's only content, and there is no clientId here, unlike the MDOOutput
    // items it holds. With no entries the type marshals to an empty element.
    protected List<MDOOutput> mdoOutputs;

    /**
     * Gets the value of the mdoOutputs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the mdoOutputs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMdoOutputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MDOOutput }
     * 
     * 
     */
    public List<MDOOutput> getMdoOutputs()
    {
        // Lazy creation keeps the getter non-null; the list returned is live, not a copy.
        if (mdoOutputs == null)
        {
            mdoOutputs = new ArrayList<>();
        }
        return this.mdoOutputs;
    }

    /**
     * Returns <tt>true</tt> if at least one {@link MDOOutput} is present for
     * this JAXB object in the {@link #mdoOutputs} field.
     * 
     * @return <tt>true</tt> if at least one {@link MDOOutput} is present for
     *         this JAXB object in the {@link #mdoOutputs} field.
     */
    public boolean isSetMdoOutputs()
    {
        // Empty counts as unset, the same as null.
        if (mdoOutputs != null && !mdoOutputs.isEmpty())
        {
            return true;
        }
        return false;
    }

    /**
     * Discards any objects stored in the {@link #getMdoOutputs()} field.
     * 
     */
    public void unsetMdoOutputs()
    {
        // Detaches any list handed out earlier; the next get starts empty.
        mdoOutputs = null;
    }
}
