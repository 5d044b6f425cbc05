package com.dramelix.schemas.mdomanagement._2018_06.multidisciplinarydatamgt;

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
 * <p>Java class for SplitDesignArtifactsOutput complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="SplitDesignArtifactsOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="newMDTObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="updatedMDTObjects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}anyType" />
 *       &lt;attribute name="isSuccess" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SplitDesignArtifactsOutput", propOrder =
{
    "newMDTObject",
    "updatedMDTObjects"
})
public class SplitDesignArtifactsOutput implements Serializable
{

    // This named type has no root element and is written inside the output list of
    // SplitDesignArtifactsResponse. propOrder puts this element before updatedMDTObjects. Required
    // marks the schema only; the field may be null, which isSetNewMDTObject reports.
    @XmlElement(required = true)
    protected ModelObject newMDTObject;
    // Even without an annotation, FIELD access binds this as a repeated element named after the
    // field. A null or empty list writes no elements.
    protected List<ModelObject> updatedMDTObjects;
    // This attribute's text passes through Adapter1 in both directions.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String clientId;
    // As a primitive, a missing attribute reads as false, so an absent value looks the same as a
    // reported failure.
    @XmlAttribute(name = "isSuccess", required = true)
    protected boolean isSuccess;

    /**
     * Gets the value of the newMDTObject property.
     *
     * @return
     *     possible object is
     *     {@link ModelObject }
     *
     */
    public ModelObject getNewMDTObject()
    {
        return newMDTObject;
    }

    /**
     * Sets the value of the newMDTObject property.
     *
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *
     */
    public void setNewMDTObject(ModelObject value)
    {
        this.newMDTObject = value;
    }

    /**
     * Returns true if the newMDTObject property is set, otherwise false.
     *
     * @return true, if is sets the new MDT object
     */
    public boolean isSetNewMDTObject()
    {
        return (this.newMDTObject != null);
    }

    /**
     * Gets the value of the updatedMDTObjects property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the updatedMDTObjects property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getUpdatedMDTObjects().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     *
     *
     * @return the updated MDT objects
     */
    public List<ModelObject> getUpdatedMDTObjects()
    {
        // The list is created on first access and is never null; entries are added through the
        // returned reference.
        if (updatedMDTObjects == null)
        {
            updatedMDTObjects = new ArrayList<>();
        }
        return this.updatedMDTObjects;
    }

    /**
     * Returns true if the updatedMDTObjects property is set, otherwise false.
     *
     * @return true, if is sets the updated MDT objects
     */
    public boolean isSetUpdatedMDTObjects()
    {
        // An empty list reports false even after the getter has created it.
        return ((this.updatedMDTObjects != null) && (!this.updatedMDTObjects.isEmpty()));
    }

    /**
     * Unset updated MDT objects.
     */
    public void unsetUpdatedMDTObjects()
    {
        // The next getter call creates a new list; references returned earlier no longer change
        // this object.
        this.updatedMDTObjects = null;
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
        return (this.clientId != null);
    }

    /**
     * Gets the value of the isSuccess property.
     *
     * @return
     *     possible object is
     *     {@link boolean }
     *
     */
    public boolean isIsSuccess()
    {
        // This returns the flag's value; the presence check is isSetIsSuccess below.
        return isSuccess;
    }

    /**
     * Sets the value of the isSuccess property.
     *
     * @param value
     *     allowed object is
     *     {@link boolean }
     *
     */
    public void setIsSuccess(boolean value)
    {
        this.isSuccess = value;
    }

    /**
     * Returns true if the isSuccess property is set, otherwise false.
     *
     * @return true, if is sets the checks if is success
     */
    public boolean isSetIsSuccess()
    {
        // This is always true because a primitive has no unset state, whatever the XML held.
        return true;
    }

}
