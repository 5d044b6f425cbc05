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
 * <p>Classe Java pour NeedsValidationLinkInput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NeedsValidationLinkInput", propOrder = {
    "inputMDO",
    "inputDesignArtifact",
    "inputDesignInstance"
})
public class NeedsValidationLinkInput
    implements Serializable
{

    // The three elements are written in propOrder order: inputMDO, then inputDesignArtifact, then
    // inputDesignInstance. Each is required by the schema, yet nothing here rejects null.
    @XmlElement(required = true)
    protected ModelObject inputMDO;
    @XmlElement(required = true)
    protected ModelObject inputDesignArtifact;
    @XmlElement(required = true)
    protected ModelObject inputDesignInstance;
    // A required attribute whose value passes through Adapter1. The setter still accepts null,
    // which isSetClientId then reports as unset.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    // Both query flags are required attributes. As primitives they default to false, so an input
    // built without calling their setters sends false for each.
    @XmlAttribute(name = "queryAllMDOLinks", required = true)
    protected boolean queryAllMDOLinks;
    @XmlAttribute(name = "queryAllMDILinks", required = true)
    protected boolean queryAllMDILinks;

    /**
     * Obtient la valeur de la propri?t? inputMDO.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getInputMDO() {
        return inputMDO;
    }

    /**
     * D?finit la valeur de la propri?t? inputMDO.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setInputMDO(ModelObject value) {
        this.inputMDO = value;
    }

    // Only a null check, so any non-null ModelObject counts as set.
    public boolean isSetInputMDO() {
        return (this.inputMDO!= null);
    }

    /**
     * Obtient la valeur de la propri?t? inputDesignArtifact.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getInputDesignArtifact() {
        return inputDesignArtifact;
    }

    /**
     * D?finit la valeur de la propri?t? inputDesignArtifact.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setInputDesignArtifact(ModelObject value) {
        this.inputDesignArtifact = value;
    }

    public boolean isSetInputDesignArtifact() {
        return (this.inputDesignArtifact!= null);
    }

    /**
     * Obtient la valeur de la propri?t? inputDesignInstance.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getInputDesignInstance() {
        return inputDesignInstance;
    }

    /**
     * D?finit la valeur de la propri?t? inputDesignInstance.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setInputDesignInstance(ModelObject value) {
        this.inputDesignInstance = value;
    }

    public boolean isSetInputDesignInstance() {
        return (this.inputDesignInstance!= null);
    }

    /**
     * Obtient la valeur de la propri?t? clientId.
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
     * D?finit la valeur de la propri?t? clientId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

    /**
     * Obtient la valeur de la propri?t? queryAllMDOLinks.
     * 
     */
    public boolean isQueryAllMDOLinks() {
        return queryAllMDOLinks;
    }

    /**
     * D?finit la valeur de la propri?t? queryAllMDOLinks.
     * 
     */
    public void setQueryAllMDOLinks(boolean value) {
        this.queryAllMDOLinks = value;
    }

    // Always true, because a primitive has no unset state. A default false looks the same as an
    // explicit false.
    public boolean isSetQueryAllMDOLinks() {
        return true;
    }

    /**
     * Obtient la valeur de la propri?t? queryAllMDILinks.
     * 
     */
    public boolean isQueryAllMDILinks() {
        return queryAllMDILinks;
    }

    /**
     * D?finit la valeur de la propri?t? queryAllMDILinks.
     * 
     */
    public void setQueryAllMDILinks(boolean value) {
        this.queryAllMDILinks = value;
    }

    // Always true for the same reason as isSetQueryAllMDOLinks.
    public boolean isSetQueryAllMDILinks() {
        return true;
    }

}
