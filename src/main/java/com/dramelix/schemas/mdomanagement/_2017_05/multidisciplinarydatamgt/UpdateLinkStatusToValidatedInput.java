package com.dramelix.schemas.mdomanagement._2017_05.multidisciplinarydatamgt;

import com.dramelix.schemas.mdomanagement._2014_10.multidisciplinarydatamgt.MDOOutput;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for UpdateLinkStatusToValidatedInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateLinkStatusToValidatedInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mdiDataForUpdate" type="{http://dramelix.com/Schemas/MDOManagement/2017-05/MultiDisciplinaryDataMgt}MDInstanceData"/>
 *         &lt;element name="mdoDataForUpdate" type="{http://dramelix.com/Schemas/MDOManagement/2014-10/MultiDisciplinaryDataMgt}MDOOutput"/>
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
@XmlType(name = "UpdateLinkStatusToValidatedInput", propOrder = {
    "mdiDataForUpdate",
    "mdoDataForUpdate"
})
public class UpdateLinkStatusToValidatedInput
        implements Serializable
{

    // The class has no XmlRootElement, so it appears only nested in another element or wrapped in
    // a JAXBElement. Required only in the schema; the setter takes null and nothing here checks
    // it.
    @XmlElement(required = true)
    protected MDInstanceData mdiDataForUpdate;
    // Second in the sequence after mdiDataForUpdate. It is of the MDOOutput type from the older
    // package, but the element takes this package's namespace.
    @XmlElement(required = true)
    protected MDOOutput mdoDataForUpdate;
    // An attribute, so it is outside propOrder and stays unqualified. The string passes through
    // Adapter1 on both marshal and unmarshal.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the mdiDataForUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link MDInstanceData }
     *     
     */
    public MDInstanceData getMdiDataForUpdate() {
        return mdiDataForUpdate;
    }

    /**
     * Sets the value of the mdiDataForUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link MDInstanceData }
     *     
     */
    public void setMdiDataForUpdate(MDInstanceData value) {
        this.mdiDataForUpdate = value;
    }

    /**
     * Returns true if mdiDataForUpdate has been set.
     * 
     */
    public boolean isSetMdiDataForUpdate() {
        if (this.mdiDataForUpdate!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the mdoDataForUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link MDOOutput }
     *     
     */
    public MDOOutput getMdoDataForUpdate() {
        return mdoDataForUpdate;
    }

    /**
     * Sets the value of the mdoDataForUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link MDOOutput }
     *     
     */
    public void setMdoDataForUpdate(MDOOutput value) {
        this.mdoDataForUpdate = value;
    }

    /**
     * Returns true if mdoDataForUpdate has been set.
     * 
     */
    public boolean isSetMdoDataForUpdate() {
        if (this.mdoDataForUpdate!= null) {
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
        // An empty string still counts as set; only null reports false.
        if (this.clientId!= null) {
            return true;
        } else {
            return false;
        }
    }

}
