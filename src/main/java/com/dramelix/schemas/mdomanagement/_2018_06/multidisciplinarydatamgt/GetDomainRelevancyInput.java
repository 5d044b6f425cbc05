package com.dramelix.schemas.mdomanagement._2018_06.multidisciplinarydatamgt;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for GetDomainRelevancyInput complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="GetDomainRelevancyInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}anyType" />
 *       &lt;attribute name="domain" use="required" type="{http://www.w3.org/2001/XMLSchema}anyType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDomainRelevancyInput", propOrder =
{
    "inputObject"
})
public class GetDomainRelevancyInput implements Serializable
{

    // FIELD access binds fields directly, so the element name comes from this field name and must
    // match the "inputObject" entry in propOrder. Renaming only one of them breaks the binding.
    // The required flag only describes the schema; nothing in this class keeps the field from
    // being null.
    @XmlElement(required = true)
    protected ModelObject inputObject;
    // This is bound as an attribute, not an element, so it does not appear in propOrder. Its text
    // passes through Adapter1 when read and when written.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String clientId;
    // This uses the same attribute handling as clientId, including Adapter1 in both directions.
    @XmlAttribute(name = "domain", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String domain;

    /**
     * Gets the value of the inputObject property.
     *
     * @return
     *     possible object is
     *     {@link ModelObject }
     *
     */
    public ModelObject getInputObject()
    {
        return inputObject;
    }

    /**
     * Sets the value of the inputObject property.
     *
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *
     */
    public void setInputObject(ModelObject value)
    {
        this.inputObject = value;
    }

    /**
     * Returns true if the inputObject property is set, otherwise false.
     *
     * @return true, if is sets the input object
     */
    public boolean isSetInputObject()
    {
        // Null means the value was never set or was set to null; there is no separate unset
        // method.
        return (this.inputObject != null);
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
     * Gets the value of the domain property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDomain()
    {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDomain(String value)
    {
        this.domain = value;
    }

    /**
     * Returns true if the domain property is set, otherwise false.
     *
     * @return true, if is sets the domain
     */
    public boolean isSetDomain()
    {
        return (this.domain != null);
    }

}
