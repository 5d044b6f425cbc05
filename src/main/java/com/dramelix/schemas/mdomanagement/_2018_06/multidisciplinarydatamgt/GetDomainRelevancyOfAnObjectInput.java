package com.dramelix.schemas.mdomanagement._2018_06.multidisciplinarydatamgt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputs" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
    propOrder =
    {
        "inputs"
    })
@XmlRootElement(name = "GetDomainRelevancyOfAnObjectInput")
public class GetDomainRelevancyOfAnObjectInput implements Serializable
{

    /** The inputs. */
    protected List<GetDomainRelevancyInput> inputs;

    /**
     * Gets the value of the inputs property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputs property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getInputs().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GetDomainRelevancyInput }
     *
     *
     * @return the inputs
     */
    public List<GetDomainRelevancyInput> getInputs()
    {
        // This type is anonymous but has a root element, so it can be marshalled on its own. The
        // list is created on first access, so this never returns null, and items are added through
        // the returned reference.
        if (inputs == null)
        {
            inputs = new ArrayList<>();
        }
        return this.inputs;
    }

    /**
     * Returns true if the inputs property is set, otherwise false.
     *
     * @return true, if is sets the inputs
     */
    public boolean isSetInputs()
    {
        // An empty list reports false even after the getter has created it, so empty and absent
        // look the same here.
        return ((this.inputs != null) && (!this.inputs.isEmpty()));
    }

    /**
     * Unset inputs.
     */
    public void unsetInputs()
    {
        // After this, the next getter call creates a new list; references returned earlier no
        // longer change this object.
        this.inputs = null;
    }

}
