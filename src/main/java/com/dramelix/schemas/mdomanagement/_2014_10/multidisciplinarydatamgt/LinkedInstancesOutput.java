package com.dramelix.schemas.mdomanagement._2014_10.multidisciplinarydatamgt;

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
 * <p>
 * Java class for LinkedInstancesOutput complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="LinkedInstancesOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="linkedInstances" type="LinkedInstances" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkedInstancesOutput", propOrder = {
        "linkedInstances"
})
public class LinkedInstancesOutput implements Serializable
{

    // With FIELD access JAXB reads and writes this list directly rather than through the getter.
    // The field name is also the element name and the propOrder key, so renaming it changes the
    // XML. It stays null until the getter or unmarshalling fills it.
    protected List<LinkedInstances> linkedInstances;
    // The schema requires clientId, but nothing here rejects null; a null value is simply not
    // written as an attribute. Values pass through Adapter1 in both directions.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String clientId;

    /**
     * Gets the value of the linkedInstances property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the linkedInstances property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLinkedInstances().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LinkedInstances }
     * 
     * 
     */
    public List<LinkedInstances> getLinkedInstances()
    {
        // Creating the list on first access means callers always get a non-null live list, and
        // adding to it is the only way to fill this property.
        if (linkedInstances == null)
        {
            linkedInstances = new ArrayList<>();
        }
        return this.linkedInstances;
    }

    /**
     * Returns <tt>true</tt> if at least one {@link LinkedInstances} is present
     * for this JAXB object in the {@link #linkedInstances} field.
     * 
     * @return <tt>true</tt> if at least one {@link LinkedInstances} is present
     *         for this JAXB object in the {@link #linkedInstances} field.
     */
    public boolean isSetLinkedInstances()
    {
        // An empty list counts as unset, so an empty list and null both report false and both
        // marshal to no linkedInstances elements.
        if (linkedInstances != null && !linkedInstances.isEmpty())
        {
            return true;
        }
        return false;
    }

    /**
     * Discards any objects stored in the {@link #getLinkedInstances()} field.
     * 
     */
    public void unsetLinkedInstances()
    {
        // Dropping the reference detaches any list a caller already holds: later edits to that
        // list no longer reach this object, and the next get starts a fresh empty one.
        linkedInstances = null;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClientId()
    {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param clientId allowed object is {@link String }
     * 
     */
    public void setClientId(String clientId)
    {
        this.clientId = clientId;
    }

    /**
     * Returns <tt>true</tt> if {@link String} is present for this JAXB object
     * in the {@link #clientId} field.
     * 
     * @return <tt>true</tt> if {@link String} is present for this JAXB object
     *         in the {@link #clientId} field.
     */
    public boolean isSetClientId()
    {
        if (clientId != null)
        {
            return true;
        }
        return false;
    }
}
