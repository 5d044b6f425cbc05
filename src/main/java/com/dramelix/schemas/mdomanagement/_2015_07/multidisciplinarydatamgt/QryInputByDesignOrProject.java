package com.dramelix.schemas.mdomanagement._2015_07.multidisciplinarydatamgt;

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
 * 
 *             A structure to hold the inputs of a notification query by design or project.
 *         
 * 
 * <p>Java class for QryInputByDesignOrProject complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QryInputByDesignOrProject"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="inputDesign" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *         &lt;element name="project" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *         &lt;element name="dateCriteria" type="{http://www.dramelix.com/Schemas/MDOManagement/2015-07/MultidisciplinaryDataMgt}DateInput"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QryInputByDesignOrProject", propOrder = {
    "inputDesign",
    "project",
    "dateCriteria"
})
public class QryInputByDesignOrProject implements Serializable
{

    // Field access means JAXB reads and writes these fields directly and skips the setters on
    // unmarshal, so logic added to a setter will not run then. Each field name is also its element
    // name and must stay in propOrder, or creating the JAXB context fails.
    @XmlElement(required = true)
    protected ModelObject inputDesign;
    @XmlElement(required = true)
    protected ModelObject project;
    @XmlElement(required = true)
    protected DateInput dateCriteria;
    // clientId is an attribute rather than an element, so it is left out of propOrder. Its value
    // passes through Adapter1 on both marshal and unmarshal.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the inputDesign property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getInputDesign() {
        return inputDesign;
    }

    /**
     * Sets the value of the inputDesign property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setInputDesign(ModelObject value) {
        this.inputDesign = value;
    }

    /**
     * Returns true if inputDesign is set.
     */
    public boolean isSetInputDesign() {
        // Only null counts as unset. All three elements are required by the schema, so callers can
        // check these before marshalling.
        return (this.inputDesign!= null);
    }

    /**
     * Gets the value of the project property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getProject() {
        return project;
    }

    /**
     * Sets the value of the project property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setProject(ModelObject value) {
        this.project = value;
    }

    /**
     * Returns true if project is set.
     */
    public boolean isSetProject() {
        return (this.project!= null);
    }

    /**
     * Gets the value of the dateCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link DateInput }
     *     
     */
    public DateInput getDateCriteria() {
        return dateCriteria;
    }

    /**
     * Sets the value of the dateCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateInput }
     *     
     */
    public void setDateCriteria(DateInput value) {
        this.dateCriteria = value;
    }

    /**
     * Returns true if dateCriteria is set.
     */
    public boolean isSetDateCriteria() {
        return (this.dateCriteria!= null);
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
     * Returns true if clientId is set.
     */
    public boolean isSetClientId() {
        // An empty string still counts as set; only null makes this false.
        return (this.clientId!= null);
    }

}
