/*
 * Round-trip tests for the 2017-05 MultiDisciplinaryDataMgt requests and parsing tests for their
 * responses, following the same pattern as the 2015 tests. Each test builds two inputs, serialises
 * them through XML.roundTrip and checks attributes, texts and element counts in document order,
 * then unmarshals a response body wrapped by XML.response and checks the parsed objects. Many
 * inputs mix in 2014-10 and 2015-07 types built with plain constructors, because the 2017
 * ObjectFactory only creates 2017 types; elements those types write are counted under NS_2014,
 * while the wrapper elements named by 2017 types stay in the 2017 namespace.
 */
package com.dramelix.schemas.mdomanagement._2017_05.multidisciplinarydatamgt;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.w3c.dom.Document;

import com.dramelix.schemas.mdomanagement.Xml;
import com.dramelix.schemas.mdomanagement._2014_10.multidisciplinarydatamgt.DesignArtifactInputsForSearch;
import com.dramelix.schemas.mdomanagement._2014_10.multidisciplinarydatamgt.DesignInstancesData;
import com.dramelix.schemas.mdomanagement._2014_10.multidisciplinarydatamgt.DesignInstancesInput;
import com.dramelix.schemas.mdomanagement._2014_10.multidisciplinarydatamgt.MDOOutput;
import com.dramelix.schemas.mdomanagement._2014_10.multidisciplinarydatamgt.SearchForLinkedInstancesInput;
import com.dramelix.schemas.mdomanagement._2015_07.multidisciplinarydatamgt.FilterForSearch;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

public class MultiDisciplinaryDataMgt2017Test {

    /**
     * Helper bound to this package's JAXB classes and the 2017 namespace; instance lookups see
     * only elements in that namespace.
     */
    private static final Xml XML = new Xml(ObjectFactory.class.getPackage().getName(),
        "http://dramelix.com/Schemas/MDOManagement/2017-05/MultiDisciplinaryDataMgt");
    private static final String NS_2014 = "http://dramelix.com/Schemas/MDOManagement/2014-10/MultiDisciplinaryDataMgt";
    private static final ObjectFactory FACTORY = new ObjectFactory();

    /**
     * Always marks the filter as a relevant-domain filter, which is why isFilterForRelevantDomain
     * is expected to be true for every input.
     */
    private static FilterForDomainRelevancy relevantTo(String domain) {
        FilterForDomainRelevancy filter = FACTORY.createFilterForDomainRelevancy();
        filter.setDomain(domain);
        filter.setIsFilterForRelevantDomain(true);
        return filter;
    }

    /**
     * Builds relevancy information with exactly one relevant and one irrelevant domain, so the
     * texts checked later come in pairs per information block.
     */
    private static RelevancyInformation relevancy(String relevant, String irrelevant) {
        RelevancyInformation information = FACTORY.createRelevancyInformation();
        information.getRelevantDomain().add(relevant);
        information.getIrrelevantDomain().add(irrelevant);
        return information;
    }

    @Test
    public void searchMDO3WritesDomainFiltersAndReadsRelevancyOfArtifacts() throws Exception {
        SearchMDO3Input request = FACTORY.createSearchMDO3Input();
        for (String clientId : asList("m1", "m2")) {
            AttributeMap3 criterion = FACTORY.createAttributeMap3();
            criterion.setKey("name");
            criterion.getValue().add(clientId);
            // FilterForSearch comes from the 2015-07 package, so it is built with new rather than
            // with this version's factory.
            FilterForSearch filter = new FilterForSearch();
            filter.setDomain("mechanical");
            filter.setTypeObj(new ModelObject());
            SearchInput3 input = FACTORY.createSearchInput3();
            input.setClientId(clientId);
            input.getMdoCriteria().add(criterion);
            // An empty artifact-inputs block is enough here; the test only checks the filters, not
            // any artifacts.
            input.setDesignArtifactInputs(new DesignArtifactInputsForSearch());
            input.setFilterCriteria(filter);
            input.setFilterForDomainRelevancy(relevantTo("electrical"));
            request.getSearchInputs3().add(input);
        }

        Document doc = XML.roundTrip(request);
        assertEquals(asList("m1", "m2"), XML.attributes(doc, "searchInputs3", "clientId"));
        // Each criterion has one value equal to its clientId, so the element texts are m1 then m2
        // and the key name adds no text.
        assertEquals(asList("m1", "m2"), XML.texts(doc, "mdoCriteria"));
        assertEquals(asList("electrical", "electrical"), XML.attributes(doc, "filterForDomainRelevancy", "domain"));
        assertEquals(asList("true", "true"),
            XML.attributes(doc, "filterForDomainRelevancy", "isFilterForRelevantDomain"));
        // filterCriteria is named by SearchInput3, so it is found in the 2017 namespace even
        // though its content type is the 2015 FilterForSearch.
        assertEquals(asList("mechanical", "mechanical"), XML.attributes(doc, "filterCriteria", "domain"));

        SearchMDO3Response response = (SearchMDO3Response) XML.unmarshal(XML.response("SearchMDO3Response",
            "<mdoSearchOutput clientId=\"m1\"><mdoOutput><mdoObject/>"
                + "<associatedDesignArtifact needsValidation=\"true\" isValidated=\"false\"><designArtifact/>"
                + "<relevantDomains>mechanical</relevantDomains><irrelevantDomains>software</irrelevantDomains>"
                + "</associatedDesignArtifact></mdoOutput></mdoSearchOutput>"
                + "<mdoSearchOutput clientId=\"m2\"/>"));
        // Unlike the 2015 response, mdoSearchOutput is a list here with its clientId on each
        // entry, so the two entries give size 2.
        assertEquals(2, response.getMdoSearchOutput().size());
        DesignArtifactInfo2 artifact = response.getMdoSearchOutput().get(0).getMdoOutput().get(0)
            .getAssociatedDesignArtifact().get(0);
        assertTrue(artifact.isNeedsValidation());
        // isValidated is read from the attribute value false, so an attribute that is present but
        // false reads as false.
        assertFalse(artifact.isIsValidated());
        // Repeated relevantDomains and irrelevantDomains elements parse into string lists; one
        // element each gives single-entry lists.
        assertEquals(asList("mechanical"), artifact.getRelevantDomains());
        assertEquals(asList("software"), artifact.getIrrelevantDomains());
        assertEquals("m2", response.getMdoSearchOutput().get(1).getClientId());
        assertTrue(response.isSetServiceData());
    }

    @Test
    public void searchForArtifactsUsingInstances3WritesTheRelevancyFilter() throws Exception {
        SearchForArtifactsUsingInstances3Input request = FACTORY.createSearchForArtifactsUsingInstances3Input();
        for (String clientId : asList("a1", "a2")) {
            SearchForDesignArtifactInput3 input = FACTORY.createSearchForDesignArtifactInput3();
            input.setClientId(clientId);
            input.getDesignInstances().add(new ModelObject());
            // Appending the clientId gives each input its own domain string, so the assertion
            // confirms order: domain a1, then domain a2.
            input.setFilterForDomainRelevancy(relevantTo("domain " + clientId));
            request.getInputs().add(input);
        }

        Document doc = XML.roundTrip(request);
        assertEquals(asList("a1", "a2"), XML.attributes(doc, "inputs", "clientId"));
        assertEquals(asList("domain a1", "domain a2"), XML.attributes(doc, "filterForDomainRelevancy", "domain"));
        assertEquals(2, XML.elements(doc, "designInstances").size());
    }

    @Test
    public void linkDesignInstances2WritesTheMDOAndReadsLinkingData() throws Exception {
        LinkDesignInstances2Input request = FACTORY.createLinkDesignInstances2Input();
        for (String clientId : asList("l1", "l2")) {
            // DesignInstancesData is a 2014-10 type, so its designInstance child is written in
            // NS_2014, while mdoObject, set on the 2017 DesignInstancesInput2, stays in the 2017
            // namespace.
            DesignInstancesData data = new DesignInstancesData();
            data.setDesignInstance(new ModelObject());
            data.setIsPreciseLink(true);
            DesignInstancesInput2 input = FACTORY.createDesignInstancesInput2();
            input.setClientId(clientId);
            input.getDesignInstancesData().add(data);
            input.setMdoObject(new ModelObject());
            input.setContext(new ModelObject());
            request.getInputs().add(input);
        }

        Document doc = XML.roundTrip(request);
        assertEquals(asList("l1", "l2"), XML.attributes(doc, "inputs", "clientId"));
        assertEquals(asList("true", "true"), XML.attributes(doc, "designInstancesData", "isPreciseLink"));
        assertEquals(2, Xml.elements(doc, NS_2014, "designInstance").size());
        assertEquals(2, XML.elements(doc, "mdoObject").size());

        InstancesToLinkResponse2 response = (InstancesToLinkResponse2) XML.unmarshal(XML.response(
            "InstancesToLinkResponse2",
            "<output clientId=\"l1\" isSuccess=\"true\"><instanceLinkingObjectData><mdiObject/><mdoObject/>"
                + "</instanceLinkingObjectData></output><output clientId=\"l2\" isSuccess=\"false\"/>"));
        assertEquals(2, response.getOutput().size());
        assertTrue(response.getOutput().get(0).isIsSuccess());
        InstanceLinkingObjectData linking = response.getOutput().get(0).getInstanceLinkingObjectData().get(0);
        assertTrue(linking.isSetMdiObject());
        assertTrue(linking.isSetMdoObject());
        // l2's output has isSuccess false and no linking data, so only the first output is walked
        // for instanceLinkingObjectData.
        assertFalse(response.getOutput().get(1).isIsSuccess());
        assertTrue(response.isSetServiceData());
    }

    @Test
    public void searchForLinkedDesignInstances2ReadsInstanceInformation() throws Exception {
        SearchForLinkedDesignInstances2Input request = FACTORY.createSearchForLinkedDesignInstances2Input();
        for (String clientId : asList("f1", "f2")) {
            DesignInstancesInput instances = new DesignInstancesInput();
            // The nested 2014 input gets its own clientId f1-d or f2-d; only the outer clientIds
            // are checked, because the nested ones are written in NS_2014.
            instances.setClientId(clientId + "-d");
            instances.setContext(new ModelObject());
            SearchForLinkedInstancesInput input = new SearchForLinkedInstancesInput();
            input.setClientId(clientId);
            input.setDesignInstanceInput(instances);
            input.setContext(new ModelObject());
            request.getInputs().add(input);
        }

        Document doc = XML.roundTrip(request);
        assertEquals(asList("f1", "f2"), XML.attributes(doc, "inputs", "clientId"));
        assertEquals(2, Xml.elements(doc, NS_2014, "designInstanceInput").size());

        SearchForLinkedInstances2Response response = (SearchForLinkedInstances2Response) XML.unmarshal(
            XML.response("SearchForLinkedInstances2Response",
                "<output clientId=\"f1\"><linkedInstances><context/><mdiObject/><mdoObjectsLinkedToMDI/>"
                    + "<mdoObjectsLinkedToMDI/><instancesInfo needsValidation=\"false\" isValidated=\"true\">"
                    + "<designInstance/><relevantDomains>electrical</relevantDomains></instancesInfo>"
                    + "</linkedInstances></output><output clientId=\"f2\"/>"));
        assertEquals(2, response.getOutput().size());
        LinkedInstances2 linked = response.getOutput().get(0).getLinkedInstances().get(0);
        // The fixture repeats mdoObjectsLinkedToMDI twice, so the list size is 2.
        assertEquals(2, linked.getMdoObjectsLinkedToMDI().size());
        ImpactedDesignInstanceInfo2 info = linked.getInstancesInfo().get(0);
        assertTrue(info.isIsValidated());
        assertEquals(asList("electrical"), info.getRelevantDomains());
        // The instancesInfo fixture has relevantDomains but no irrelevantDomains element, so that
        // list reads as unset.
        assertFalse(info.isSetIrrelevantDomains());
        assertEquals("f2", response.getOutput().get(1).getClientId());
        assertTrue(response.isSetServiceData());
    }

    @Test
    public void needsValidationLinkReadsOutputsWrittenBeforeServiceData() throws Exception {
        QueryNeedsValidationLinkInput request = FACTORY.createQueryNeedsValidationLinkInput();
        for (String clientId : asList("v1", "v2")) {
            NeedsValidationLinkInput input = FACTORY.createNeedsValidationLinkInput();
            input.setClientId(clientId);
            input.setInputMDO(new ModelObject());
            input.setInputDesignArtifact(new ModelObject());
            input.setInputDesignInstance(new ModelObject());
            input.setQueryAllMDOLinks(true);
            // Gives false for v1 and true for v2, while queryAllMDOLinks is true for both, so the
            // two boolean attributes are told apart by their expected lists.
            input.setQueryAllMDILinks("v2".equals(clientId));
            request.getQueryInput().add(input);
        }

        Document doc = XML.roundTrip(request);
        assertEquals(asList("v1", "v2"), XML.attributes(doc, "queryInput", "clientId"));
        assertEquals(asList("true", "true"), XML.attributes(doc, "queryInput", "queryAllMDOLinks"));
        assertEquals(asList("false", "true"), XML.attributes(doc, "queryInput", "queryAllMDILinks"));

        NeedsValidationLinkResponse response = (NeedsValidationLinkResponse) XML.unmarshal(XML.response(
            "NeedsValidationLinkResponse",
            "<linkQueryOutput clientId=\"v1\"><mdoLinkOutput clientId=\"mdo\"><mdoObject/></mdoLinkOutput>"
                + "<mdiLinkOutput><mdiObject/><instances/><instances/></mdiLinkOutput></linkQueryOutput>"
                + "<linkQueryOutput clientId=\"v2\"/>"));
        assertEquals(2, response.getLinkQueryOutput().size());
        NeedsValidationLinkOutput first = response.getLinkQueryOutput().get(0);
        assertEquals("mdo", first.getMdoLinkOutput().get(0).getClientId());
        // The mdiLinkOutput fixture holds two empty instances elements, so the size is 2.
        assertEquals(2, first.getMdiLinkOutput().get(0).getInstances().size());
        assertEquals("v2", response.getLinkQueryOutput().get(1).getClientId());
        assertTrue(response.isSetServiceData());
    }

    @Test
    public void updateLinksToValidatedWritesBothLinkSidesAndReadsOutputs() throws Exception {
        UpdateLinksToValidatedInput request = FACTORY.createUpdateLinksToValidatedInput();
        for (String clientId : asList("u1", "u2")) {
            MDInstanceData mdi = FACTORY.createMDInstanceData();
            mdi.setMdiObject(new ModelObject());
            mdi.getInstances().add(new ModelObject());
            // MDOOutput is the 2014-10 type, so its mdoObject child is written in NS_2014; its
            // clientId attribute sits on mdoDataForUpdate, which the 2017 input names.
            MDOOutput mdo = new MDOOutput();
            mdo.setClientId(clientId + "-mdo");
            mdo.setMdoObject(new ModelObject());
            UpdateLinkStatusToValidatedInput input = FACTORY.createUpdateLinkStatusToValidatedInput();
            input.setClientId(clientId);
            input.setMdiDataForUpdate(mdi);
            input.setMdoDataForUpdate(mdo);
            request.getInputs().add(input);
        }

        Document doc = XML.roundTrip(request);
        assertEquals(asList("u1", "u2"), XML.attributes(doc, "inputs", "clientId"));
        assertEquals(asList("u1-mdo", "u2-mdo"), XML.attributes(doc, "mdoDataForUpdate", "clientId"));
        // One mdoObject per input in NS_2014 gives 2; no other mdoObject is written in that
        // namespace in this request.
        assertEquals(2, Xml.elements(doc, NS_2014, "mdoObject").size());
        // Each MDInstanceData holds one instance, so two inputs give 2 instances elements.
        assertEquals(2, XML.elements(doc, "instances").size());

        UpdateLinksToValidatedResponse response = (UpdateLinksToValidatedResponse) XML.unmarshal(XML.response(
            "UpdateLinksToValidatedResponse",
            "<output clientId=\"u1\"><mdiObject/><mdoObject/></output><output clientId=\"u2\"><mdiObject/></output>"));
        assertEquals(2, response.getOutput().size());
        assertTrue(response.getOutput().get(0).isSetMdoObject());
        // u2's output has only an mdiObject element, so its mdoObject reads as unset.
        assertFalse(response.getOutput().get(1).isSetMdoObject());
        assertTrue(response.isSetServiceData());
    }

    @Test
    public void updateDomainRelevancyWritesAddedAndRemovedDomainsAndReadsOutputs() throws Exception {
        UpdateDomainRelevancyInput request = FACTORY.createUpdateDomainRelevancyInput();
        for (String clientId : asList("d1", "d2")) {
            DomainRelevancyInput input = FACTORY.createDomainRelevancyInput();
            input.setClientId(clientId);
            input.setDesignArtifact(new ModelObject());
            input.setAddInformation(relevancy("mechanical", "software"));
            input.setRemoveInformation(relevancy("electrical", "hydraulic"));
            request.getInputs().add(input);
        }

        Document doc = XML.roundTrip(request);
        assertEquals(asList("d1", "d2"), XML.attributes(doc, "inputs", "clientId"));
        // Document order follows each input's addInformation then removeInformation, so two inputs
        // give mechanical, electrical, mechanical, electrical; the irrelevant texts follow the
        // same pattern.
        assertEquals(asList("mechanical", "electrical", "mechanical", "electrical"),
            XML.texts(doc, "relevantDomain"));
        assertEquals(asList("software", "hydraulic", "software", "hydraulic"), XML.texts(doc, "irrelevantDomain"));

        UpdateDomainRelevancyResponse response = (UpdateDomainRelevancyResponse) XML.unmarshal(XML.response(
            "UpdateDomainRelevancyResponse",
            "<output clientId=\"d1\"><designArtifact/><domainRelevancy><relevantDomain>mechanical</relevantDomain>"
                + "<relevantDomain>electrical</relevantDomain></domainRelevancy></output>"
                + "<output clientId=\"d2\"><designArtifact/></output>"));
        assertEquals(2, response.getOutput().size());
        assertEquals(asList("mechanical", "electrical"),
            response.getOutput().get(0).getDomainRelevancy().getRelevantDomain());
        // d2's output has no domainRelevancy element, so it reads as unset.
        assertFalse(response.getOutput().get(1).isSetDomainRelevancy());
        assertTrue(response.isSetServiceData());
    }

    @Test
    public void updateMDInstanceToMDThreadLinkWritesAddedAndRemovedThreads() throws Exception {
        UpdateMDInstanceToMDThreadLinkInput request = FACTORY.createUpdateMDInstanceToMDThreadLinkInput();
        for (String clientId : asList("t1", "t2")) {
            MDInstanceToMDThreadInput input = FACTORY.createMDInstanceToMDThreadInput();
            input.setClientId(clientId);
            input.setMdiObject(new ModelObject());
            input.getAddMDOObjects().add(new ModelObject());
            input.getAddMDOObjects().add(new ModelObject());
            input.getRemoveMDOObjects().add(new ModelObject());
            request.getInputs().add(input);
        }

        Document doc = XML.roundTrip(request);
        assertEquals(asList("t1", "t2"), XML.attributes(doc, "inputs", "clientId"));
        // Each input adds two MDO objects and removes one, so two inputs give 4 addMDOObjects and
        // 2 removeMDOObjects.
        assertEquals(4, XML.elements(doc, "addMDOObjects").size());
        assertEquals(2, XML.elements(doc, "removeMDOObjects").size());

        UpdateMDInstanceToMDThreadResponse response = (UpdateMDInstanceToMDThreadResponse) XML.unmarshal(
            XML.response("UpdateMDInstanceToMDThreadResponse",
                "<linkOutput clientId=\"t1\"><linkedMDOObjects/><linkedMDOObjects/></linkOutput>"
                    + "<linkOutput clientId=\"t2\"/>"));
        assertEquals(2, response.getLinkOutput().size());
        assertEquals(2, response.getLinkOutput().get(0).getLinkedMDOObjects().size());
        assertEquals("t2", response.getLinkOutput().get(1).getClientId());
        assertTrue(response.isSetServiceData());
    }

    @Test
    public void carryForwardWritesInstanceAndThreadAssociations() throws Exception {
        CarryForwardMDInstanceAssociationInput instances = FACTORY.createCarryForwardMDInstanceAssociationInput();
        CarryForwardMDThreadAssociationInput threads = FACTORY.createCarryForwardMDThreadAssociationInput();
        for (String clientId : asList("c1", "c2")) {
            MDInstanceLinkCarryFwdInput instance = FACTORY.createMDInstanceLinkCarryFwdInput();
            instance.setClientId(clientId);
            instance.setOriginalDesignInstance(new ModelObject());
            instance.setTargetDesignInstance(new ModelObject());
            // Gives true for c1 and false for c2 on instance links, while thread links always get
            // true; the expected lists are true, false and true, true.
            instance.setSetValidationRequired("c1".equals(clientId));
            instances.getInputs().add(instance);
            MDThreadLinkCarryFwdInput thread = FACTORY.createMDThreadLinkCarryFwdInput();
            thread.setClientId(clientId);
            thread.setOriginalDesignArtifact(new ModelObject());
            thread.setTargetDesignArtifact(new ModelObject());
            thread.setSetValidationRequired(true);
            threads.getInputs().add(thread);
        }

        // Instances and threads are separate requests with the same inputs element name, so each
        // is round-tripped on its own and queried separately.
        Document doc = XML.roundTrip(instances);
        assertEquals(asList("c1", "c2"), XML.attributes(doc, "inputs", "clientId"));
        assertEquals(asList("true", "false"), XML.attributes(doc, "inputs", "setValidationRequired"));
        assertEquals(2, XML.elements(doc, "targetDesignInstance").size());
        doc = XML.roundTrip(threads);
        assertEquals(asList("true", "true"), XML.attributes(doc, "inputs", "setValidationRequired"));
        assertEquals(2, XML.elements(doc, "originalDesignArtifact").size());
    }
}
