package com.dramelix.schemas.mdomanagement._2014_10.multidisciplinarydatamgt;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.dramelix.schemas.mdomanagement._2014_10.multidisciplinarydatamgt package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.dramelix.schemas.mdomanagement._2014_10.multidisciplinarydatamgt
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link SearchForLinkedDesignInstancesInput }
     * 
     */
    public SearchForLinkedDesignInstancesInput createSearchForLinkedDesignInstancesInput()
    {
        // This registry is what a package-based JAXBContext loads to find the bound classes. Every
        // factory method returns a new, unshared instance with all fields at their defaults, so
        // nothing is cached between calls.
        return new SearchForLinkedDesignInstancesInput();
    }

    /**
     * Create an instance of {@link SearchForLinkedInstancesInput }
     * 
     */
    public SearchForLinkedInstancesInput createSearchForLinkedInstancesInput()
    {
        // The result has designInstanceInput, context and clientId all null. These must be set
        // before marshalling to match the schema.
        return new SearchForLinkedInstancesInput();
    }

    /**
     * Create an instance of {@link InstancesToLinkResponse }
     * 
     */
    public InstancesToLinkResponse createInstancesToLinkResponse()
    {
        return new InstancesToLinkResponse();
    }

    /**
     * Create an instance of {@link InstancesToLinkOutput }
     * 
     */
    public InstancesToLinkOutput createInstancesToLinkOutput()
    {
        return new InstancesToLinkOutput();
    }

    /**
     * Create an instance of {@link CreateOrUpdateMDOResponse }
     * 
     */
    public CreateOrUpdateMDOResponse createCreateOrUpdateMDOResponse()
    {
        return new CreateOrUpdateMDOResponse();
    }

    /**
     * Create an instance of {@link MDOOutput }
     * 
     */
    public MDOOutput createMDOOutput()
    {
        // mdoObject starts null even though the schema requires it, and the artifact list is not
        // yet created.
        return new MDOOutput();
    }

    /**
     * Create an instance of {@link LinkDesignInstancesInput }
     * 
     */
    public LinkDesignInstancesInput createLinkDesignInstancesInput()
    {
        return new LinkDesignInstancesInput();
    }

    /**
     * Create an instance of {@link DesignInstancesInput }
     * 
     */
    public DesignInstancesInput createDesignInstancesInput()
    {
        return new DesignInstancesInput();
    }

    /**
     * Create an instance of {@link UnlinkDesignInstancesInput }
     * 
     */
    public UnlinkDesignInstancesInput createUnlinkDesignInstancesInput()
    {
        return new UnlinkDesignInstancesInput();
    }

    /**
     * Create an instance of {@link SearchForArtifactsUsingInstancesInput }
     * 
     */
    public SearchForArtifactsUsingInstancesInput createSearchForArtifactsUsingInstancesInput()
    {
        // This is an anonymous type bound as a root element, so it can be marshalled on its own.
        // Its searchInputs list starts null and reads as unset.
        return new SearchForArtifactsUsingInstancesInput();
    }

    /**
     * Create an instance of {@link SearchForDesignArtifactInput }
     * 
     */
    public SearchForDesignArtifactInput createSearchForDesignArtifactInput()
    {
        // clientId and designInstances both start unset.
        return new SearchForDesignArtifactInput();
    }

    /**
     * Create an instance of {@link CreateOrUpdateMDOInput }
     * 
     */
    public CreateOrUpdateMDOInput createCreateOrUpdateMDOInput()
    {
        return new CreateOrUpdateMDOInput();
    }

    /**
     * Create an instance of {@link MDOInput }
     * 
     */
    public MDOInput createMDOInput()
    {
        // All three required elements and the required clientId start null. The object is not
        // schema-valid until each is set.
        return new MDOInput();
    }

    /**
     * Create an instance of {@link InstancesToUnlinkResponse }
     * 
     */
    public InstancesToUnlinkResponse createInstancesToUnlinkResponse()
    {
        return new InstancesToUnlinkResponse();
    }

    /**
     * Create an instance of {@link InstanceToUnlinkOutput }
     * 
     */
    public InstanceToUnlinkOutput createInstanceToUnlinkOutput()
    {
        return new InstanceToUnlinkOutput();
    }

    /**
     * Create an instance of {@link SearchMDOResponse }
     * 
     */
    public SearchMDOResponse createSearchMDOResponse()
    {
        return new SearchMDOResponse();
    }

    /**
     * Create an instance of {@link MDOSearchOutput }
     * 
     */
    public MDOSearchOutput createMDOSearchOutput()
    {
        // Starts with no outputs; isSetMdoOutputs is false until one is added.
        return new MDOSearchOutput();
    }

    /**
     * Create an instance of {@link SearchMDOInput }
     * 
     */
    public SearchMDOInput createSearchMDOInput()
    {
        return new SearchMDOInput();
    }

    /**
     * Create an instance of {@link SearchInput }
     * 
     */
    public SearchInput createSearchInput()
    {
        return new SearchInput();
    }

    /**
     * Create an instance of {@link SearchForLinkedInstancesResponse }
     * 
     */
    public SearchForLinkedInstancesResponse createSearchForLinkedInstancesResponse()
    {
        // serviceData starts null although the schema requires it, and the output list is not yet
        // created.
        return new SearchForLinkedInstancesResponse();
    }

    /**
     * Create an instance of {@link LinkedInstancesOutput }
     * 
     */
    public LinkedInstancesOutput createLinkedInstancesOutput()
    {
        // clientId starts null and the linkedInstances list is not yet created.
        return new LinkedInstancesOutput();
    }

    /**
     * Create an instance of {@link DateMap }
     * 
     */
    public DateMap createDateMap()
    {
        return new DateMap();
    }

    /**
     * Create an instance of {@link DesignArtifactInputsForSearch }
     * 
     */
    public DesignArtifactInputsForSearch createDesignArtifactInputsForSearch()
    {
        return new DesignArtifactInputsForSearch();
    }

    /**
     * Create an instance of {@link IntVectorMap }
     * 
     */
    public IntVectorMap createIntVectorMap()
    {
        return new IntVectorMap();
    }

    /**
     * Create an instance of {@link StringMap }
     * 
     */
    public StringMap createStringMap()
    {
        return new StringMap();
    }

    /**
     * Create an instance of {@link DoubleMap }
     * 
     */
    public DoubleMap createDoubleMap()
    {
        return new DoubleMap();
    }

    /**
     * Create an instance of {@link CreateInputMap }
     * 
     */
    public CreateInputMap createCreateInputMap()
    {
        return new CreateInputMap();
    }

    /**
     * Create an instance of {@link DoubleVectorMap }
     * 
     */
    public DoubleVectorMap createDoubleVectorMap()
    {
        return new DoubleVectorMap();
    }

    /**
     * Create an instance of {@link CreateInput }
     * 
     */
    public CreateInput createCreateInput()
    {
        return new CreateInput();
    }

    /**
     * Create an instance of {@link TagVectorMap }
     * 
     */
    public TagVectorMap createTagVectorMap()
    {
        return new TagVectorMap();
    }

    /**
     * Create an instance of {@link FloatVectorMap }
     * 
     */
    public FloatVectorMap createFloatVectorMap()
    {
        return new FloatVectorMap();
    }

    /**
     * Create an instance of {@link SearchAttribute }
     * 
     */
    public SearchAttribute createSearchAttribute()
    {
        // typeObj, which the schema requires, starts null.
        return new SearchAttribute();
    }

    /**
     * Create an instance of {@link DesignArtifactInput }
     * 
     */
    public DesignArtifactInput createDesignArtifactInput()
    {
        return new DesignArtifactInput();
    }

    /**
     * Create an instance of {@link LinkedInstances }
     * 
     */
    public LinkedInstances createLinkedInstances()
    {
        return new LinkedInstances();
    }

    /**
     * Create an instance of {@link IntMap }
     * 
     */
    public IntMap createIntMap()
    {
        return new IntMap();
    }

    /**
     * Create an instance of {@link TagMap }
     * 
     */
    public TagMap createTagMap()
    {
        return new TagMap();
    }

    /**
     * Create an instance of {@link FloatMap }
     * 
     */
    public FloatMap createFloatMap()
    {
        return new FloatMap();
    }

    /**
     * Create an instance of {@link BoolMap }
     * 
     */
    public BoolMap createBoolMap()
    {
        return new BoolMap();
    }

    /**
     * Create an instance of {@link StringVectorMap }
     * 
     */
    public StringVectorMap createStringVectorMap()
    {
        return new StringVectorMap();
    }

    /**
     * Create an instance of {@link DesignInstancesData }
     * 
     */
    public DesignInstancesData createDesignInstancesData()
    {
        return new DesignInstancesData();
    }

    /**
     * Create an instance of {@link ConfigurationMap }
     * 
     */
    public ConfigurationMap createConfigurationMap()
    {
        return new ConfigurationMap();
    }

    /**
     * Create an instance of {@link DateVectorMap }
     * 
     */
    public DateVectorMap createDateVectorMap()
    {
        return new DateVectorMap();
    }

    /**
     * Create an instance of {@link BoolVectorMap }
     * 
     */
    public BoolVectorMap createBoolVectorMap()
    {
        return new BoolVectorMap();
    }

    /**
     * Create an instance of {@link AttributeMap }
     * 
     */
    public AttributeMap createAttributeMap()
    {
        return new AttributeMap();
    }

}
