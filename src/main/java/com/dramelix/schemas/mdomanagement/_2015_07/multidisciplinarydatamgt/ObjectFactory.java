package com.dramelix.schemas.mdomanagement._2015_07.multidisciplinarydatamgt;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.dramelix.schemas.mdomanagement._2015_07.multidisciplinarydatamgt package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create an instance of {@link UpdateMDONotificationInput }
     * 
     */
    public UpdateMDONotificationInput createUpdateMDONotificationInput()
    {
        // @XmlRegistry marks this as the factory JAXB scans when a context is built from this
        // package or from this class. The return types of the create methods tell JAXB which
        // classes belong to it. Deleting a method can drop its class from such a context if
        // nothing else refers to it.
        return new UpdateMDONotificationInput();
    }

    /**
     * Create an instance of {@link MDONotificationUpdateInput }
     * 
     */
    public MDONotificationUpdateInput createMDONotificationUpdateInput()
    {
        // Each method returns a new instance with every field at its default: references and lists
        // null, booleans false. The isSet checks for object fields therefore start out false.
        return new MDONotificationUpdateInput();
    }

    /**
     * Create an instance of {@link QueryNotificationResponse }
     * 
     */
    public QueryNotificationResponse createQueryNotificationResponse()
    {
        return new QueryNotificationResponse();
    }

    /**
     * Create an instance of {@link QueryNotificationOutput }
     * 
     */
    public QueryNotificationOutput createQueryNotificationOutput()
    {
        return new QueryNotificationOutput();
    }

    /**
     * Create an instance of {@link SearchMDO2Input }
     * 
     */
    public SearchMDO2Input createSearchMDO2Input()
    {
        return new SearchMDO2Input();
    }

    /**
     * Create an instance of {@link SearchInput2 }
     * 
     */
    public SearchInput2 createSearchInput2()
    {
        return new SearchInput2();
    }

    /**
     * Create an instance of {@link SearchForArtifactsUsingInstances2Input }
     * 
     */
    public SearchForArtifactsUsingInstances2Input createSearchForArtifactsUsingInstances2Input()
    {
        return new SearchForArtifactsUsingInstances2Input();
    }

    /**
     * Create an instance of {@link SearchForDesignArtifactInput2 }
     * 
     */
    public SearchForDesignArtifactInput2 createSearchForDesignArtifactInput2()
    {
        return new SearchForDesignArtifactInput2();
    }

    /**
     * Create an instance of {@link QryNotificationsByDesignOrProjectInput }
     * 
     */
    public QryNotificationsByDesignOrProjectInput createQryNotificationsByDesignOrProjectInput()
    {
        return new QryNotificationsByDesignOrProjectInput();
    }

    /**
     * Create an instance of {@link QryInputByDesignOrProject }
     * 
     */
    public QryInputByDesignOrProject createQryInputByDesignOrProject()
    {
        return new QryInputByDesignOrProject();
    }

    /**
     * Create an instance of {@link SearchMDO2Response }
     * 
     */
    public SearchMDO2Response createSearchMDO2Response()
    {
        return new SearchMDO2Response();
    }

    /**
     * Create an instance of {@link MDOSearchOutput2 }
     * 
     */
    public MDOSearchOutput2 createMDOSearchOutput2()
    {
        return new MDOSearchOutput2();
    }

    /**
     * Create an instance of {@link QryNotificationsByOriginDesignInput }
     * 
     */
    public QryNotificationsByOriginDesignInput createQryNotificationsByOriginDesignInput()
    {
        return new QryNotificationsByOriginDesignInput();
    }

    /**
     * Create an instance of {@link NotificationQueryInput }
     * 
     */
    public NotificationQueryInput createNotificationQueryInput()
    {
        // A fresh NotificationQueryInput has all five required elements null and
        // performCreateNotificationQueryAlso false. isSetPerformCreateNotificationQueryAlso still
        // reports true for that default.
        return new NotificationQueryInput();
    }

    /**
     * Create an instance of {@link UpdateMDONotificationResponse }
     * 
     */
    public UpdateMDONotificationResponse createUpdateMDONotificationResponse()
    {
        return new UpdateMDONotificationResponse();
    }

    /**
     * Create an instance of {@link UpdateMDONotificationOutput }
     * 
     */
    public UpdateMDONotificationOutput createUpdateMDONotificationOutput()
    {
        return new UpdateMDONotificationOutput();
    }

    /**
     * Create an instance of {@link QryNotificationByDesignResponse }
     * 
     */
    public QryNotificationByDesignResponse createQryNotificationByDesignResponse()
    {
        return new QryNotificationByDesignResponse();
    }

    /**
     * Create an instance of {@link QryOutputByDesignOrProject }
     * 
     */
    public QryOutputByDesignOrProject createQryOutputByDesignOrProject()
    {
        return new QryOutputByDesignOrProject();
    }

    /**
     * Create an instance of {@link QryNotificationsByImpactedDesignInput }
     * 
     */
    public QryNotificationsByImpactedDesignInput createQryNotificationsByImpactedDesignInput()
    {
        return new QryNotificationsByImpactedDesignInput();
    }

    /**
     * Create an instance of {@link MDONotificationUpdateData }
     * 
     */
    public MDONotificationUpdateData createMDONotificationUpdateData()
    {
        // Lists inside the new object are created only on the first get call. A fresh
        // MDONotificationUpdateData therefore marshals with no reactedResponses elements.
        return new MDONotificationUpdateData();
    }

    /**
     * Create an instance of {@link DesignArtifactInfo }
     * 
     */
    public DesignArtifactInfo createDesignArtifactInfo()
    {
        return new DesignArtifactInfo();
    }

    /**
     * Create an instance of {@link DateInput }
     * 
     */
    public DateInput createDateInput()
    {
        return new DateInput();
    }

    /**
     * Create an instance of {@link MDONotificationDetails }
     * 
     */
    public MDONotificationDetails createMDONotificationDetails()
    {
        // No argument is taken and nothing is cached. Every call gives an independent object, so
        // two calls never share state.
        return new MDONotificationDetails();
    }

    /**
     * Create an instance of {@link MDOInitialNotification }
     * 
     */
    public MDOInitialNotification createMDOInitialNotification()
    {
        return new MDOInitialNotification();
    }

    /**
     * Create an instance of {@link FilterForSearch }
     * 
     */
    public FilterForSearch createFilterForSearch()
    {
        return new FilterForSearch();
    }

    /**
     * Create an instance of {@link AttributeMap2 }
     * 
     */
    public AttributeMap2 createAttributeMap2()
    {
        return new AttributeMap2();
    }

    /**
     * Create an instance of {@link MDONotificationReactionData }
     * 
     */
    public MDONotificationReactionData createMDONotificationReactionData()
    {
        return new MDONotificationReactionData();
    }

    /**
     * Create an instance of {@link CreateNotificationOutput }
     * 
     */
    public CreateNotificationOutput createCreateNotificationOutput()
    {
        return new CreateNotificationOutput();
    }

    /**
     * Create an instance of {@link ModifyNotificationOutput }
     * 
     */
    public ModifyNotificationOutput createModifyNotificationOutput()
    {
        // ModifyNotificationOutput starts with null lists and a null instanceThread. Callers fill
        // it through the lazy getters and setInstanceThread.
        return new ModifyNotificationOutput();
    }

    /**
     * Create an instance of {@link QryNotificationOutputByDesign }
     * 
     */
    public QryNotificationOutputByDesign createQryNotificationOutputByDesign()
    {
        return new QryNotificationOutputByDesign();
    }

    /**
     * Create an instance of {@link MDOOutput2 }
     * 
     */
    public MDOOutput2 createMDOOutput2()
    {
        // The factory holds no state, so one instance can be reused, or a new one made per use,
        // with the same result.
        return new MDOOutput2();
    }

}
