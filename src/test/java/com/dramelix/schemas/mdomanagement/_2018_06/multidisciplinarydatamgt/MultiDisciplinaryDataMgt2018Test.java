/*
 * Round-trips requests of the 2018-06 multidisciplinary data management bindings through the
 * shared Xml helper, checks the XML it yields, then unmarshals hand-written response fragments and
 * checks the typed results. Each test builds two inputs through the package's ObjectFactory and
 * passes the request to XML.roundTrip. It then asserts on the root namespace and on the attribute
 * values and element counts that XML.attributes and XML.elements find. The response side wraps an
 * output fragment with XML.response under the named root and casts what XML.unmarshal returns. The
 * static XML, namespace and factory constants are shared read-only by all three tests.
 */
package com.dramelix.schemas.mdomanagement._2018_06.multidisciplinarydatamgt;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.w3c.dom.Document;

import com.dramelix.schemas.mdomanagement.Xml;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

public class MultiDisciplinaryDataMgt2018Test {

    /**
     * Built from this package's name and the 2018-06 namespace; every test compares the
     * round-tripped root element's namespace against its namespace field.
     */
    private static final Xml XML = new Xml(ObjectFactory.class.getPackage().getName(),
        "http://dramelix.com/Schemas/MDOManagement/2018-06/MultiDisciplinaryDataMgt");
    /**
     * Namespace of the 2017-05 schema; the first test writes relevantDomain in it, so reading that
     * value back shows the 2018 domainRelevancy type takes that child from the older namespace.
     */
    private static final String NS_2017 = "http://dramelix.com/Schemas/MDOManagement/2017-05/MultiDisciplinaryDataMgt";
    private static final ObjectFactory FACTORY = new ObjectFactory();

    @Test
    public void domainRelevancyOfAnObjectIsAskedAndReadInThe2018Namespace() throws Exception {
        GetDomainRelevancyOfAnObjectInput request = FACTORY.createGetDomainRelevancyOfAnObjectInput();
        for (String clientId : asList("r1", "r2")) {
            GetDomainRelevancyInput input = FACTORY.createGetDomainRelevancyInput();
            input.setClientId(clientId);
            input.setDomain("mechanical");
            input.setInputObject(new ModelObject());
            request.getInputs().add(input);
        }

        Document doc = XML.roundTrip(request);
        assertEquals(XML.namespace, doc.getDocumentElement().getNamespaceURI());
        // Attribute values are compared as an ordered list, so the clientIds must come back as r1
        // then r2, the order they were added to getInputs.
        assertEquals(asList("r1", "r2"), XML.attributes(doc, "inputs", "clientId"));
        assertEquals(asList("mechanical", "mechanical"), XML.attributes(doc, "inputs", "domain"));
        assertEquals(2, XML.elements(doc, "inputObject").size());

        // The first output nests one relevantDomain and the second is an empty element with
        // attributes only, so only the first gets a domainRelevancy list to check.
        GetDomainRelevancyOfAnObjectResp response = (GetDomainRelevancyOfAnObjectResp) XML.unmarshal(XML.response(
            "GetDomainRelevancyOfAnObjectResp",
            "<output clientId=\"r1\" relevancyValue=\"relevant\" isDesignArtifactBased=\"true\"><domainRelevancy>"
                + "<r:relevantDomain xmlns:r=\"" + NS_2017 + "\">mechanical</r:relevantDomain></domainRelevancy>"
                + "</output><output clientId=\"r2\" relevancyValue=\"irrelevant\" isDesignArtifactBased=\"false\"/>"));
        assertEquals(2, response.getOutput().size());
        GetDomainRelevancyOfAnObjectOutput first = response.getOutput().get(0);
        assertEquals("relevant", first.getRelevancyValue());
        assertTrue(first.isIsDesignArtifactBased());
        assertEquals(asList("mechanical"), first.getDomainRelevancy().getRelevantDomain());
        assertEquals("irrelevant", response.getOutput().get(1).getRelevancyValue());
        assertFalse(response.getOutput().get(1).isIsDesignArtifactBased());
        // The fragment passed to XML.response holds no ServiceData element, so whether this flag
        // is set depends on what XML.response wraps around it.
        assertTrue(response.isSetServiceData());
    }

    @Test
    public void splitDesignArtifactsOfMDThreadReadsTheNewAndUpdatedThreads() throws Exception {
        SplitDesignArtifactsOfMDThreadInput request = FACTORY.createSplitDesignArtifactsOfMDThreadInput();
        for (String clientId : asList("a1", "a2")) {
            SplitDesignArtifactInput input = FACTORY.createSplitDesignArtifactInput();
            input.setClientId(clientId);
            // Only a2 gets true, which is why the marshalled setValidationRequired attributes read
            // false then true below.
            input.setSetValidationRequired("a2".equals(clientId));
            input.getDesignArtifacts().add(new ModelObject());
            input.getDesignArtifacts().add(new ModelObject());
            request.getInputs().add(input);
        }

        Document doc = XML.roundTrip(request);
        assertEquals(XML.namespace, doc.getDocumentElement().getNamespaceURI());
        assertEquals(asList("a1", "a2"), XML.attributes(doc, "inputs", "clientId"));
        assertEquals(asList("false", "true"), XML.attributes(doc, "inputs", "setValidationRequired"));
        // Two inputs with two design artifacts each give four designArtifacts elements.
        assertEquals(4, XML.elements(doc, "designArtifacts").size());

        SplitDesignArtifactsResponse response = (SplitDesignArtifactsResponse) XML.unmarshal(XML.response(
            "SplitDesignArtifactsResponse",
            "<output clientId=\"a1\" isSuccess=\"true\"><newMDTObject/><updatedMDTObjects/><updatedMDTObjects/>"
                + "</output><output clientId=\"a2\" isSuccess=\"false\"/>"));
        assertEquals(2, response.getOutput().size());
        assertTrue(response.getOutput().get(0).isIsSuccess());
        assertTrue(response.getOutput().get(0).isSetNewMDTObject());
        // The first output carries two empty updatedMDTObjects elements, each read as one list
        // entry.
        assertEquals(2, response.getOutput().get(0).getUpdatedMDTObjects().size());
        assertEquals("a2", response.getOutput().get(1).getClientId());
        assertFalse(response.getOutput().get(1).isIsSuccess());
        assertTrue(response.isSetServiceData());
    }

    @Test
    public void splitDesignInstancesOfMDInstanceReadsTheNewAndUpdatedInstances() throws Exception {
        SplitDesignInstancesOfMDInstanceInput request = FACTORY.createSplitDesignInstancesOfMDInstanceInput();
        for (String clientId : asList("i1", "i2")) {
            SplitDesignInstanceInput input = FACTORY.createSplitDesignInstanceInput();
            input.setClientId(clientId);
            input.setSetValidationRequired(true);
            input.getDesignInstances().add(new ModelObject());
            input.setContext(new ModelObject());
            request.getInputs().add(input);
        }

        Document doc = XML.roundTrip(request);
        assertEquals(XML.namespace, doc.getDocumentElement().getNamespaceURI());
        assertEquals(asList("i1", "i2"), XML.attributes(doc, "inputs", "clientId"));
        // Each input has one design instance and one context, and there are two inputs, so both
        // counts are two.
        assertEquals(2, XML.elements(doc, "designInstances").size());
        assertEquals(2, XML.elements(doc, "context").size());

        SplitDesignInstancesResponse response = (SplitDesignInstancesResponse) XML.unmarshal(XML.response(
            "SplitDesignInstancesResponse",
            "<output clientId=\"i1\" isSuccess=\"true\"><newMDIObject/><updatedMDIObjects/></output>"
                + "<output clientId=\"i2\" isSuccess=\"false\"/>"));
        assertEquals(2, response.getOutput().size());
        assertTrue(response.getOutput().get(0).isSetNewMDIObject());
        assertEquals(1, response.getOutput().get(0).getUpdatedMDIObjects().size());
        assertEquals("i2", response.getOutput().get(1).getClientId());
        // The i2 output is an empty element with attributes only, so no newMDIObject was read for
        // it.
        assertFalse(response.getOutput().get(1).isSetNewMDIObject());
        assertTrue(response.isSetServiceData());
    }
}
