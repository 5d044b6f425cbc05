package com.dramelix.schemas.mdomanagement._2018_06.multidisciplinarydatamgt;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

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
 * <p>Java class for SplitDesignArtifactInput complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="SplitDesignArtifactInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="designArtifacts" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}anyType" />
 *       &lt;attribute name="setValidationRequired" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SplitDesignArtifactInput", propOrder =
{
    "designArtifacts"
})
public class SplitDesignArtifactInput implements Serializable
{

    /** The design artifacts. */
    protected List<ModelObject> designArtifacts;
    // This named type has no root element and is written inside the inputs list of
    // SplitDesignArtifactsOfMDThreadInput. Attributes are not in propOrder, which lists only
    // designArtifacts. This attribute's text passes through Adapter1 both ways.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String clientId;
    // As a primitive, an absent attribute leaves this false, which looks the same as an explicit
    // false.
    @XmlAttribute(name = "setValidationRequired", required = true)
    protected boolean setValidationRequired;

    /**
     * Gets the value of the designArtifacts property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the designArtifacts property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getDesignArtifacts().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     *
     *
     * @return the design artifacts
     */
    public List<ModelObject> getDesignArtifacts()
    {
        // The list is created on first access and is never null. Add entries through the returned
        // reference; there is no setter.
        if (designArtifacts == null)
        {
            designArtifacts = new ArrayList<>();
        }
        return this.designArtifacts;
    }

    /**
     * Returns true if the designArtifacts property is set, otherwise false.
     *
     * @return true, if is sets the design artifacts
     */
    public boolean isSetDesignArtifacts()
    {
        // An empty list reports false even after the getter has created it.
        return ((this.designArtifacts != null) && (!this.designArtifacts.isEmpty()));
    }

    /**
     * Unset design artifacts.
     */
    public void unsetDesignArtifacts()
    {
        // The next getter call creates a new list, so references returned earlier no longer affect
        // this object.
        this.designArtifacts = null;
    }

    /**
     * Gets the value of the clientId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClientId()
    {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClientId(String value)
    {
        this.clientId = value;
    }

    /**
     * Returns true if the clientId property is set, otherwise false.
     *
     * @return true, if is sets the client id
     */
    public boolean isSetClientId()
    {
        // An empty string counts as set; only null reports false.
        return (this.clientId != null);
    }

    /**
     * Gets the value of the setValidationRequired property.
     *
     * @return
     *     possible object is
     *     {@link boolean }
     *
     */
    public boolean isSetValidationRequired()
    {
        // Despite the isSet prefix, this is the getter for the setValidationRequired value; the
        // presence check is isSetSetValidationRequired. Mixing them up reads the flag as presence.
        return setValidationRequired;
    }

    /**
     * Sets the value of the setValidationRequired property.
     *
     * @param value
     *     allowed object is
     *     {@link boolean }
     *
     */
    public void setSetValidationRequired(boolean value)
    {
        this.setValidationRequired = value;
    }

    /**
     * Returns true if the setValidationRequired property is set, otherwise false.
     *
     * @return true, if is sets the sets the validation required
     */
    public boolean isSetSetValidationRequired()
    {
        // This is always true because a primitive boolean has no unset state.
        return true;
    }

}
