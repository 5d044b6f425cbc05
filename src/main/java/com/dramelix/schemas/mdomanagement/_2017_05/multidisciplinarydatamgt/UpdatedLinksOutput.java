package com.dramelix.schemas.mdomanagement._2017_05.multidisciplinarydatamgt;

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
 * <p>Java class for UpdatedLinksOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdatedLinksOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mdiObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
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
@XmlType(name = "UpdatedLinksOutput", propOrder = {
    "mdiObject",
    "mdoObject"
})
public class UpdatedLinksOutput
        implements Serializable
{

    // The class has no XmlRootElement, so it is marshalled only inside another element or a
    // JAXBElement. Required only in the schema; the setter accepts null.
    @XmlElement(required = true)
    protected ModelObject mdiObject;
    // Same type as mdiObject. Only the element name and its place after mdiObject tell the two
    // apart in XML.
    @XmlElement(required = true)
    protected ModelObject mdoObject;
    // An attribute rather than an element, so it is absent from propOrder and not
    // namespace-qualified. Values pass through Adapter1 both ways.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the mdiObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getMdiObject() {
        return mdiObject;
    }

    /**
     * Sets the value of the mdiObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setMdiObject(ModelObject value) {
        this.mdiObject = value;
    }

    /**
     * Returns true if mdiObject has been set.
     * 
     */
    public boolean isSetMdiObject() {
        if (this.mdiObject!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the mdoObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getMdoObject() {
        return mdoObject;
    }

    /**
     * Sets the value of the mdoObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setMdoObject(ModelObject value) {
        this.mdoObject = value;
    }

    /**
     * Returns true if mdoObject has been set.
     * 
     */
    public boolean isSetMdoObject() {
        if (this.mdoObject!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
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
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Returns true if clientId has been set.
     * 
     */
    public boolean isSetClientId() {
        // Only null counts as unset; an empty clientId reports true.
        if (this.clientId!= null) {
            return true;
        } else {
            return false;
        }
    }

}
