/*
 * A date range carried entirely as two required dateTime attributes, fromDate and toDate, so the
 * element has no children and no propOrder. Each bound is read and set on its own.
 */
package com.dramelix.schemas.mdomanagement._2015_07.multidisciplinarydatamgt;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateInput")
public class DateInput
    implements Serializable
{

    /**
     * The dateTime schema type makes marshalling write the calendar in the XML dateTime lexical
     * form.
     */
    @XmlAttribute(name = "fromDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fromDate;
    @XmlAttribute(name = "toDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar toDate;

    
    /**
     * Returns the stored calendar instance itself, so changes a caller makes to it change this
     * object.
     */
    public XMLGregorianCalendar getFromDate()
    {
        return fromDate;
    }

    
    public void setFromDate(XMLGregorianCalendar value)
    {
        this.fromDate = value;
    }

    
    /**
     * Only null counts as unset; any calendar value, however partly filled, gives true.
     */
    public boolean isSetFromDate()
    {
        return (this.fromDate!= null);
    }

    
    public XMLGregorianCalendar getToDate()
    {
        return toDate;
    }

    
    public void setToDate(XMLGregorianCalendar value)
    {
        this.toDate = value;
    }

    
    /**
     * Checked independently of fromDate; one bound can be set while the other is null.
     */
    public boolean isSetToDate()
    {
        return (this.toDate!= null);
    }

}
