/*
 * Test helper that builds one JAXBContext for a package, uses it to marshal, unmarshal and
 * round-trip messages, and queries the parsed result by namespace. roundTrip is the main path:
 * write, read back, write again and compare, then parse with namespace awareness so the lookup
 * helpers can match on namespace and local name. response builds reply XML by hand, with the
 * package namespace as the default and the base namespace under prefix b.
 */
package com.dramelix.schemas.mdomanagement;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Test helper: one package's JAXBContext, made from the package name as a caller makes it, and
 * the namespace that package writes.
 */
public final class Xml {

    public static final String BASE = "http://teamcenter.com/Schemas/Soa/2006-03/Base";

    public final String namespace;
    private final JAXBContext context;

    public Xml(String packageName, String namespace) {
        this.namespace = namespace;
        // Wrapping the checked JAXBException lets tests build an instance in a static final field
        // initializer.
        try {
            this.context = JAXBContext.newInstance(packageName);
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
    }

    public String marshal(Object message) throws Exception {
        StringWriter out = new StringWriter();
        // Creates a new Marshaller per call, because the shared JAXBContext can be reused but
        // marshallers are not meant to be shared across threads.
        context.createMarshaller().marshal(message, out);
        return out.toString();
    }

    public Object unmarshal(String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /** Marshals a request, reads it back, checks that it writes the same XML again and parses it. */
    public Document roundTrip(Object request) throws Exception {
        String xml = marshal(request);
        // Comparing the second write with the first catches anything lost or changed on read, such
        // as a dropped attribute.
        assertEquals(xml, marshal(unmarshal(xml)));
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getElementsByTagNameNS would match nothing, because the
        // nodes would carry no namespace.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
    }

    /** The response root in this namespace: the outputs given, then ServiceData in the base one. */
    public String response(String root, String outputs) {
        return "<" + root + " xmlns=\"" + namespace + "\" xmlns:b=\"" + BASE + "\">" + outputs
            + "<b:ServiceData/></" + root + ">";
    }

    /** The elements of that local name in this package's namespace, in document order. */
    public List<Element> elements(Document document, String localName) {
        return elements(document, namespace, localName);
    }

    public static List<Element> elements(Document document, String namespace, String localName) {
        NodeList nodes = document.getElementsByTagNameNS(namespace, localName);
        List<Element> found = new ArrayList<Element>();
        for (int i = 0; i < nodes.getLength(); i++) {
            found.add((Element) nodes.item(i));
        }
        return found;
    }

    /** The given attribute of each element of that local name in this namespace. */
    public List<String> attributes(Document document, String localName, String attribute) {
        List<String> values = new ArrayList<String>();
        for (Element element : elements(document, localName)) {
            values.add(element.getAttribute(attribute));
        }
        return values;
    }

    /** The text of each element of that local name in this namespace. */
    public List<String> texts(Document document, String localName) {
        List<String> values = new ArrayList<String>();
        for (Element element : elements(document, localName)) {
            // getTextContent joins all the text below the element, so the values mechanical and
            // electrical come back as mechanicalelectrical.
            values.add(element.getTextContent());
        }
        return values;
    }
}
