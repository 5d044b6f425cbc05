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
 * Java class for MDOInput complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="MDOInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mdoCreInput" type="CreateInput"/>
 *         &lt;element name="attributeValues" type="AttributeMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="artifactInput" type="DesignArtifactInput"/>
 *         &lt;element name="mdoObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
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
@XmlType(name = "MDOInput", propOrder = {
        "mdoCreInput",
        "attributeValues",
        "artifactInput",
        "mdoObject"
})
public class MDOInput implements Serializable
{

    // mdoCreInput, artifactInput and mdoObject are required by the schema, yet their setters
    // accept null and a null element is left out when marshalling. That yields XML the schema
    // would reject. The XML sequence follows propOrder, not declaration order, and every element
    // field must be named there.
    @XmlElement(required = true)
    protected CreateInput mdoCreInput;
    // This is the only repeatable element here. It is optional and is held as a lazily created
    // list with no setter.
    protected List<AttributeMap> attributeValues;
    @XmlElement(required = true)
    protected DesignArtifactInput artifactInput;
    @XmlElement(required = true)
    protected ModelObject mdoObject;
    // The attribute is required in the schema but not enforced here; null is accepted and omitted
    // on output. Conversion goes through Adapter1 when reading and writing.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String clientId;

    /**
     * Gets the value of the mdoCreInput property.
     * 
     * @return possible object is {@link CreateInput }
     * 
     */
    public CreateInput getMdoCreInput()
    {
        return mdoCreInput;
    }

    /**
     * Sets the value of the mdoCreInput property.
     * 
     * @param value allowed object is {@link CreateInput }
     * 
     */
    public void setMdoCreInput(CreateInput value)
    {
        this.mdoCreInput = value;
    }

    /**
     * Returns <tt>true</tt> if {@link CreateInput} is present for this JAXB
     * object in the {@link #mdoCreInput} field.
     * 
     * @return <tt>true</tt> if {@link CreateInput} is present for this JAXB
     *         object in the {@link #mdoCreInput} field.
     */
    public boolean isSetMdoCreInput()
    {
        // True for any non-null value, even a CreateInput whose own fields are all unset.
        if (mdoCreInput != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the attributeValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the attributeValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAttributeValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeMap }
     * 
     * 
     */
    public List<AttributeMap> getAttributeValues()
    {
        // The list is created on first access, so callers never see null. The returned list is the
        // stored one, so appends land directly in this object.
        if (attributeValues == null)
        {
            attributeValues = new ArrayList<>();
        }
        return this.attributeValues;
    }

    /**
     * Returns <tt>true</tt> if at least one {@link AttributeMap} is present for
     * this JAXB object in the {@link #attributeValues} field.
     * 
     * @return <tt>true</tt> if at least one {@link AttributeMap} is present for
     *         this JAXB object in the {@link #attributeValues} field.
     */
    public boolean isSetAttributeValues()
    {
        // An empty list is treated the same as no list, so both report false.
        if (attributeValues != null && !attributeValues.isEmpty())
        {
            return true;
        }
        return false;
    }

    /**
     * Discards any objects stored in the {@link #getAttributeValues()} field.
     * 
     */
    public void unsetAttributeValues()
    {
        // Any list a caller obtained earlier is cut loose; changes to it are no longer marshalled,
        // and the next get returns a new empty list.
        attributeValues = null;
    }

    /**
     * Gets the value of the artifactInput property.
     * 
     * @return possible object is {@link DesignArtifactInput }
     * 
     */
    public DesignArtifactInput getArtifactInput()
    {
        return artifactInput;
    }

    /**
     * Sets the value of the artifactInput property.
     * 
     * @param value allowed object is {@link DesignArtifactInput }
     * 
     */
    public void setArtifactInput(DesignArtifactInput value)
    {
        this.artifactInput = value;
    }

    /**
     * Returns <tt>true</tt> if {@link DesignArtifactInput} is present for this
     * JAXB object in the {@link #artifactInput} field.
     * 
     * @return <tt>true</tt> if {@link DesignArtifactInput} is present for this
     *         JAXB object in the {@link #artifactInput} field.
     */
    public boolean isSetArtifactInput()
    {
        if (artifactInput != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the mdoObject property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getMdoObject()
    {
        return mdoObject;
    }

    /**
     * Sets the value of the mdoObject property.
     * 
     * @param value allowed object is {@link ModelObject }
     * 
     */
    public void setMdoObject(ModelObject value)
    {
        this.mdoObject = value;
    }

    /**
     * Returns <tt>true</tt> if {@link ModelObject} is present for this JAXB
     * object in the {@link #mdoObject} field.
     * 
     * @return <tt>true</tt> if {@link ModelObject} is present for this JAXB
     *         object in the {@link #mdoObject} field.
     */
    public boolean isSetMdoObject()
    {
        if (mdoObject != null)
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
        // Only null counts as unset; any non-null string, however short, counts as set.
        if (clientId != null)
        {
            return true;
        }
        return false;
    }
}
