/*
 * Root element SearchMDOResponse holding a list of MDOSearchOutput results followed by one
 * ServiceData element from a separate namespace, in the order propOrder fixes. Results are
 * gathered through the lazily created list from getMdoSearchOutput, while serviceData is assigned
 * with its setter.
 */
package com.dramelix.schemas.mdomanagement._2014_10.multidisciplinarydatamgt;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mdoSearchOutput",
    "serviceData"
})
@XmlRootElement(name = "SearchMDOResponse")
public class SearchMDOResponse
    implements Serializable
{

    protected List<MDOSearchOutput> mdoSearchOutput;
    // The explicit name and namespace make this field appear as a ServiceData element in that
    // namespace instead of this package's default namespace and the field's own name.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    public List<MDOSearchOutput> getMdoSearchOutput()
    {
        // Never returns null; results are added to the returned list itself.
        if (mdoSearchOutput == null) {
            mdoSearchOutput = new ArrayList<MDOSearchOutput>();
        }
        return this.mdoSearchOutput;
    }

    public boolean isSetMdoSearchOutput()
    {
        // A fetched but empty result list reports false, the same as one never created.
        return ((this.mdoSearchOutput!= null)&&(!this.mdoSearchOutput.isEmpty()));
    }

    public void unsetMdoSearchOutput()
    {
        this.mdoSearchOutput = null;
    }

    public ServiceData getServiceData()
    {
        return serviceData;
    }

    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }

    public boolean isSetServiceData()
    {
        // required=true describes the schema; the field can still be null here, and this method is
        // how callers find out.
        return (this.serviceData!= null);
    }

}
