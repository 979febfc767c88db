/*
 * Keeps Dublin Core elements as an ordered list of name/value pairs, so the same name can appear
 * more than once and each entry is kept. toXml writes each pair as a child of a dc:record root
 * that declares both namespaces. parse rebuilds the list from such XML and maps each element's
 * namespace back to a dc: or dcterms: prefix.
 */
package com.meltevio.core.sdk.formatting;

import com.meltevio.core.infra.common.shared.dataObjects.KeyValuePair;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.commons.lang.StringEscapeUtils;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/** Dublin Core elements by their dc: or dcterms: names, in the order they were added. */
public class DublinCore {
	public static final String DC_NS = "http://purl.org/dc/elements/1.1/";
	public static final String DCTERMS_NS = "http://purl.org/dc/terms/";

	private final List<KeyValuePair<String, String>> elements = new ArrayList<>();

	public void addElement(String name, String value) {
		elements.add(new KeyValuePair<>(name, value));
	}

	/** The first value of the element, or null. */
	public String getValue(String name) {
		// A linear scan that matches names exactly, prefix included; when a name appears more than
		// once, the earliest added entry wins.
		for (KeyValuePair<String, String> element : elements)
			if (element.getKey().equals(name))
				return element.getValue();
		return null;
	}

	public String toXml() {
		StringBuilder xml = new StringBuilder("<dc:record xmlns:dc=\"" + DC_NS + "\" xmlns:dcterms=\"" + DCTERMS_NS + "\">");
		for (KeyValuePair<String, String> element : elements)
			xml.append('<').append(element.getKey()).append('>').append(StringEscapeUtils.escapeXml(element.getValue()))
					.append("</").append(element.getKey()).append('>');
		return xml.append("</dc:record>").toString();
	}

	/** Reads back what toXml wrote. */
	public static DublinCore parse(String xml) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		Element record = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
		DublinCore dc = new DublinCore();
		for (Node node = record.getFirstChild(); node != null; node = node.getNextSibling())
			if (node.getNodeType() == Node.ELEMENT_NODE)
				dc.addElement((DCTERMS_NS.equals(node.getNamespaceURI()) ? "dcterms:" : "dc:") + node.getLocalName(), node.getTextContent());
		return dc;
	}
}
