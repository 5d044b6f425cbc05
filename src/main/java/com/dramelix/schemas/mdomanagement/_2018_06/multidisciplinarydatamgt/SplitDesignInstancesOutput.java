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
 * <p>Java class for SplitDesignInstancesOutput complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="SplitDesignInstancesOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="newMDIObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="updatedMDIObjects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "SplitDesignInstancesOutput", propOrder =
{
    "newMDIObject",
    "updatedMDIObjects"
})
public class SplitDesignInstancesOutput implements Serializable
{

    /** The new MDI object. */
    @XmlElement(required = true)
    protected ModelObject newMDIObject;

    /** The updated MDI objects. */
    protected List<ModelObject> updatedMDIObjects;
    // This named type has no root element and is written inside the output list of
    // SplitDesignInstancesResponse. Attributes are not in propOrder, which writes newMDIObject
    // before updatedMDIObjects. This attribute's text passes through Adapter1 both ways.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String clientId;
    // As a primitive, a missing attribute reads as false, so an absent value looks the same as a
    // reported failure.
    @XmlAttribute(name = "isSuccess", required = true)
    protected boolean isSuccess;

    /**
     * Gets the value of the newMDIObject property.
     *
     * @return
     *     possible object is
     *     {@link ModelObject }
     *
     */
    public ModelObject getNewMDIObject()
    {
        return newMDIObject;
    }

    /**
     * Sets the value of the newMDIObject property.
     *
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *
     */
    public void setNewMDIObject(ModelObject value)
    {
        this.newMDIObject = value;
    }

    /**
     * Returns true if the newMDIObject property is set, otherwise false.
     *
     * @return true, if is sets the new MDI object
     */
    public boolean isSetNewMDIObject()
    {
        // Required marks the schema only; the field can be null, and that shows up here as false.
        return (this.newMDIObject != null);
    }

    /**
     * Gets the value of the updatedMDIObjects property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the updatedMDIObjects property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getUpdatedMDIObjects().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     *
     *
     * @return the updated MDI objects
     */
    public List<ModelObject> getUpdatedMDIObjects()
    {
        // The list is created on first access and is never null. A null or empty list writes no
        // updatedMDIObjects elements.
        if (updatedMDIObjects == null)
        {
            updatedMDIObjects = new ArrayList<>();
        }
        return this.updatedMDIObjects;
    }

    /**
     * Returns true if the updatedMDIObjects property is set, otherwise false.
     *
     * @return true, if is sets the updated MDI objects
     */
    public boolean isSetUpdatedMDIObjects()
    {
        // An empty list reports false even after the getter has created it.
        return ((this.updatedMDIObjects != null) && (!this.updatedMDIObjects.isEmpty()));
    }

    /**
     * Unset updated MDI objects.
     */
    public void unsetUpdatedMDIObjects()
    {
        // The next getter call creates a new list; references returned earlier no longer change
        // this object.
        this.updatedMDIObjects = null;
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
