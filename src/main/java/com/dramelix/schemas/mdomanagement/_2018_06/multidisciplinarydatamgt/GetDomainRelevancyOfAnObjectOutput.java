package com.dramelix.schemas.mdomanagement._2018_06.multidisciplinarydatamgt;

import com.dramelix.schemas.mdomanagement._2017_05.multidisciplinarydatamgt.RelevancyInformation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for GetDomainRelevancyOfAnObjectOutput complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="GetDomainRelevancyOfAnObjectOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="domainRelevancy"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}anyType" />
 *       &lt;attribute name="relevancyValue" use="required" type="{http://www.w3.org/2001/XMLSchema}anyType" />
 *       &lt;attribute name="isDesignArtifactBased" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDomainRelevancyOfAnObjectOutput", propOrder =
{
    "domainRelevancy"
})
public class GetDomainRelevancyOfAnObjectOutput implements Serializable
{

    // This named type has no root element, so it is written nested, as in the output list of
    // GetDomainRelevancyOfAnObjectResp, or wrapped in a JAXBElement to be marshalled alone. FIELD
    // access ties the element name to this field and to propOrder. Required marks the schema only;
    // the field may still be null.
    @XmlElement(required = true)
    protected RelevancyInformation domainRelevancy;
    // This attribute's text passes through Adapter1 in both directions, and the attribute is not
    // listed in propOrder.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String clientId;
    // This is a plain string; this class places no limit on which values it holds, and an empty
    // string counts as set.
    @XmlAttribute(name = "relevancyValue", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String relevancyValue;
    // As a primitive boolean this cannot be null. When an unmarshalled document lacks the
    // attribute, the field stays false, which looks the same as an explicit false.
    @XmlAttribute(name = "isDesignArtifactBased", required = true)
    protected boolean isDesignArtifactBased;

    /**
     * Gets the value of the domainRelevancy property.
     *
     * @return
     *     possible object is
     *     {@link RelevancyInformation }
     *
     */
    public RelevancyInformation getDomainRelevancy()
    {
        return domainRelevancy;
    }

    /**
     * Sets the value of the domainRelevancy property.
     *
     * @param value
     *     allowed object is
     *     {@link RelevancyInformation }
     *
     */
    public void setDomainRelevancy(RelevancyInformation value)
    {
        this.domainRelevancy = value;
    }

    /**
     * Returns true if the domainRelevancy property is set, otherwise false.
     *
     * @return true, if is sets the domain relevancy
     */
    public boolean isSetDomainRelevancy()
    {
        return (this.domainRelevancy != null);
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
     * Gets the value of the relevancyValue property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRelevancyValue()
    {
        return relevancyValue;
    }

    /**
     * Sets the value of the relevancyValue property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRelevancyValue(String value)
    {
        this.relevancyValue = value;
    }

    /**
     * Returns true if the relevancyValue property is set, otherwise false.
     *
     * @return true, if is sets the relevancy value
     */
    public boolean isSetRelevancyValue()
    {
        return (this.relevancyValue != null);
    }

    /**
     * Gets the value of the isDesignArtifactBased property.
     *
     * @return
     *     possible object is
     *     {@link boolean }
     *
     */
    public boolean isIsDesignArtifactBased()
    {
        // This returns the flag's value; the presence check is isSetIsDesignArtifactBased below.
        return isDesignArtifactBased;
    }

    /**
     * Sets the value of the isDesignArtifactBased property.
     *
     * @param value
     *     allowed object is
     *     {@link boolean }
     *
     */
    public void setIsDesignArtifactBased(boolean value)
    {
        this.isDesignArtifactBased = value;
    }

    /**
     * Returns true if the isDesignArtifactBased property is set, otherwise false.
     *
     * @return true, if is sets the checks if is design artifact based
     */
    public boolean isSetIsDesignArtifactBased()
    {
        // This is always true because a primitive has no unset state. It says nothing about
        // whether the attribute was present in the XML.
        return true;
    }

}
