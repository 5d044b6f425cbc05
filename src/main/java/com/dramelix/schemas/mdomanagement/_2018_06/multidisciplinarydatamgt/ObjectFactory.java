package com.dramelix.schemas.mdomanagement._2018_06.multidisciplinarydatamgt;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.dramelix.schemas.mdomanagement._2018_06.multidisciplinarydatamgt
 * package.
 *
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for
 * each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Instantiates a new object factory.
     */
    public ObjectFactory()
    {
    }

    /**
     * Creates a new SplitDesignArtifactsOfMDThreadInput instance.
     *
     * @return the SplitDesignArtifactsOfMDThreadInput instance
     */
    public SplitDesignArtifactsOfMDThreadInput createSplitDesignArtifactsOfMDThreadInput()
    {
        // XmlRegistry lets a JAXB context built from this package name find the bound types
        // through these methods. Each method returns a new instance with no fields set, so object
        // references are null, booleans are false, and lists are created only on first read.
        return new SplitDesignArtifactsOfMDThreadInput();
    }

    /**
     * Creates a new SplitDesignArtifactInput instance.
     *
     * @return the SplitDesignArtifactInput instance
     */
    public SplitDesignArtifactInput createSplitDesignArtifactInput()
    {
        return new SplitDesignArtifactInput();
    }

    /**
     * Creates a new GetDomainRelevancyOfAnObjectResp instance.
     *
     * @return the GetDomainRelevancyOfAnObjectResp instance
     */
    public GetDomainRelevancyOfAnObjectResp createGetDomainRelevancyOfAnObjectResp()
    {
        // Root element types can be marshalled directly: this response and the three request
        // wrappers.
        return new GetDomainRelevancyOfAnObjectResp();
    }

    /**
     * Creates a new GetDomainRelevancyOfAnObjectOutput instance.
     *
     * @return the GetDomainRelevancyOfAnObjectOutput instance
     */
    public GetDomainRelevancyOfAnObjectOutput createGetDomainRelevancyOfAnObjectOutput()
    {
        // This type has no root element. An instance must sit inside a response's output list or
        // be wrapped in a JAXBElement before marshalling.
        return new GetDomainRelevancyOfAnObjectOutput();
    }

    /**
     * Creates a new GetDomainRelevancyOfAnObjectInput instance.
     *
     * @return the GetDomainRelevancyOfAnObjectInput instance
     */
    public GetDomainRelevancyOfAnObjectInput createGetDomainRelevancyOfAnObjectInput()
    {
        return new GetDomainRelevancyOfAnObjectInput();
    }

    /**
     * Creates a new GetDomainRelevancyInput instance.
     *
     * @return the GetDomainRelevancyInput instance
     */
    public GetDomainRelevancyInput createGetDomainRelevancyInput()
    {
        // This type is also nested only, inside the inputs list of
        // GetDomainRelevancyOfAnObjectInput.
        return new GetDomainRelevancyInput();
    }

    /**
     * Creates a new SplitDesignArtifactsResponse instance.
     *
     * @return the SplitDesignArtifactsResponse instance
     */
    public SplitDesignArtifactsResponse createSplitDesignArtifactsResponse()
    {
        return new SplitDesignArtifactsResponse();
    }

    /**
     * Creates a new SplitDesignArtifactsOutput instance.
     *
     * @return the SplitDesignArtifactsOutput instance
     */
    public SplitDesignArtifactsOutput createSplitDesignArtifactsOutput()
    {
        // This is nested only, in the output list of SplitDesignArtifactsResponse.
        return new SplitDesignArtifactsOutput();
    }

    /**
     * Creates a new SplitDesignInstancesResponse instance.
     *
     * @return the SplitDesignInstancesResponse instance
     */
    public SplitDesignInstancesResponse createSplitDesignInstancesResponse()
    {
        return new SplitDesignInstancesResponse();
    }

    /**
     * Creates a new SplitDesignInstancesOutput instance.
     *
     * @return the SplitDesignInstancesOutput instance
     */
    public SplitDesignInstancesOutput createSplitDesignInstancesOutput()
    {
        // This is nested only, in the output list of SplitDesignInstancesResponse.
        return new SplitDesignInstancesOutput();
    }

    /**
     * Creates a new SplitDesignInstancesOfMDInstanceInput instance.
     *
     * @return the SplitDesignInstancesOfMDInstanceInput instance
     */
    public SplitDesignInstancesOfMDInstanceInput createSplitDesignInstancesOfMDInstanceInput()
    {
        return new SplitDesignInstancesOfMDInstanceInput();
    }

    /**
     * Creates a new SplitDesignInstanceInput instance.
     *
     * @return the SplitDesignInstanceInput instance
     */
    public SplitDesignInstanceInput createSplitDesignInstanceInput()
    {
        // This is nested only, in the inputs list of SplitDesignInstancesOfMDInstanceInput.
        return new SplitDesignInstanceInput();
    }

}
