package com.dramelix.schemas.mdomanagement._2015_07.multidisciplinarydatamgt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MDOSearchOutput2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MDOSearchOutput2", propOrder = {
    "mdoOutput"
})
public class MDOSearchOutput2 implements Serializable
{

    // The only element of this type. Each MDOOutput2 in the list becomes one mdoOutput element, in
    // list order. A null or empty list marshals to no elements.
    protected List<MDOOutput2> mdoOutput;

    /**
     * Gets the value of the mdoOutput property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mdoOutput property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMdoOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MDOOutput2 }
     * 
     * 
     */
    public List<MDOOutput2> getMdoOutput()
    {
        // Creates the list on demand. Callers add results through the returned reference.
        if ( mdoOutput == null )
        {
            mdoOutput = new ArrayList<MDOOutput2>();
        }
        return this.mdoOutput;
    }

    /**
     * Checks if mdoOutput is set.
     * 
     * @return 
     *     Returns true if mdoOutput is set.
     * 
     */
    public boolean isSetMdoOutput()
    {
       if (( this.mdoOutput != null ) && ( !this.mdoOutput.isEmpty() ) )
       {
          return true;
       }
       return false;
    }

    /**
     * Unsets the value of the mdoOutput property.
     * 
     * @see #isSetMdoOutput()
     * @see #getMdoOutput()
     * 
     */
    public void unsetMdoOutput()
    {
        // The next get starts a new empty list. References obtained earlier no longer affect this
        // object.
        mdoOutput = null;
    }

}
