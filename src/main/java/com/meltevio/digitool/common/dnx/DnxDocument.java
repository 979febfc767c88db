/*
 * Sections sit in an insertion-ordered list and may share an id, but getSection and putSection
 * only ever reach the first section with a given id. Each record keeps its keys in a
 * LinkedHashMap, so updating a key overwrites it in place and toString writes keys in the order
 * they were first inserted. parse reads the layout that toString writes, collecting namespaced
 * section, record and key elements by tag and rebuilding them through createSection, createRecord
 * and updateKey.
 */
package com.meltevio.digitool.common.dnx;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.commons.lang.StringEscapeUtils;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/** A DNX document: sections by id, each holding records of key ids and values. */
public class DnxDocument {
	public static final String NS = "http://www.meltevio.com/dps/dnx";

	/**
	 * getSections returns this list itself, so a caller that adds or removes entries changes the
	 * document.
	 */
	private final List<Section> sections = new ArrayList<>();

	public Section createSection(String id) {
		Section section = new Section(id);
		sections.add(section);
		return section;
	}

	public List<Section> getSections() {
		return sections;
	}

	public Section getSection(String id) {
		for (Section section : sections)
			if (section.id.equals(id))
				return section;
		return null;
	}

	/** Puts the section in place of the one with its id, or adds it at the end. */
	public void putSection(Section section) {
		// A replacement keeps the old section's position, and only the first section with that id
		// is replaced. For example, sections [a, b] become [a, b'] after putSection(b'), and then
		// [a, b', c] after putSection(c).
		Section old = getSection(section.id);
		if (old == null)
			sections.add(section);
		else
			sections.set(sections.indexOf(old), section);
	}

	/** Sets the key in the first record of the key's section, creating both as needed. */
	public void updateSectionKey(DNXConstants.Key key, String value) {
		Section section = getSection(key.section());
		// Only the first record is written; later records keep their keys, and a newly created
		// section gets one new record that holds just this key.
		if (section == null)
			section = createSection(key.section());
		(section.records.isEmpty() ? section.createRecord() : section.records.get(0)).updateKey(key.id(), value);
	}

	/** The key's value in the first record of its section, or null. */
	public String getSectionKeyValue(DNXConstants.Key key) {
		Section section = getSection(key.section());
		// Null covers three cases: no section, a section without records, and a key missing from
		// the first record.
		return section == null || section.records.isEmpty() ? null : section.records.get(0).keys.get(key.id());
	}

	@Override
	public String toString() {
		StringBuilder xml = new StringBuilder("<dnx xmlns=\"" + NS + "\">\n");
		for (Section section : sections) {
			// Section ids, key ids and values are XML-escaped, so markup characters in them come
			// back intact through parse.
			xml.append("  <section id=\"").append(StringEscapeUtils.escapeXml(section.id)).append("\">\n");
			for (Record record : section.records) {
				xml.append("    <record>\n");
				for (Map.Entry<String, String> key : record.keys.entrySet())
					xml.append("      <key id=\"").append(StringEscapeUtils.escapeXml(key.getKey())).append("\">")
							.append(StringEscapeUtils.escapeXml(key.getValue())).append("</key>\n");
				xml.append("    </record>\n");
			}
			xml.append("  </section>\n");
		}
		return xml.append("</dnx>").toString();
	}

	/** Reads back what toString wrote. */
	public static DnxDocument parse(String xml) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		Element dnxElement = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
		DnxDocument dnx = new DnxDocument();
		// Elements are matched by namespace and local name, so elements outside the DNX namespace
		// are ignored.
		NodeList sections = dnxElement.getElementsByTagNameNS(NS, "section");
		for (int i = 0; i < sections.getLength(); i++) {
			Element sectionElement = (Element) sections.item(i);
			Section section = dnx.createSection(sectionElement.getAttribute("id"));
			NodeList records = sectionElement.getElementsByTagNameNS(NS, "record");
			for (int j = 0; j < records.getLength(); j++) {
				Record record = section.createRecord();
				NodeList keys = ((Element) records.item(j)).getElementsByTagNameNS(NS, "key");
				for (int k = 0; k < keys.getLength(); k++)
					record.updateKey(((Element) keys.item(k)).getAttribute("id"), keys.item(k).getTextContent());
			}
		}
		return dnx;
	}

	public static class Section {
		private final String id;
		private final List<Record> records = new ArrayList<>();

		Section(String id) {
			this.id = id;
		}

		public String getId() {
			return id;
		}

		public Record createRecord() {
			Record record = new Record();
			records.add(record);
			return record;
		}
	}

	/**
	 * Key ids are unique within a record; updateKey with an existing id replaces the value and
	 * keeps the key's original position.
	 */
	public static class Record {
		private final Map<String, String> keys = new LinkedHashMap<>();

		public void updateKey(String id, String value) {
			keys.put(id, value);
		}
	}
}
