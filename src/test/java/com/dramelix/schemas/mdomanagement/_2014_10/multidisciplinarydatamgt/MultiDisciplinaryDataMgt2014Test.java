/*
 * Round-trips each request type of this service package through JAXB and reads hand-written
 * replies, checking what lands in the XML through namespace-aware lookups. Request tests build
 * input trees with the package's ObjectFactory and call Xml.roundTrip to check that a second write
 * matches the first. They then count elements or compare attributes and text in document order.
 * Reply tests unmarshal XML from Xml.response and walk the typed result. The last tests cover
 * unset required elements, the namespace ServiceData must use, and refusal of a root element from
 * another version's namespace.
 */
package com.dramelix.schemas.mdomanagement._2014_10.multidisciplinarydatamgt;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import javax.xml.bind.UnmarshalException;
import javax.xml.datatype.DatatypeFactory;

import org.junit.Test;
import org.w3c.dom.Document;

import com.dramelix.schemas.mdomanagement.Xml;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

public class MultiDisciplinaryDataMgt2014Test {

    /**
     * The package name comes from ObjectFactory so that the context covers every bound class here.
     * The namespace is the one this package's elements are checked against.
     */
    private static final Xml XML = new Xml(ObjectFactory.class.getPackage().getName(),
        "http://dramelix.com/Schemas/MDOManagement/2014-10/MultiDisciplinaryDataMgt");
    private static final ObjectFactory FACTORY = new ObjectFactory();

    /**
     * Builds an AttributeMap with a key and any number of values, kept in the order given. With no
     * values, the list is empty and counts as unset.
     */
    private static AttributeMap attribute(String key, String... values) {
        AttributeMap map = FACTORY.createAttributeMap();
        map.setKey(key);
        map.getValue().addAll(asList(values));
        return map;
    }

    /**
     * Builds an MDOInput that uses every property kind once, so one round trip covers them all. It
     * sets string, int, bool, date and tag props, a compound entry holding a nested part, design
     * artifacts, attribute values and an MDO object.
     */
    private static MDOInput mdoInput(String clientId, String date) throws Exception {
        CreateInput part = FACTORY.createCreateInput();
        part.setBoName("MDOPart");
        StringMap partName = FACTORY.createStringMap();
        partName.setKey("object_name");
        partName.setValue("part of " + clientId);
        part.getStringProps().add(partName);
        CreateInputMap compound = FACTORY.createCreateInputMap();
        compound.setKey("parts");
        compound.getValue().add(part);

        CreateInput create = FACTORY.createCreateInput();
        create.setBoName("MDO");
        StringMap name = FACTORY.createStringMap();
        name.setKey("object_name");
        // The spaces at both ends check that string attributes keep their whitespace through a
        // write and a read.
        name.setValue(" thread " + clientId + " ");
        IntMap count = FACTORY.createIntMap();
        count.setKey("count");
        count.setValue(BigInteger.valueOf(42));
        BoolMap active = FACTORY.createBoolMap();
        active.setKey("active");
        active.setValue(true);
        DateMap due = FACTORY.createDateMap();
        due.setKey("due");
        // The calendar keeps the lexical string given here and writes it back as it is. The two
        // callers pass one string with a zone of Z and one with a fraction and a plus-one-hour
        // offset.
        due.setValue(DatatypeFactory.newInstance().newXMLGregorianCalendar(date));
        TagMap owner = FACTORY.createTagMap();
        owner.setKey("owner");
        owner.setValue(new ModelObject());
        create.getStringProps().add(name);
        create.getIntProps().add(count);
        create.getBoolProps().add(active);
        create.getDateProps().add(due);
        create.getTagProps().add(owner);
        // The compound entry holds the part, whose own stringProps come after this input's
        // stringProps in document order.
        create.getCompoundCreateInput().add(compound);

        DesignArtifactInput artifacts = FACTORY.createDesignArtifactInput();
        artifacts.getDesignArtifacts().add(new ModelObject());
        artifacts.getDesignArtifacts().add(new ModelObject());
        MDOInput input = FACTORY.createMDOInput();
        input.setClientId(clientId);
        input.setMdoCreInput(create);
        input.getAttributeValues().add(attribute("domain", "mechanical", "electrical"));
        input.setArtifactInput(artifacts);
        input.setMdoObject(new ModelObject());
        return input;
    }

    @Test
    public void createOrUpdateMDOWritesEveryPropertyAndReadsItsOutputs() throws Exception {
        CreateOrUpdateMDOInput request = FACTORY.createCreateOrUpdateMDOInput();
        request.getInputs().add(mdoInput("c1", "2026-01-02T03:04:05Z"));
        request.getInputs().add(mdoInput("c2", "2026-02-03T04:05:06.500+01:00"));

        Document doc = XML.roundTrip(request);
        // Attribute lookups list matches in document order, so the two inputs appear in the order
        // they were added.
        assertEquals(asList("c1", "c2"), XML.attributes(doc, "inputs", "clientId"));
        assertEquals(asList("MDO", "MDO"), XML.attributes(doc, "mdoCreInput", "boName"));
        // stringProps is matched at every depth. Each input gives its own name first, then the
        // nested part's name from inside compoundCreateInput, so two inputs yield four values.
        assertEquals(asList(" thread c1 ", "part of c1", " thread c2 ", "part of c2"),
            XML.attributes(doc, "stringProps", "value"));
        assertEquals(asList("42", "42"), XML.attributes(doc, "intProps", "value"));
        assertEquals(asList("true", "true"), XML.attributes(doc, "boolProps", "value"));
        // Both calendars come back in exactly the form they were given, fraction and offset
        // included, so no time zone normalisation happens on write.
        assertEquals(asList("2026-01-02T03:04:05Z", "2026-02-03T04:05:06.500+01:00"),
            XML.attributes(doc, "dateProps", "value"));
        assertEquals(asList("owner", "owner"), XML.attributes(doc, "tagProps", "key"));
        assertEquals(asList("parts", "parts"), XML.attributes(doc, "compoundCreateInput", "key"));
        assertEquals(asList("domain", "domain"), XML.attributes(doc, "attributeValues", "key"));
        // Each attributeValues element has two value children, and text content joins them with
        // nothing between.
        assertEquals(asList("mechanicalelectrical", "mechanicalelectrical"),
            XML.texts(doc, "attributeValues"));
        // Two artifacts per input times two inputs gives four designArtifacts elements.
        assertEquals(4, XML.elements(doc, "designArtifacts").size());
        assertEquals(2, XML.elements(doc, "mdoObject").size());

        // The reply XML is written by hand through Xml.response, which adds the empty ServiceData
        // in the base namespace that the response binds.
        CreateOrUpdateMDOResponse response = (CreateOrUpdateMDOResponse) XML.unmarshal(XML.response(
            "CreateOrUpdateMDOResponse",
            "<output clientId=\"c1\"><mdoObject/><associatedDesignArtifact/><associatedDesignArtifact/></output>"
                + "<output clientId=\"c2\"><mdoObject/></output>"));
        assertEquals(2, response.getOutput().size());
        assertEquals("c1", response.getOutput().get(0).getClientId());
        assertEquals(2, response.getOutput().get(0).getAssociatedDesignArtifact().size());
        assertEquals("c2", response.getOutput().get(1).getClientId());
        assertTrue(response.getOutput().get(1).isSetMdoObject());
        // The second output has no associated artifacts, so that list is null or empty and reads
        // as unset.
        assertFalse(response.getOutput().get(1).isSetAssociatedDesignArtifact());
        assertTrue(response.isSetServiceData());
    }

    @Test
    public void searchMDOCarriesCriteriaAndReadsSearchOutputs() throws Exception {
        SearchMDOInput request = FACTORY.createSearchMDOInput();
        for (String clientId : asList("s1", "s2")) {
            SearchAttribute criterion = FACTORY.createSearchAttribute();
            criterion.setTypeObj(new ModelObject());
            criterion.getAttributeValues().add(attribute("material", "steel"));
            DesignArtifactInputsForSearch artifacts = FACTORY.createDesignArtifactInputsForSearch();
            artifacts.getDesignArtifactsObjects().add(new ModelObject());
            artifacts.getDesignArtifactCriteria().add(criterion);
            SearchInput input = FACTORY.createSearchInput();
            input.setClientId(clientId);
            // Each criterion has two values, for example s1-a and s1-b, which are later read as
            // the joined text s1-as1-b.
            input.getMdoCriteria().add(attribute("name", clientId + "-a", clientId + "-b"));
            input.setDesignArtifactInputs(artifacts);
            request.getSearchInputs().add(input);
        }

        Document doc = XML.roundTrip(request);
        assertEquals(asList("s1", "s2"), XML.attributes(doc, "searchInputs", "clientId"));
        assertEquals(asList("s1-as1-b", "s2-as2-b"), XML.texts(doc, "mdoCriteria"));
        assertEquals(asList("name", "name"), XML.attributes(doc, "mdoCriteria", "key"));
        // Only the criterion's attributeValues match this name, because the search input's own map
        // is written as mdoCriteria. Two inputs give two keys.
        assertEquals(asList("material", "material"), XML.attributes(doc, "attributeValues", "key"));
        assertEquals(2, XML.elements(doc, "typeObj").size());
        assertEquals(2, XML.elements(doc, "designArtifactsObjects").size());

        // mdoSearchOutput nests a list of mdoOutputs. The first group holds two entries, both with
        // client s1, and the second holds one.
        SearchMDOResponse response = (SearchMDOResponse) XML.unmarshal(XML.response("SearchMDOResponse",
            "<mdoSearchOutput><mdoOutputs clientId=\"s1\"><mdoObject/></mdoOutputs>"
                + "<mdoOutputs clientId=\"s1\"><mdoObject/></mdoOutputs></mdoSearchOutput>"
                + "<mdoSearchOutput><mdoOutputs clientId=\"s2\"><mdoObject/></mdoOutputs></mdoSearchOutput>"));
        assertEquals(2, response.getMdoSearchOutput().size());
        assertEquals(2, response.getMdoSearchOutput().get(0).getMdoOutputs().size());
        assertEquals("s2", response.getMdoSearchOutput().get(1).getMdoOutputs().get(0).getClientId());
        assertTrue(response.isSetServiceData());
    }

    @Test
    public void searchForArtifactsUsingInstancesWritesEachInput() throws Exception {
        SearchForArtifactsUsingInstancesInput request = FACTORY.createSearchForArtifactsUsingInstancesInput();
        for (String clientId : asList("a1", "a2")) {
            SearchForDesignArtifactInput input = FACTORY.createSearchForDesignArtifactInput();
            input.setClientId(clientId);
            input.getDesignInstances().add(new ModelObject());
            input.getDesignInstances().add(new ModelObject());
            request.getSearchInputs().add(input);
        }

        Document doc = XML.roundTrip(request);
        assertEquals(asList("a1", "a2"), XML.attributes(doc, "searchInputs", "clientId"));
        // Two inputs with two design instances each give four elements.
        assertEquals(4, XML.elements(doc, "designInstances").size());
    }

    /**
     * Builds one DesignInstancesInput with a single data item whose precise flag comes from the
     * argument, plus a context object.
     */
    private static DesignInstancesInput designInstances(String clientId, boolean precise) {
        DesignInstancesData data = FACTORY.createDesignInstancesData();
        data.setDesignInstance(new ModelObject());
        data.setIsPreciseLink(precise);
        DesignInstancesInput input = FACTORY.createDesignInstancesInput();
        input.setClientId(clientId);
        input.getDesignInstancesData().add(data);
        input.setContext(new ModelObject());
        return input;
    }

    @Test
    public void linkDesignInstancesWritesInputsAndReadsLinkOutputs() throws Exception {
        LinkDesignInstancesInput request = FACTORY.createLinkDesignInstancesInput();
        request.getInputs().add(designInstances("l1", true));
        request.getInputs().add(designInstances("l2", false));

        Document doc = XML.roundTrip(request);
        assertEquals(asList("l1", "l2"), XML.attributes(doc, "inputs", "clientId"));
        // The boolean flag is written in its lexical form, true or false, in input order.
        assertEquals(asList("true", "false"), XML.attributes(doc, "designInstancesData", "isPreciseLink"));
        assertEquals(2, XML.elements(doc, "context").size());

        InstancesToLinkResponse response = (InstancesToLinkResponse) XML.unmarshal(XML.response(
            "InstancesToLinkResponse",
            "<output clientId=\"l1\" isSuccess=\"true\"><instanceLinkingObject/><instanceLinkingObject/></output>"
                + "<output clientId=\"l2\" isSuccess=\"false\"/>"));
        assertEquals(2, response.getOutput().size());
        // isIsSuccess is the getter name JAXB gives a boolean property named isSuccess.
        assertTrue(response.getOutput().get(0).isIsSuccess());
        assertEquals(2, response.getOutput().get(0).getInstanceLinkingObject().size());
        assertEquals("l2", response.getOutput().get(1).getClientId());
        assertFalse(response.getOutput().get(1).isIsSuccess());
        assertTrue(response.isSetServiceData());
    }

    @Test
    public void unlinkDesignInstancesWritesInputsAndReadsUnlinkOutputs() throws Exception {
        UnlinkDesignInstancesInput request = FACTORY.createUnlinkDesignInstancesInput();
        request.getInputs().add(designInstances("u1", false));
        request.getInputs().add(designInstances("u2", true));

        Document doc = XML.roundTrip(request);
        assertEquals(asList("u1", "u2"), XML.attributes(doc, "inputs", "clientId"));
        // Each input has one design instance, so there are two in all.
        assertEquals(2, XML.elements(doc, "designInstance").size());

        InstancesToUnlinkResponse response = (InstancesToUnlinkResponse) XML.unmarshal(XML.response(
            "InstancesToUnlinkResponse",
            "<output clientId=\"u1\" isSuccess=\"true\"><instanceLinkingObject/></output>"
                + "<output clientId=\"u2\" isSuccess=\"false\"/>"));
        assertEquals(2, response.getOutput().size());
        assertTrue(response.getOutput().get(0).isSetInstanceLinkingObject());
        assertFalse(response.getOutput().get(1).isSetInstanceLinkingObject());
        assertEquals("u2", response.getOutput().get(1).getClientId());
        assertTrue(response.isSetServiceData());
    }

    @Test
    public void searchForLinkedDesignInstancesCarriesConfigurationAndReadsLinkedInstances() throws Exception {
        SearchForLinkedDesignInstancesInput request = FACTORY.createSearchForLinkedDesignInstancesInput();
        for (String clientId : asList("f1", "f2")) {
            ConfigurationMap configuration = FACTORY.createConfigurationMap();
            configuration.setKey("revisionRule");
            configuration.getValue().add("Latest " + clientId);
            configuration.getValue().add("Working");
            SearchForLinkedInstancesInput input = FACTORY.createSearchForLinkedInstancesInput();
            input.setClientId(clientId);
            // The nested DesignInstancesInput gets its own client id, f1-d or f2-d. It is written
            // on a designInstanceInput element, which the inputs lookup does not match.
            input.setDesignInstanceInput(designInstances(clientId + "-d", true));
            input.getConfigurationDetails().add(configuration);
            input.setContext(new ModelObject());
            request.getInputs().add(input);
        }

        Document doc = XML.roundTrip(request);
        assertEquals(asList("f1", "f2"), XML.attributes(doc, "inputs", "clientId"));
        assertEquals(asList("f1-d", "f2-d"), XML.attributes(doc, "designInstanceInput", "clientId"));
        assertEquals(asList("revisionRule", "revisionRule"), XML.attributes(doc, "configurationDetails", "key"));
        // The values Latest f1 and Working under one key are joined by text content into Latest
        // f1Working.
        assertEquals(asList("Latest f1Working", "Latest f2Working"), XML.texts(doc, "configurationDetails"));

        SearchForLinkedInstancesResponse response = (SearchForLinkedInstancesResponse) XML.unmarshal(XML.response(
            "SearchForLinkedInstancesResponse",
            "<output clientId=\"f1\"><linkedInstances><context/><instances/><instances/></linkedInstances></output>"
                + "<output clientId=\"f2\"/>"));
        assertEquals(2, response.getOutput().size());
        // Only the first output carries linkedInstances. The second output is self-closing and is
        // checked only for its client id.
        LinkedInstances linked = response.getOutput().get(0).getLinkedInstances().get(0);
        assertTrue(linked.isSetContext());
        assertEquals(2, linked.getInstances().size());
        assertEquals("f2", response.getOutput().get(1).getClientId());
        assertTrue(response.isSetServiceData());
    }

    @Test
    public void requiredElementsLeftUnsetAreLeftOutAndReadBackUnset() throws Exception {
        // Only the client id is set; none of the required child elements are filled in.
        MDOInput input = FACTORY.createMDOInput();
        input.setClientId("bare");
        CreateOrUpdateMDOInput request = FACTORY.createCreateOrUpdateMDOInput();
        request.getInputs().add(input);

        Document doc = XML.roundTrip(request);
        // The marshaller writes nothing for the null required fields instead of refusing the
        // request.
        assertTrue(XML.elements(doc, "mdoCreInput").isEmpty());
        assertTrue(XML.elements(doc, "artifactInput").isEmpty());
        // roundTrip returns a DOM, so the typed object is read again from a fresh write to check
        // the unset state.
        MDOInput read = ((CreateOrUpdateMDOInput) XML.unmarshal(XML.marshal(request))).getInputs().get(0);
        assertEquals("bare", read.getClientId());
        assertFalse(read.isSetMdoCreInput());
        assertFalse(read.isSetArtifactInput());
        assertFalse(read.isSetMdoObject());
    }

    @Test
    public void serviceDataIsWrittenAndReadOnlyInTheBaseNamespace() throws Exception {
        SearchMDOResponse response = FACTORY.createSearchMDOResponse();
        response.setServiceData(new ServiceData());
        Document doc = XML.roundTrip(response);
        // The static lookup in the base namespace finds exactly one ServiceData element.
        assertEquals(1, Xml.elements(doc, Xml.BASE, "ServiceData").size());

        // This uses the same element name but in the package namespace. It is not bound to the
        // field, and the read still succeeds with ServiceData unset.
        SearchMDOResponse misplaced = (SearchMDOResponse) XML.unmarshal(
            "<SearchMDOResponse xmlns=\"" + XML.namespace + "\"><ServiceData/></SearchMDOResponse>");
        assertFalse(misplaced.isSetServiceData());
    }

    @Test(expected = UnmarshalException.class)
    public void anotherVersionsNamespaceIsRefused() throws Exception {
        XML.unmarshal("<SearchMDOInput xmlns=\"http://dramelix.com/Schemas/MDOManagement/2015-07/"
            + "MultiDisciplinaryDataMgt\"/>");
    }
}
