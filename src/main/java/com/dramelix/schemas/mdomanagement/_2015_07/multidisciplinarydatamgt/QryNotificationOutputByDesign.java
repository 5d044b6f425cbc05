package com.dramelix.schemas.mdomanagement._2015_07.multidisciplinarydatamgt;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Return structure holding the notifications found for a design object.
 *         
 * 
 * <p>Java class for QryNotificationOutputByDesign complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QryNotificationOutputByDesign"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="notificationByDesignOutputs" type="{http://www.dramelix.com/Schemas/MDOManagement/2015-07/MultidisciplinaryDataMgt}MDOInitialNotification" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="designObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QryNotificationOutputByDesign", propOrder = {
    "notificationByDesignOutputs",
    "designObject"
})
public class QryNotificationOutputByDesign implements Serializable
{

    // This list comes first in propOrder, so notifications are written before designObject. It is
    // filled through its getter only, because no setter exists.
    protected List<MDOInitialNotification> notificationByDesignOutputs;
    // The schema requires designObject even when the notification list is empty.
    @XmlElement(required = true)
    protected ModelObject designObject;

    /**
     * Gets the value of the notificationByDesignOutputs property.
     * This accessor method returns a reference to the live list, and therefore is not null.
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the state.</p>
     */
    public List<MDOInitialNotification> getNotificationByDesignOutputs()
    {
        // The list is created lazily, so the getter never returns null, but calling it does
        // allocate.
        if (notificationByDesignOutputs == null)
        {
            notificationByDesignOutputs = new ArrayList<MDOInitialNotification>();
        }
        return this.notificationByDesignOutputs;
    }

    /**
     * Returns true if notificationByDesignOutputs is set.
     */
    public boolean isSetNotificationByDesignOutputs() {
        // This is false for both a null list and an empty list, so it cannot tell them apart.
        return ((this.notificationByDesignOutputs!= null) && (!this.notificationByDesignOutputs.isEmpty()));
    }

    /**
     * Resets the notificationByDesignOutputs list to null.
     */
    public void unsetNotificationByDesignOutputs() {
        // Any list reference handed out earlier stops being linked to this object.
        this.notificationByDesignOutputs = null;
    }

    /**
     * Gets the value of the designObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getDesignObject() {
        return designObject;
    }

    /**
     * Sets the value of the designObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setDesignObject(ModelObject value) {
        this.designObject = value;
    }

    /**
     * Returns true if designObject is set.
     */
    public boolean isSetDesignObject() {
        return (this.designObject!= null);
    }

}
