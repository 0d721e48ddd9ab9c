package com.dalrevex.gateway;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.transform.dom.DOMResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Marshals requests and unmarshals replies with a JAXBContext made from ObjectFactory, as the
 * package's callers do.
 */
final class Wire {

    static final String NS = "http://gateway.dalrevex.com/";
    static final ObjectFactory FACTORY = new ObjectFactory();
    private static final JAXBContext CONTEXT;

    static {
        try {
            // Built once from ObjectFactory. A failure here stops the class from loading, so every
            // test using Wire errors instead of running.
            CONTEXT = JAXBContext.newInstance(ObjectFactory.class);
        } catch (JAXBException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Wire() {
    }

    /** Checks that the request goes out as the gateway's element of that name and returns its XML. */
    static String request(String element, JAXBElement<?> request) throws JAXBException {
        Marshaller marshaller = CONTEXT.createMarshaller();
        // Marshalling to a DOM first checks the namespace and local name without depending on the
        // prefix the marshaller picks.
        DOMResult dom = new DOMResult();
        marshaller.marshal(request, dom);
        Element root = ((Document) dom.getNode()).getDocumentElement();
        assertEquals(NS, root.getNamespaceURI());
        assertEquals(element, root.getLocalName());
        StringWriter xml = new StringWriter();
        marshaller.marshal(request, xml);
        return xml.toString();
    }

    static void assertHolds(String xml, String fragment) {
        assertTrue(xml, xml.contains(fragment));
    }

    /** Unmarshals the gateway's element of that name, with the given children, into its class. */
    static <T> T reply(String element, String children, Class<T> type) throws JAXBException {
        // The children carry no prefix and no default namespace is declared, so they are
        // unqualified. xsi is declared so they can carry attributes such as xsi:nil.
        return type.cast(unmarshal("<g:" + element + " xmlns:g=\"" + NS + "\""
                + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">" + children + "</g:"
                + element + ">"));
    }

    static Object unmarshal(String xml) throws JAXBException {
        // The cast expects the root to come back wrapped in a JAXBElement, as elements declared
        // through the factory are.
        return ((JAXBElement<?>) CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml))).getValue();
    }

}
