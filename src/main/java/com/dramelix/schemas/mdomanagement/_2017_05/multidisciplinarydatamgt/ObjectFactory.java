package com.dramelix.schemas.mdomanagement._2017_05.multidisciplinarydatamgt;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.dramelix.schemas.mdomanagement._2017_05.multidisciplinarydatamgt package. 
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
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dramelix.schemas.mdomanagement._2017_05.multidisciplinarydatamgt
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UpdateLinksToValidatedInput }
     * 
     */
    public UpdateLinksToValidatedInput createUpdateLinksToValidatedInput() {
        // Each factory method returns a new, unshared instance. Its ModelObject and String fields
        // start null, its booleans false, and its lists are created only on first getter call.
        return new UpdateLinksToValidatedInput();
    }

    /**
     * Create an instance of {@link UpdateLinkStatusToValidatedInput }
     * 
     */
    public UpdateLinkStatusToValidatedInput createUpdateLinkStatusToValidatedInput() {
        return new UpdateLinkStatusToValidatedInput();
    }

    /**
     * Create an instance of {@link UpdateDomainRelevancyInput }
     * 
     */
    public UpdateDomainRelevancyInput createUpdateDomainRelevancyInput() {
        return new UpdateDomainRelevancyInput();
    }

    /**
     * Create an instance of {@link DomainRelevancyInput }
     * 
     */
    public DomainRelevancyInput createDomainRelevancyInput() {
        return new DomainRelevancyInput();
    }

    /**
     * Create an instance of {@link InstancesToLinkResponse2 }
     * 
     */
    public InstancesToLinkResponse2 createInstancesToLinkResponse2() {
        // Response types from this factory start with every field null, so their lists exist only
        // after the first getter call.
        return new InstancesToLinkResponse2();
    }

    /**
     * Create an instance of {@link InstancesToLinkOutput2 }
     * 
     */
    public InstancesToLinkOutput2 createInstancesToLinkOutput2() {
        return new InstancesToLinkOutput2();
    }

    /**
     * Create an instance of {@link SearchMDO3Input }
     * 
     */
    public SearchMDO3Input createSearchMDO3Input() {
        return new SearchMDO3Input();
    }

    /**
     * Create an instance of {@link SearchInput3 }
     * 
     */
    public SearchInput3 createSearchInput3() {
        return new SearchInput3();
    }

    /**
     * Create an instance of {@link CarryForwardMDThreadAssociationInput }
     * 
     */
    public CarryForwardMDThreadAssociationInput createCarryForwardMDThreadAssociationInput() {
        return new CarryForwardMDThreadAssociationInput();
    }

    /**
     * Create an instance of {@link MDThreadLinkCarryFwdInput }
     * 
     */
    public MDThreadLinkCarryFwdInput createMDThreadLinkCarryFwdInput() {
        // The new input's setValidationRequired starts false, and its isSet method for that flag
        // already reports true.
        return new MDThreadLinkCarryFwdInput();
    }

    /**
     * Create an instance of {@link QueryNeedsValidationLinkInput }
     * 
     */
    public QueryNeedsValidationLinkInput createQueryNeedsValidationLinkInput() {
        // Builds the root request element, with an empty query list until getQueryInput is first
        // called.
        return new QueryNeedsValidationLinkInput();
    }

    /**
     * Create an instance of {@link NeedsValidationLinkInput }
     * 
     */
    public NeedsValidationLinkInput createNeedsValidationLinkInput() {
        // Both query flags start false and the three required ModelObject elements start null, so
        // a caller must set them before sending.
        return new NeedsValidationLinkInput();
    }

    /**
     * Create an instance of {@link SearchForArtifactsUsingInstances3Input }
     * 
     */
    public SearchForArtifactsUsingInstances3Input createSearchForArtifactsUsingInstances3Input() {
        return new SearchForArtifactsUsingInstances3Input();
    }

    /**
     * Create an instance of {@link SearchForDesignArtifactInput3 }
     * 
     */
    public SearchForDesignArtifactInput3 createSearchForDesignArtifactInput3() {
        return new SearchForDesignArtifactInput3();
    }

    /**
     * Create an instance of {@link UpdateDomainRelevancyResponse }
     * 
     */
    public UpdateDomainRelevancyResponse createUpdateDomainRelevancyResponse() {
        return new UpdateDomainRelevancyResponse();
    }

    /**
     * Create an instance of {@link DomainRelevancyOutput }
     * 
     */
    public DomainRelevancyOutput createDomainRelevancyOutput() {
        return new DomainRelevancyOutput();
    }

    /**
     * Create an instance of {@link UpdateLinksToValidatedResponse }
     * 
     */
    public UpdateLinksToValidatedResponse createUpdateLinksToValidatedResponse() {
        return new UpdateLinksToValidatedResponse();
    }

    /**
     * Create an instance of {@link UpdatedLinksOutput }
     * 
     */
    public UpdatedLinksOutput createUpdatedLinksOutput() {
        return new UpdatedLinksOutput();
    }

    /**
     * Create an instance of {@link SearchMDO3Response }
     * 
     */
    public SearchMDO3Response createSearchMDO3Response() {
        return new SearchMDO3Response();
    }

    /**
     * Create an instance of {@link MDOSearchOutput3 }
     * 
     */
    public MDOSearchOutput3 createMDOSearchOutput3() {
        return new MDOSearchOutput3();
    }

    /**
     * Create an instance of {@link SearchForLinkedDesignInstances2Input }
     * 
     */
    public SearchForLinkedDesignInstances2Input createSearchForLinkedDesignInstances2Input() {
        return new SearchForLinkedDesignInstances2Input();
    }

    /**
     * Create an instance of {@link SearchForLinkedInstances2Response }
     * 
     */
    public SearchForLinkedInstances2Response createSearchForLinkedInstances2Response() {
        return new SearchForLinkedInstances2Response();
    }

    /**
     * Create an instance of {@link LinkedInstancesOuput2 }
     * 
     */
    public LinkedInstancesOuput2 createLinkedInstancesOuput2() {
        return new LinkedInstancesOuput2();
    }

    /**
     * Create an instance of {@link UpdateMDInstanceToMDThreadLinkInput }
     * 
     */
    public UpdateMDInstanceToMDThreadLinkInput createUpdateMDInstanceToMDThreadLinkInput() {
        return new UpdateMDInstanceToMDThreadLinkInput();
    }

    /**
     * Create an instance of {@link MDInstanceToMDThreadInput }
     * 
     */
    public MDInstanceToMDThreadInput createMDInstanceToMDThreadInput() {
        return new MDInstanceToMDThreadInput();
    }

    /**
     * Create an instance of {@link LinkDesignInstances2Input }
     * 
     */
    public LinkDesignInstances2Input createLinkDesignInstances2Input() {
        return new LinkDesignInstances2Input();
    }

    /**
     * Create an instance of {@link DesignInstancesInput2 }
     * 
     */
    public DesignInstancesInput2 createDesignInstancesInput2() {
        return new DesignInstancesInput2();
    }

    /**
     * Create an instance of {@link NeedsValidationLinkResponse }
     * 
     */
    public NeedsValidationLinkResponse createNeedsValidationLinkResponse() {
        // The ServiceData element starts null, so isSetServiceData is false until setServiceData
        // is called.
        return new NeedsValidationLinkResponse();
    }

    /**
     * Create an instance of {@link NeedsValidationLinkOutput }
     * 
     */
    public NeedsValidationLinkOutput createNeedsValidationLinkOutput() {
        // Both link lists start null, and clientId starts null until setClientId is called.
        return new NeedsValidationLinkOutput();
    }

    /**
     * Create an instance of {@link UpdateMDInstanceToMDThreadResponse }
     * 
     */
    public UpdateMDInstanceToMDThreadResponse createUpdateMDInstanceToMDThreadResponse() {
        return new UpdateMDInstanceToMDThreadResponse();
    }

    /**
     * Create an instance of {@link MDIToMDOLinkOutput }
     * 
     */
    public MDIToMDOLinkOutput createMDIToMDOLinkOutput() {
        return new MDIToMDOLinkOutput();
    }

    /**
     * Create an instance of {@link CarryForwardMDInstanceAssociationInput }
     * 
     */
    public CarryForwardMDInstanceAssociationInput createCarryForwardMDInstanceAssociationInput() {
        return new CarryForwardMDInstanceAssociationInput();
    }

    /**
     * Create an instance of {@link MDInstanceLinkCarryFwdInput }
     * 
     */
    public MDInstanceLinkCarryFwdInput createMDInstanceLinkCarryFwdInput() {
        return new MDInstanceLinkCarryFwdInput();
    }

    /**
     * Create an instance of {@link MDInstanceData }
     * 
     */
    public MDInstanceData createMDInstanceData() {
        // Returns an instance of the type held in NeedsValidationLinkOutput's mdiLinkOutput list.
        return new MDInstanceData();
    }

    /**
     * Create an instance of {@link RelevancyInformation }
     * 
     */
    public RelevancyInformation createRelevancyInformation() {
        return new RelevancyInformation();
    }

    /**
     * Create an instance of {@link FilterForDomainRelevancy }
     * 
     */
    public FilterForDomainRelevancy createFilterForDomainRelevancy() {
        // Returns an instance of the type held by SearchForDesignArtifactInput3's required filter
        // element, which starts null.
        return new FilterForDomainRelevancy();
    }

    /**
     * Create an instance of {@link AttributeMap3 }
     * 
     */
    public AttributeMap3 createAttributeMap3() {
        return new AttributeMap3();
    }

    /**
     * Create an instance of {@link InstanceLinkingObjectData }
     * 
     */
    public InstanceLinkingObjectData createInstanceLinkingObjectData() {
        return new InstanceLinkingObjectData();
    }

    /**
     * Create an instance of {@link DesignArtifactInfo2 }
     * 
     */
    public DesignArtifactInfo2 createDesignArtifactInfo2() {
        return new DesignArtifactInfo2();
    }

    /**
     * Create an instance of {@link LinkedInstances2 }
     * 
     */
    public LinkedInstances2 createLinkedInstances2() {
        return new LinkedInstances2();
    }

    /**
     * Create an instance of {@link ImpactedDesignInstanceInfo2 }
     * 
     */
    public ImpactedDesignInstanceInfo2 createImpactedDesignInstanceInfo2() {
        return new ImpactedDesignInstanceInfo2();
    }

    /**
     * Create an instance of {@link MDOOutput3 }
     * 
     */
    public MDOOutput3 createMDOOutput3() {
        return new MDOOutput3();
    }

}
