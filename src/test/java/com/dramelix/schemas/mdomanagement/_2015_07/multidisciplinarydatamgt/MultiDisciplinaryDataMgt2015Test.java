/*
 * Round-trip tests for the 2015-07 MultiDisciplinaryDataMgt request types and parsing tests for
 * their responses. Each test builds a request with two inputs through the shared ObjectFactory,
 * runs it through XML.roundTrip, and checks the resulting DOM attributes, texts and element counts
 * in document order. It then unmarshals a hand-written response body wrapped by XML.response and
 * checks the parsed object tree. Types taken from the 2014-10 package are counted with the static
 * Xml.elements overload and NS_2014, because their child elements keep the older namespace.
 */
package com.dramelix.schemas.mdomanagement._2015_07.multidisciplinarydatamgt;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.xml.datatype.DatatypeFactory;

import org.junit.Test;
import org.w3c.dom.Document;

import com.dramelix.schemas.mdomanagement.Xml;
import com.dramelix.schemas.mdomanagement._2014_10.multidisciplinarydatamgt.DesignArtifactInputsForSearch;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

public class MultiDisciplinaryDataMgt2015Test {

    /**
     * Helper bound to this package's JAXB classes and the 2015 namespace; its instance lookups
     * (attributes, texts, elements) match only elements in that namespace, so anything written by
     * an older-version type must be queried through NS_2014 instead.
     */
    private static final Xml XML = new Xml(ObjectFactory.class.getPackage().getName(),
        "http://dramelix.com/Schemas/MDOManagement/2015-07/MultiDisciplinaryDataMgt");
    private static final String NS_2014 = "http://dramelix.com/Schemas/MDOManagement/2014-10/MultiDisciplinaryDataMgt";
    private static final ObjectFactory FACTORY = new ObjectFactory();

    /**
     * Builds a single-valued attribute map; value is a list, so the value is appended rather than
     * set, and calling this twice yields two independent maps.
     */
    private static AttributeMap2 attribute(String key, String value) {
        AttributeMap2 map = FACTORY.createAttributeMap2();
        map.setKey(key);
        map.getValue().add(value);
        return map;
    }

    /**
     * Shared notification body reused inside several response fixtures; it holds one
     * acceptedResponses entry with objectName gear and no rejectedResponses, which the
     * notification assertions below rely on.
     */
    private static final String NOTIFICATION = "<notificationObject/><designInstance/>"
        + "<acceptedResponses notificationQualifier=\"accepted\" objectName=\"gear\">"
        + "<triggeringComponent/><model/></acceptedResponses>";

    @Test
    public void searchMDO2WritesOlderVersionTypesInTheirOwnNamespace() throws Exception {
        SearchMDO2Input request = FACTORY.createSearchMDO2Input();
        // Two inputs per request so every list assertion checks both order and count, e.g.
        // clientIds m1 then m2.
        for (String clientId : asList("m1", "m2")) {
            FilterForSearch filter = FACTORY.createFilterForSearch();
            filter.setDomain("mechanical");
            filter.setTypeObj(new ModelObject());
            filter.getAttributeValues().add(attribute("material", "steel"));
            // DesignArtifactInputsForSearch is a 2014-10 type, so its designArtifactsObjects
            // children are written in NS_2014 even though they sit inside a 2015 request.
            DesignArtifactInputsForSearch artifacts = new DesignArtifactInputsForSearch();
            artifacts.getDesignArtifactsObjects().add(new ModelObject());
            SearchInput2 input = FACTORY.createSearchInput2();
            input.setClientId(clientId);
            input.getMdoCriteria().add(attribute("name", clientId));
            input.setDesignArtifactInputs(artifacts);
            input.setFilterCriteria(filter);
            request.getSearchInputs2().add(input);
        }

        Document doc = XML.roundTrip(request);
        assertEquals(asList("m1", "m2"), XML.attributes(doc, "searchInputs2", "clientId"));
        // The expected texts are only the values m1 and m2, so the key name adds no text content
        // to an mdoCriteria element.
        assertEquals(asList("m1", "m2"), XML.texts(doc, "mdoCriteria"));
        assertEquals(asList("mechanical", "mechanical"), XML.attributes(doc, "filterCriteria", "domain"));
        // designArtifactInputs is named by SearchInput2 and so lives in the 2015 namespace, while
        // its child below is counted in NS_2014; one of each per input gives 2.
        assertEquals(2, XML.elements(doc, "designArtifactInputs").size());
        assertEquals(2, Xml.elements(doc, NS_2014, "designArtifactsObjects").size());

        // The response body carries no serviceData element, so the isSetServiceData check at the
        // end depends on what XML.response wraps around the body.
        SearchMDO2Response response = (SearchMDO2Response) XML.unmarshal(XML.response("SearchMDO2Response",
            "<mdoSearchOutput><mdoOutput clientId=\"m1\"><mdoObject/>"
                + "<associatedDesignArtifact domain=\"mechanical\"><designArtifact/></associatedDesignArtifact>"
                + "</mdoOutput><mdoOutput clientId=\"m2\"><mdoObject/></mdoOutput></mdoSearchOutput>"));
        assertEquals(2, response.getMdoSearchOutput().getMdoOutput().size());
        MDOOutput2 first = response.getMdoSearchOutput().getMdoOutput().get(0);
        assertEquals("m1", first.getClientId());
        // Only m1's output has an associatedDesignArtifact; m2's output would give an empty list,
        // so get(0) is only safe on the first entry.
        assertEquals("mechanical", first.getAssociatedDesignArtifact().get(0).getDomain());
        assertTrue(first.getAssociatedDesignArtifact().get(0).isSetDesignArtifact());
        assertEquals("m2", response.getMdoSearchOutput().getMdoOutput().get(1).getClientId());
        assertTrue(response.isSetServiceData());
    }

    @Test
    public void searchForArtifactsUsingInstances2WritesTheDomainFilter() throws Exception {
        SearchForArtifactsUsingInstances2Input request = FACTORY.createSearchForArtifactsUsingInstances2Input();
        for (String clientId : asList("a1", "a2")) {
            SearchForDesignArtifactInput2 input = FACTORY.createSearchForDesignArtifactInput2();
            input.setClientId(clientId);
            // Appending the clientId makes each filterByDomain distinct, so the assertion proves
            // the value is written per input and in order: electrical a1, then electrical a2.
            input.setFilterByDomain("electrical " + clientId);
            input.getDesignInstances().add(new ModelObject());
            request.getInputs().add(input);
        }

        Document doc = XML.roundTrip(request);
        assertEquals(asList("a1", "a2"), XML.attributes(doc, "inputs", "clientId"));
        assertEquals(asList("electrical a1", "electrical a2"), XML.attributes(doc, "inputs", "filterByDomain"));
        assertEquals(2, XML.elements(doc, "designInstances").size());
    }

    @Test
    public void notificationsByDesignOrProjectWritesDatesAndReadsNotifications() throws Exception {
        // DatatypeFactory.newInstance can throw DatatypeConfigurationException, which the test's
        // throws clause covers.
        DatatypeFactory dates = DatatypeFactory.newInstance();
        QryNotificationsByDesignOrProjectInput request = FACTORY.createQryNotificationsByDesignOrProjectInput();
        for (String clientId : asList("q1", "q2")) {
            DateInput period = FACTORY.createDateInput();
            period.setFromDate(dates.newXMLGregorianCalendar("2026-01-01T00:00:00Z"));
            period.setToDate(dates.newXMLGregorianCalendar("2026-06-30T23:59:59Z"));
            QryInputByDesignOrProject input = FACTORY.createQryInputByDesignOrProject();
            input.setClientId(clientId);
            input.setInputDesign(new ModelObject());
            input.setProject(new ModelObject());
            input.setDateCriteria(period);
            request.getInputs().add(input);
        }

        Document doc = XML.roundTrip(request);
        assertEquals(asList("q1", "q2"), XML.attributes(doc, "inputs", "clientId"));
        // Both inputs share the same period, so each attribute list holds the same lexical value
        // twice; the expected strings must match the XMLGregorianCalendar form exactly, including
        // the Z zone.
        assertEquals(asList("2026-01-01T00:00:00Z", "2026-01-01T00:00:00Z"),
            XML.attributes(doc, "dateCriteria", "fromDate"));
        assertEquals(asList("2026-06-30T23:59:59Z", "2026-06-30T23:59:59Z"),
            XML.attributes(doc, "dateCriteria", "toDate"));

        QryNotificationByDesignResponse response = (QryNotificationByDesignResponse) XML.unmarshal(XML.response(
            "QryNotificationByDesignResponse",
            "<output clientId=\"q1\"><notificationOutputs><notificationByDesignOutputs notificationQualifier=\"new\">"
                + NOTIFICATION + "</notificationByDesignOutputs><designObject/></notificationOutputs></output>"
                + "<output clientId=\"q2\"/>"));
        assertEquals(2, response.getOutput().size());
        QryNotificationOutputByDesign byDesign = response.getOutput().get(0).getNotificationOutputs().get(0);
        assertTrue(byDesign.isSetDesignObject());
        MDOInitialNotification notification = byDesign.getNotificationByDesignOutputs().get(0);
        assertEquals("new", notification.getNotificationQualifier());
        assertEquals("gear", notification.getAcceptedResponses().get(0).getObjectName());
        // NOTIFICATION has no rejectedResponses element, so the list is left unset.
        assertFalse(notification.isSetRejectedResponses());
        assertEquals("q2", response.getOutput().get(1).getClientId());
        assertTrue(response.isSetServiceData());
    }

    /**
     * Fills every field of a notification query, so one helper serves both the impacted-design and
     * origin-design requests, which share the inputs element name.
     */
    private static NotificationQueryInput notificationQuery(String clientId) {
        NotificationQueryInput input = FACTORY.createNotificationQueryInput();
        input.setClientId(clientId);
        input.setPerformCreateNotificationQueryAlso(true);
        input.setFilterByDomain("mechanical");
        input.setDesignInstance(new ModelObject());
        input.setProjectContext(new ModelObject());
        input.setFilterCompatibleArtifactByType(new ModelObject());
        input.setFilterModifyTriggerNotificationByType(new ModelObject());
        input.setFilterByDesign(new ModelObject());
        return input;
    }

    @Test
    public void notificationsByImpactedOrOriginDesignReadCreateAndModifyOutputs() throws Exception {
        QryNotificationsByImpactedDesignInput impacted = FACTORY.createQryNotificationsByImpactedDesignInput();
        impacted.getInputs().add(notificationQuery("i1"));
        impacted.getInputs().add(notificationQuery("i2"));
        QryNotificationsByOriginDesignInput origin = FACTORY.createQryNotificationsByOriginDesignInput();
        origin.getInputs().add(notificationQuery("o1"));
        origin.getInputs().add(notificationQuery("o2"));

        Document doc = XML.roundTrip(impacted);
        // Both requests contain identical inputs lists, so the root element's local name is the
        // only thing that tells the two serialised forms apart.
        assertEquals("QryNotificationsByImpactedDesignInput", doc.getDocumentElement().getLocalName());
        assertEquals(asList("i1", "i2"), XML.attributes(doc, "inputs", "clientId"));
        // Booleans serialise as the lexical strings true and false.
        assertEquals(asList("true", "true"), XML.attributes(doc, "inputs", "performCreateNotificationQueryAlso"));
        assertEquals(2, XML.elements(doc, "filterModifyTriggerNotificationByType").size());
        doc = XML.roundTrip(origin);
        assertEquals("QryNotificationsByOriginDesignInput", doc.getDocumentElement().getLocalName());
        assertEquals(asList("o1", "o2"), XML.attributes(doc, "inputs", "clientId"));

        QueryNotificationResponse response = (QueryNotificationResponse) XML.unmarshal(XML.response(
            "QueryNotificationResponse",
            "<output clientId=\"i1\"><createNotificationOutputs><createTriggerNotification notificationQualifier=\"c\">"
                + NOTIFICATION + "</createTriggerNotification><instanceThread/><linkedInstances/>"
                + "<mdoOutput clientId=\"m\"><mdoObject/></mdoOutput></createNotificationOutputs>"
                + "<modifyNotificationOutputs><modifyTriggerNotifications notificationQualifier=\"m\">" + NOTIFICATION
                + "</modifyTriggerNotifications><instanceThread/></modifyNotificationOutputs></output>"
                + "<output clientId=\"i2\"/>"));
        assertEquals(2, response.getOutput().size());
        QueryNotificationOutput first = response.getOutput().get(0);
        CreateNotificationOutput created = first.getCreateNotificationOutputs().get(0);
        assertEquals("c", created.getCreateTriggerNotification().getNotificationQualifier());
        // The fixture holds a single empty linkedInstances element, so the list size is 1.
        assertEquals(1, created.getLinkedInstances().size());
        assertEquals("m", created.getMdoOutput().get(0).getClientId());
        ModifyNotificationOutput modified = first.getModifyNotificationOutputs().get(0);
        assertEquals("m", modified.getModifyTriggerNotifications().get(0).getNotificationQualifier());
        assertTrue(modified.isSetInstanceThread());
        assertEquals("i2", response.getOutput().get(1).getClientId());
        assertTrue(response.isSetServiceData());
    }

    @Test
    public void updateMDONotificationWritesReactionsAndReadsOutputs() throws Exception {
        UpdateMDONotificationInput request = FACTORY.createUpdateMDONotificationInput();
        for (String clientId : asList("n1", "n2")) {
            MDONotificationReactionData reaction = FACTORY.createMDONotificationReactionData();
            reaction.setReactedObject(new ModelObject());
            reaction.setNotificationQualifier("accepted");
            reaction.setObjectName("gear " + clientId);
            MDONotificationUpdateData data = FACTORY.createMDONotificationUpdateData();
            data.setNotificationObject(new ModelObject());
            data.getReactedResponses().add(reaction);
            data.setNotificationQualifier("modify");
            // Gives false for n1 and true for n2, so the round trip shows both boolean values in
            // input order.
            data.setIgnoreNotification("n2".equals(clientId));
            MDONotificationUpdateInput input = FACTORY.createMDONotificationUpdateInput();
            input.setClientId(clientId);
            input.setNotificationUpdateData(data);
            request.getInputs().add(input);
        }

        Document doc = XML.roundTrip(request);
        assertEquals(asList("n1", "n2"), XML.attributes(doc, "inputs", "clientId"));
        assertEquals(asList("false", "true"), XML.attributes(doc, "notificationUpdateData", "ignoreNotification"));
        assertEquals(asList("gear n1", "gear n2"), XML.attributes(doc, "reactedResponses", "objectName"));

        UpdateMDONotificationResponse response = (UpdateMDONotificationResponse) XML.unmarshal(XML.response(
            "UpdateMDONotificationResponse",
            "<output clientId=\"n1\"><notificationObject/><instanceThread/></output>"
                + "<output clientId=\"n2\"><notificationObject/></output>"));
        assertEquals(2, response.getOutput().size());
        assertTrue(response.getOutput().get(0).isSetInstanceThread());
        assertEquals("n2", response.getOutput().get(1).getClientId());
        // n2's output has no instanceThread element, so it reads as unset while n1's reads as set.
        assertFalse(response.getOutput().get(1).isSetInstanceThread());
        assertTrue(response.isSetServiceData());
    }
}
