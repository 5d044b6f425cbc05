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
 * <p>Classe Java pour MDThreadLinkCarryFwdInput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MDThreadLinkCarryFwdInput", propOrder = {
    "originalDesignArtifact",
    "targetDesignArtifact"
})
public class MDThreadLinkCarryFwdInput
    implements Serializable
{

    // Both artifact elements are marked required for the schema, but the setters still accept
    // null. isSetOriginalDesignArtifact and isSetTargetDesignArtifact report whether a value has
    // been assigned.
    @XmlElement(required = true)
    protected ModelObject originalDesignArtifact;
    @XmlElement(required = true)
    protected ModelObject targetDesignArtifact;
    // clientId is written as an XML attribute, not an element. On marshal and unmarshal its value
    // passes through Adapter1.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    // A primitive, so it starts as false and is never absent from the XML.
    @XmlAttribute(name = "setValidationRequired", required = true)
    protected boolean setValidationRequired;

    /**
     * Obtient la valeur de la propri?t? originalDesignArtifact.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getOriginalDesignArtifact() {
        return originalDesignArtifact;
    }

    /**
     * D?finit la valeur de la propri?t? originalDesignArtifact.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setOriginalDesignArtifact(ModelObject value) {
        this.originalDesignArtifact = value;
    }

    // A fresh instance reports false here until a non-null ModelObject is assigned.
    public boolean isSetOriginalDesignArtifact() {
        return (this.originalDesignArtifact!= null);
    }

    /**
     * Obtient la valeur de la propri?t? targetDesignArtifact.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getTargetDesignArtifact() {
        return targetDesignArtifact;
    }

    /**
     * D?finit la valeur de la propri?t? targetDesignArtifact.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setTargetDesignArtifact(ModelObject value) {
        this.targetDesignArtifact = value;
    }

    public boolean isSetTargetDesignArtifact() {
        return (this.targetDesignArtifact!= null);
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
     * Obtient la valeur de la propri?t? setValidationRequired.
     * 
     */
    public boolean isSetValidationRequired() {
        return setValidationRequired;
    }

    /**
     * D?finit la valeur de la propri?t? setValidationRequired.
     * 
     */
    public void setSetValidationRequired(boolean value) {
        this.setValidationRequired = value;
    }

    // Always true, because a primitive boolean has no unset state. An explicit false cannot be
    // told apart from a value that was never set.
    public boolean isSetSetValidationRequired() {
        return true;
    }

}
