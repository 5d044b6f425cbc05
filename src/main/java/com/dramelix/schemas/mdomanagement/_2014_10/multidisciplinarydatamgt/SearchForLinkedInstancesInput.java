package com.dramelix.schemas.mdomanagement._2014_10.multidisciplinarydatamgt;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for SearchForLinkedInstancesInput complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SearchForLinkedInstancesInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="designInstanceInput" type="DesignInstancesInput"/>
 *         &lt;element name="configurationDetails" type="ConfigurationMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="context" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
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
@XmlType(name = "SearchForLinkedInstancesInput", propOrder = {
        "designInstanceInput",
        "configurationDetails",
        "context"
})
public class SearchForLinkedInstancesInput implements Serializable
{

    // designInstanceInput and context are required by the schema, but null is accepted and the
    // element is dropped on output. Their XML position follows propOrder, which places
    // configurationDetails between them.
    @XmlElement(required = true)
    protected DesignInstancesInput designInstanceInput;
    // This is the only optional, repeatable element here. It stays null until first accessed or
    // unmarshalled.
    protected List<ConfigurationMap> configurationDetails;
    // Second required element. It is written after configurationDetails because of propOrder,
    // whatever the field order.
    @XmlElement(required = true)
    protected ModelObject context;
    // Required attribute that is not enforced here. Its value passes through Adapter1 in both
    // directions.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String clientId;

    /**
     * Gets the value of the designInstanceInput property.
     * 
     * @return possible object is {@link DesignInstancesInput }
     * 
     */
    public DesignInstancesInput getDesignInstanceInput()
    {
        return designInstanceInput;
    }

    /**
     * Sets the value of the designInstanceInput property.
     * 
     * @param value allowed object is {@link DesignInstancesInput }
     * 
     */
    public void setDesignInstanceInput(DesignInstancesInput value)
    {
        this.designInstanceInput = value;
    }

    /**
     * Returns <tt>true</tt> if {@link DesignInstancesInput} is present for this
     * JAXB object in the {@link #designInstanceInput} field.
     * 
     * @return <tt>true</tt> if {@link DesignInstancesInput} is present for this
     *         JAXB object in the {@link #designInstanceInput} field.
     */
    public boolean isSetDesignInstanceInput()
    {
        // True for any non-null value, even one with no fields set.
        if (designInstanceInput != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the configurationDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the configurationDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getConfigurationDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConfigurationMap }
     * 
     * 
     */
    public List<ConfigurationMap> getConfigurationDetails()
    {
        // Always returns the stored list, creating it once, so additions made by callers are kept.
        if (configurationDetails == null)
        {
            configurationDetails = new ArrayList<>();
        }
        return this.configurationDetails;
    }

    /**
     * Returns <tt>true</tt> if at least one {@link ConfigurationMap} is present
     * for this JAXB object in the {@link #configurationDetails} field.
     * 
     * @return <tt>true</tt> if at least one {@link ConfigurationMap} is present
     *         for this JAXB object in the {@link #configurationDetails} field.
     */
    public boolean isSetConfigurationDetails()
    {
        // An empty list is reported the same as a missing one.
        if (configurationDetails != null && !configurationDetails.isEmpty())
        {
            return true;
        }
        return false;
    }

    /**
     * Discards any objects stored in the {@link #getConfigurationDetails()}
     * field.
     * 
     */
    public void unsetConfigurationDetails()
    {
        // Any list obtained earlier is detached from this object.
        configurationDetails = null;
    }

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getContext()
    {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value allowed object is {@link ModelObject }
     * 
     */
    public void setContext(ModelObject value)
    {
        this.context = value;
    }

    /**
     * Returns <tt>true</tt> if {@link ModelObject} is present for this JAXB
     * object in the {@link #context} field.
     * 
     * @return <tt>true</tt> if {@link ModelObject} is present for this JAXB
     *         object in the {@link #context} field.
     */
    public boolean isSetContext()
    {
        // Presence check only; a non-null context counts as set.
        if (context != null)
        {
            return true;
        }
        return false;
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
        // Only null is treated as absent.
        if (clientId != null)
        {
            return true;
        }
        return false;
    }
}
