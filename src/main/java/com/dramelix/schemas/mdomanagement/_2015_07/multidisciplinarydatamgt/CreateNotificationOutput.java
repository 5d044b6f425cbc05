/*
 * Output of one notification creation, written as four elements in propOrder sequence: the
 * required trigger notification, the required instance thread, a list of linked ModelObject
 * instances and a list of MDOOutput2 entries. The two single-valued parts use plain setters; the
 * two lists are created on first access and filled through the returned references. The isSet
 * methods report null single values and report both null and empty lists as unset.
 */
package com.dramelix.schemas.mdomanagement._2015_07.multidisciplinarydatamgt;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateNotificationOutput", propOrder = {
    "createTriggerNotification",
    "instanceThread",
    "linkedInstances",
    "mdoOutput"
})
public class CreateNotificationOutput
    implements Serializable
{

    // Holds the nested MDOInitialNotification with its own response lists; required in the schema,
    // though the field can still be null.
    @XmlElement(required = true)
    protected MDOInitialNotification createTriggerNotification;
    // Written second, after createTriggerNotification, because of propOrder.
    @XmlElement(required = true)
    protected ModelObject instanceThread;
    // Each entry becomes one linkedInstances element; null until first access or unmarshalling.
    protected List<ModelObject> linkedInstances;
    // Written last; each MDOOutput2 entry becomes one mdoOutput element.
    protected List<MDOOutput2> mdoOutput;

    
    public MDOInitialNotification getCreateTriggerNotification()
    {
        return createTriggerNotification;
    }

    
    public void setCreateTriggerNotification(MDOInitialNotification value)
    {
        this.createTriggerNotification = value;
    }

    
    public boolean isSetCreateTriggerNotification()
    {
        return (this.createTriggerNotification!= null);
    }

    
    public ModelObject getInstanceThread()
    {
        return instanceThread;
    }

    
    public void setInstanceThread(ModelObject value)
    {
        this.instanceThread = value;
    }

    public boolean isSetInstanceThread()
    {
        return (this.instanceThread!= null);
    }

    public List<ModelObject> getLinkedInstances()
    {
        // Never returns null; callers add instances to the returned live list.
        if (linkedInstances == null) {
            linkedInstances = new ArrayList<ModelObject>();
        }
        return this.linkedInstances;
    }

    public boolean isSetLinkedInstances()
    {
        // A fetched but empty list gives false, e.g. when no instances were linked.
        return ((this.linkedInstances!= null)&&(!this.linkedInstances.isEmpty()));
    }

    
    public void unsetLinkedInstances()
    {
        // Detaches any list handed out before; the next getter call starts empty.
        this.linkedInstances = null;
    }

    
    public List<MDOOutput2> getMdoOutput()
    {
        // Lazy creation gives callers a live list to add MDOOutput2 entries to.
        if (mdoOutput == null) {
            mdoOutput = new ArrayList<MDOOutput2>();
        }
        return this.mdoOutput;
    }

    
    public boolean isSetMdoOutput()
    {
        // Empty and null both count as unset.
        return ((this.mdoOutput!= null)&&(!this.mdoOutput.isEmpty()));
    }

    
    public void unsetMdoOutput()
    {
        this.mdoOutput = null;
    }

}
