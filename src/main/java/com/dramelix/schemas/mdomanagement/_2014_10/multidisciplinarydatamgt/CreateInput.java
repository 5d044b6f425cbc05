/*
 * Gathers everything needed to create one object of the type named by boName. It holds fourteen
 * lists of typed property maps, a scalar list and an array list for each value kind, plus a list
 * of compound inputs. JAXB binds the fields directly and writes them as repeated child elements in
 * the order fixed by propOrder, with boName as a required attribute. Every list follows the same
 * pattern: null until its getter creates an empty ArrayList, reported as set only when non-empty,
 * and reset to null by its unset method. Callers fill the object by adding to the lists the
 * getters return.
 */
package com.dramelix.schemas.mdomanagement._2014_10.multidisciplinarydatamgt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *             The input that creates or updates a business object of type boName. It holds the
 *             object's property values, one repeated element per kind of property map, and
 *             compound inputs for the secondary objects created with it.
 *         
 * 
 * <p>Java class for CreateInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="stringProps" type="StringMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="stringArrayProps" type="StringVectorMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="intProps" type="IntMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="intArrayProps" type="IntVectorMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="doubleProps" type="DoubleMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="doubleArrayProps" type="DoubleVectorMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="floatProps" type="FloatMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="floatArrayProps" type="FloatVectorMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="boolProps" type="BoolMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="boolArrayProps" type="BoolVectorMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="dateProps" type="DateMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="dateArrayProps" type="DateVectorMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="tagProps" type="TagMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="tagArrayProps" type="TagVectorMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="compoundCreateInput" type="CreateInputMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="boName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateInput", propOrder = {
    "stringProps",
    "stringArrayProps",
    "intProps",
    "intArrayProps",
    "doubleProps",
    "doubleArrayProps",
    "floatProps",
    "floatArrayProps",
    "boolProps",
    "boolArrayProps",
    "dateProps",
    "dateArrayProps",
    "tagProps",
    "tagArrayProps",
    "compoundCreateInput"
})
public class CreateInput implements Serializable {

    // Scalar string properties, one StringMap per property. The list is null until getStringProps
    // creates it or unmarshalling fills it, and its entries are written as the first run of child
    // elements.
    protected List<StringMap> stringProps;
    // Properties with many string values belong here rather than in stringProps. Each
    // StringVectorMap holds one key with its list of values.
    protected List<StringVectorMap> stringArrayProps;
    // The value kinds come in pairs: a single integer property goes in intProps and a repeated one
    // in intArrayProps. The same split applies to double, float, bool, date and tag.
    protected List<IntMap> intProps;
    protected List<IntVectorMap> intArrayProps;
    protected List<DoubleMap> doubleProps;
    protected List<DoubleVectorMap> doubleArrayProps;
    protected List<FloatMap> floatProps;
    protected List<FloatVectorMap> floatArrayProps;
    // Each BoolMap holds a primitive boolean, so every entry has a value even if only its key was
    // set.
    protected List<BoolMap> boolProps;
    protected List<BoolVectorMap> boolArrayProps;
    protected List<DateMap> dateProps;
    protected List<DateVectorMap> dateArrayProps;
    protected List<TagMap> tagProps;
    protected List<TagVectorMap> tagArrayProps;
    // Written last in the element sequence, after all fourteen property lists, as propOrder fixes.
    protected List<CreateInputMap> compoundCreateInput;
    // Nothing here enforces the required flag, so a new object holds a null boName until setBoName
    // is called or unmarshalling supplies the attribute.
    @XmlAttribute(name = "boName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String boName;

    /**
     * Gets the value of the stringProps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stringProps property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringMap }
     * 
     * 
     */
    public List<StringMap> getStringProps() {
        // The first call stores a new empty list, and later calls return that same list. Code
        // holding the result and code calling the getter again are working on one list.
        if (stringProps == null) {
            stringProps = new ArrayList<StringMap>();
        }
        // Example: getStringProps().add(a) followed by getStringProps().add(b) puts both entries
        // into the one stored list, in that order. That is also their order in the marshalled XML.
        return this.stringProps;
    }

    /**
     * Returns true if the stringProps property is set (has one or more items).
     * 
     */
    public boolean isSetStringProps() {
        // An empty list counts as not set. A fresh object answers false here even after
        // getStringProps() has been called, and true once one StringMap is added.
        return ((this.stringProps!= null)&&(!this.stringProps.isEmpty()));
    }

    /**
     * Unsets the stringProps property.
     * 
     */
    public void unsetStringProps() {
        // A list returned earlier is detached rather than emptied. Adding to it no longer affects
        // this object, and the next getter call creates a new list.
        this.stringProps = null;
    }

    /**
     * Gets the value of the stringArrayProps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stringArrayProps property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringVectorMap }
     * 
     * 
     */
    public List<StringVectorMap> getStringArrayProps() {
        // This list is separate from stringProps, and nothing here stops the same key from
        // appearing in both.
        if (stringArrayProps == null) {
            stringArrayProps = new ArrayList<StringVectorMap>();
        }
        return this.stringArrayProps;
    }

    /**
     * Returns true if the stringArrayProps property is set (has one or more items).
     * 
     */
    public boolean isSetStringArrayProps() {
        return ((this.stringArrayProps!= null)&&(!this.stringArrayProps.isEmpty()));
    }

    /**
     * Unsets the stringArrayProps property.
     * 
     */
    public void unsetStringArrayProps() {
        // Clears only the string array list and leaves stringProps as it was.
        this.stringArrayProps = null;
    }

    /**
     * Gets the value of the intProps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the intProps property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IntMap }
     * 
     * 
     */
    public List<IntMap> getIntProps() {
        // Same lazy creation as the other getters. Each property list is created independently, so
        // asking for one leaves all the others null.
        if (intProps == null) {
            intProps = new ArrayList<IntMap>();
        }
        return this.intProps;
    }

    /**
     * Returns true if the intProps property is set (has one or more items).
     * 
     */
    public boolean isSetIntProps() {
        // The null test runs first, so isEmpty is never called on a list that was never created.
        return ((this.intProps!= null)&&(!this.intProps.isEmpty()));
    }

    /**
     * Unsets the intProps property.
     * 
     */
    public void unsetIntProps() {
        // After this, isSetIntProps is false and getIntProps hands out a fresh empty list.
        this.intProps = null;
    }

    /**
     * Gets the value of the intArrayProps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the intArrayProps property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IntVectorMap }
     * 
     * 
     */
    public List<IntVectorMap> getIntArrayProps() {
        // Each IntVectorMap added here carries its own key and value list. This object does not
        // inspect them.
        if (intArrayProps == null) {
            intArrayProps = new ArrayList<IntVectorMap>();
        }
        return this.intArrayProps;
    }

    /**
     * Returns true if the intArrayProps property is set (has one or more items).
     * 
     */
    public boolean isSetIntArrayProps() {
        return ((this.intArrayProps!= null)&&(!this.intArrayProps.isEmpty()));
    }

    /**
     * Unsets the intArrayProps property.
     * 
     */
    public void unsetIntArrayProps() {
        // Any IntVectorMap references held by callers remain valid objects but are no longer
        // reachable from this input.
        this.intArrayProps = null;
    }

    /**
     * Gets the value of the doubleProps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the doubleProps property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DoubleMap }
     * 
     * 
     */
    public List<DoubleMap> getDoubleProps() {
        // Trace on a fresh object: doubleProps is null, this call sets it to an empty ArrayList
        // and returns it. isSetDoubleProps stays false until a DoubleMap is added.
        if (doubleProps == null) {
            doubleProps = new ArrayList<DoubleMap>();
        }
        return this.doubleProps;
    }

    /**
     * Returns true if the doubleProps property is set (has one or more items).
     * 
     */
    public boolean isSetDoubleProps() {
        return ((this.doubleProps!= null)&&(!this.doubleProps.isEmpty()));
    }

    /**
     * Unsets the doubleProps property.
     * 
     */
    public void unsetDoubleProps() {
        // Dropping the list means no doubleProps elements are marshalled for this object.
        this.doubleProps = null;
    }

    /**
     * Gets the value of the doubleArrayProps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the doubleArrayProps property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DoubleVectorMap }
     * 
     * 
     */
    public List<DoubleVectorMap> getDoubleArrayProps() {
        // Lazy creation here is independent of getDoubleProps. Calling one getter never creates
        // the other list.
        if (doubleArrayProps == null) {
            doubleArrayProps = new ArrayList<DoubleVectorMap>();
        }
        return this.doubleArrayProps;
    }

    /**
     * Returns true if the doubleArrayProps property is set (has one or more items).
     * 
     */
    public boolean isSetDoubleArrayProps() {
        return ((this.doubleArrayProps!= null)&&(!this.doubleArrayProps.isEmpty()));
    }

    /**
     * Unsets the doubleArrayProps property.
     * 
     */
    public void unsetDoubleArrayProps() {
        // Resets only doubleArrayProps. The scalar double list keeps its entries.
        this.doubleArrayProps = null;
    }

    /**
     * Gets the value of the floatProps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the floatProps property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FloatMap }
     * 
     * 
     */
    public List<FloatMap> getFloatProps() {
        // FloatMap entries follow the doubleArrayProps entries in the element sequence, as
        // propOrder lists them.
        if (floatProps == null) {
            floatProps = new ArrayList<FloatMap>();
        }
        return this.floatProps;
    }

    /**
     * Returns true if the floatProps property is set (has one or more items).
     * 
     */
    public boolean isSetFloatProps() {
        return ((this.floatProps!= null)&&(!this.floatProps.isEmpty()));
    }

    /**
     * Unsets the floatProps property.
     * 
     */
    public void unsetFloatProps() {
        // Leaves the object as if no float properties had been given.
        this.floatProps = null;
    }

    /**
     * Gets the value of the floatArrayProps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the floatArrayProps property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FloatVectorMap }
     * 
     * 
     */
    public List<FloatVectorMap> getFloatArrayProps() {
        // The returned list is the one JAXB marshals, so entries added after marshalling are not
        // in output already produced.
        if (floatArrayProps == null) {
            floatArrayProps = new ArrayList<FloatVectorMap>();
        }
        return this.floatArrayProps;
    }

    /**
     * Returns true if the floatArrayProps property is set (has one or more items).
     * 
     */
    public boolean isSetFloatArrayProps() {
        return ((this.floatArrayProps!= null)&&(!this.floatArrayProps.isEmpty()));
    }

    /**
     * Unsets the floatArrayProps property.
     * 
     */
    public void unsetFloatArrayProps() {
        // A later getFloatArrayProps creates a new list, separate from any list returned before
        // this call.
        this.floatArrayProps = null;
    }

    /**
     * Gets the value of the boolProps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the boolProps property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BoolMap }
     * 
     * 
     */
    public List<BoolMap> getBoolProps() {
        // Each added BoolMap always carries a boolean value, false when setValue was never called
        // on it.
        if (boolProps == null) {
            boolProps = new ArrayList<BoolMap>();
        }
        return this.boolProps;
    }

    /**
     * Returns true if the boolProps property is set (has one or more items).
     * 
     */
    public boolean isSetBoolProps() {
        return ((this.boolProps!= null)&&(!this.boolProps.isEmpty()));
    }

    /**
     * Unsets the boolProps property.
     * 
     */
    public void unsetBoolProps() {
        // Removes every scalar boolean property at once. Single entries are removed through the
        // list returned by getBoolProps instead.
        this.boolProps = null;
    }

    /**
     * Gets the value of the boolArrayProps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the boolArrayProps property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BoolVectorMap }
     * 
     * 
     */
    public List<BoolVectorMap> getBoolArrayProps() {
        // Holds BoolVectorMap entries, each with its own key and list of Boolean values.
        if (boolArrayProps == null) {
            boolArrayProps = new ArrayList<BoolVectorMap>();
        }
        return this.boolArrayProps;
    }

    /**
     * Returns true if the boolArrayProps property is set (has one or more items).
     * 
     */
    public boolean isSetBoolArrayProps() {
        return ((this.boolArrayProps!= null)&&(!this.boolArrayProps.isEmpty()));
    }

    /**
     * Unsets the boolArrayProps property.
     * 
     */
    public void unsetBoolArrayProps() {
        // The object then behaves as though boolArrayProps had never been requested.
        this.boolArrayProps = null;
    }

    /**
     * Gets the value of the dateProps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dateProps property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DateMap }
     * 
     * 
     */
    public List<DateMap> getDateProps() {
        // DateMap entries are written after the boolean lists and before dateArrayProps, as
        // propOrder sets out.
        if (dateProps == null) {
            dateProps = new ArrayList<DateMap>();
        }
        return this.dateProps;
    }

    /**
     * Returns true if the dateProps property is set (has one or more items).
     * 
     */
    public boolean isSetDateProps() {
        // A list with one DateMap returns true here. An empty list returns false.
        return ((this.dateProps!= null)&&(!this.dateProps.isEmpty()));
    }

    /**
     * Unsets the dateProps property.
     * 
     */
    public void unsetDateProps() {
        // Clears only the scalar date properties. dateArrayProps is untouched.
        this.dateProps = null;
    }

    /**
     * Gets the value of the dateArrayProps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dateArrayProps property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DateVectorMap }
     * 
     * 
     */
    public List<DateVectorMap> getDateArrayProps() {
        // As with every other list here, there is no setter, so entries can only be added through
        // the list this getter returns.
        if (dateArrayProps == null) {
            dateArrayProps = new ArrayList<DateVectorMap>();
        }
        return this.dateArrayProps;
    }

    /**
     * Returns true if the dateArrayProps property is set (has one or more items).
     * 
     */
    public boolean isSetDateArrayProps() {
        return ((this.dateArrayProps!= null)&&(!this.dateArrayProps.isEmpty()));
    }

    /**
     * Unsets the dateArrayProps property.
     * 
     */
    public void unsetDateArrayProps() {
        // Any list fetched before this call keeps its DateVectorMap entries but is no longer
        // attached to this object.
        this.dateArrayProps = null;
    }

    /**
     * Gets the value of the tagProps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tagProps property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TagMap }
     * 
     * 
     */
    public List<TagMap> getTagProps() {
        // TagMap entries come after the two date lists in the element sequence.
        if (tagProps == null) {
            tagProps = new ArrayList<TagMap>();
        }
        return this.tagProps;
    }

    /**
     * Returns true if the tagProps property is set (has one or more items).
     * 
     */
    public boolean isSetTagProps() {
        return ((this.tagProps!= null)&&(!this.tagProps.isEmpty()));
    }

    /**
     * Unsets the tagProps property.
     * 
     */
    public void unsetTagProps() {
        // After this, tagProps is null until the next getTagProps call.
        this.tagProps = null;
    }

    /**
     * Gets the value of the tagArrayProps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tagArrayProps property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TagVectorMap }
     * 
     * 
     */
    public List<TagVectorMap> getTagArrayProps() {
        // The last property list in propOrder. Only the compound inputs follow it.
        if (tagArrayProps == null) {
            tagArrayProps = new ArrayList<TagVectorMap>();
        }
        return this.tagArrayProps;
    }

    /**
     * Returns true if the tagArrayProps property is set (has one or more items).
     * 
     */
    public boolean isSetTagArrayProps() {
        return ((this.tagArrayProps!= null)&&(!this.tagArrayProps.isEmpty()));
    }

    /**
     * Unsets the tagArrayProps property.
     * 
     */
    public void unsetTagArrayProps() {
        // Leaves tagProps and every other list as they were.
        this.tagArrayProps = null;
    }

    /**
     * Gets the value of the compoundCreateInput property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the compoundCreateInput property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreateInputMap }
     * 
     * 
     */
    public List<CreateInputMap> getCompoundCreateInput() {
        // Holds CreateInputMap entries rather than CreateInput objects directly. Anything nested
        // further comes from those entries, not from this class.
        if (compoundCreateInput == null) {
            compoundCreateInput = new ArrayList<CreateInputMap>();
        }
        return this.compoundCreateInput;
    }

    /**
     * Returns true if the compoundCreateInput property is set (has one or more items).
     * 
     */
    public boolean isSetCompoundCreateInput() {
        // Checks only whether compound entries exist, not the content of any entry.
        return ((this.compoundCreateInput!= null)&&(!this.compoundCreateInput.isEmpty()));
    }

    /**
     * Unsets the compoundCreateInput property.
     * 
     */
    public void unsetCompoundCreateInput() {
        // Drops all compound inputs, while this object's own property lists stay unchanged.
        this.compoundCreateInput = null;
    }

    /**
     * Gets the value of the boName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBoName() {
        // Null until setBoName is called or unmarshalling supplies the attribute through Adapter1.
        return boName;
    }

    /**
     * Sets the value of the boName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBoName(String value) {
        // Overwrites any earlier name. Passing null makes isSetBoName return false again.
        this.boName = value;
    }

    /**
     * Returns true if the boName property is set (has a value).
     * 
     * @return
     *     true if the value of the property is not null, false if null.
     * 
     */
    public boolean isSetBoName() {
        return (this.boName!= null);
    }

}
