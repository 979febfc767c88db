/*
 * Tests IEParser, which builds a METS document of file groups, files, DNX metadata at entity,
 * group and file level, struct maps and bit-stream sections. The tests lean on the ids it hands
 * out: groups are rep1, rep2 and so on, files are fid<n>-<group number>, and struct maps are
 * rep<group>-<k>. The cases cover printed sample output, checksums, DNX merging, struct map
 * editing, renumbering after removals and failures on unknown ids.
 */
package com.meltevio.dps.sdk.deposit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.meltevio.core.infra.common.shared.dataObjects.KeyValuePair;
import com.meltevio.core.sdk.consts.Enum.UsageType;
import com.meltevio.core.sdk.formatting.DublinCore;
import com.meltevio.core.sdk.parser.IEParserException;
import com.meltevio.digitool.common.dnx.DNXConstants;
import com.meltevio.digitool.common.dnx.DnxDocument;
import com.meltevio.digitool.repository.dataObjects.ExtendedFileWrapper;

import gov.loc.mets.DivType;
import gov.loc.mets.FileType;
import gov.loc.mets.MetsType.FileSec.FileGrp;
import gov.loc.mets.StructMapType;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class IEParserImplTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * A new parser for each test, so ids start again from rep1 and fid1-1.
	 */
	private final IEParser ie = IEParserFactory.create();

	/** A group "PRESERVATION_MASTER" with files labelled a.tif, b.tif... at /streams/<label>. */
	private FileGrp group(String... labels) throws IEParserException {
		FileGrp fileGrp = ie.addNewFileGrp(UsageType.VIEW, "PRESERVATION_MASTER");
		for (String label : labels)
			ie.addNewFile(fileGrp, "image/tiff", "/streams/" + label, label);
		return fileGrp;
	}

	/**
	 * Arguments come in triples of section, key and value, and each triple makes a section with
	 * one record.
	 */
	private static DnxDocument dnx(String... sectionKeyValues) {
		DnxDocument dnx = new DnxDocument();
		for (int i = 0; i < sectionKeyValues.length; i += 3)
			dnx.createSection(sectionKeyValues[i]).createRecord().updateKey(sectionKeyValues[i + 1], sectionKeyValues[i + 2]);
		return dnx;
	}

	// job 1

	@Test
	public void programPrintsTheMetsItBuilds() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// System.out is swapped for a buffer during the sample run and restored in finally, so a
		// failing run cannot leave later tests printing into the buffer.
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			IEParserTest.main(new String[0]);
		} finally {
			System.setOut(stdout);
		}
		String printed = out.toString("UTF-8");
		assertFalse(printed, printed.contains("Exception"));
		// Splitting on the root element yields the text before the first document plus one piece
		// per document, so five pieces mean four printed documents.
		String[] mets = printed.split("<mets:mets ");
		assertEquals(5, mets.length);
		assertTrue(mets[1].contains("<dc:title>My Title</dc:title>"));
		assertTrue(mets[1].contains("<key id=\"systemid\">1001</key>"));
		assertTrue(mets[1].contains("<key id=\"createdBy\">testuser</key>"));
		assertEquals(4, mets[1].split("<mets:file ").length - 1);
		assertEquals(3, mets[2].split("<mets:file ").length - 1);
		assertFalse(mets[2].contains("href=\"/streams/OMSObject3155/test1.tif\""));
		assertTrue(mets[3].contains("<mets:structMap ID=\"rep1-2\" TYPE=\"TEST\"/>"));
		assertTrue(mets[3].contains("<mets:fptr FILEID=\"fid1-2\"/>"));
		assertTrue(mets[4].contains("<key id=\"use\">PRESERVATION_MASTER</key>"));
		String structMap = printed.substring(printed.indexOf("-----"));
		assertTrue(structMap, structMap.contains("ID=\"rep2-1\" TYPE=\"PHYSICAL\""));
		assertTrue(structMap.contains("<mets:div LABEL=\"aaa\">") && structMap.contains("FILEID=\"FL2003\""));
	}

	// job 2

	@Test
	public void filesGetChecksumsAndSizes() throws Exception {
		File file = tmp.newFile("a.txt");
		Files.writeString(file.toPath(), "hello");
		// With the flag and MD5 given, adding a local file reads it and records its digest at
		// once.
		FileGrp fileGrp = ie.addNewFileGrp(UsageType.VIEW, "PRESERVATION_MASTER", "master", null, true, "MD5");
		FileType added = ie.addNewFile(fileGrp, "text/plain", file.getPath(), "a");
		assertEquals("5d41402abc4b2a76b9719d911017c592", added.getCHECKSUM());
		assertEquals("MD5", added.getCHECKSUMTYPE());
		ie.generateChecksum(added.getID(), "SHA-256");
		// Regenerating with SHA-256 leaves the recorded type at MD5.
		assertEquals("MD5", added.getCHECKSUMTYPE());
		ie.updateSize(added.getID());
		// The size is the byte length on disk: five for the text written.
		assertEquals(5, added.getSIZE());

		// For a URL path only the requested checksum type is kept; no checksum is computed.
		FileType remote = ie.addNewFile(fileGrp, "text/plain", "http://host/b.txt", "b", null, "SHA-1", null);
		assertEquals("SHA-1", remote.getCHECKSUMTYPE());
		assertFalse(remote.isSetCHECKSUM());
		FileType limited = ie.addNewLimitedFile(fileGrp, file.getPath(), 42, "text/plain");
		assertEquals(42, limited.getSIZE());
		assertFalse(limited.isSetCHECKSUM());
	}

	@Test
	public void unreadableFileAndDuplicatePathGiveIEParserException() throws Exception {
		FileGrp fileGrp = group("a.tif");
		String fileId = fileGrp.getFileArray(0).getID();
		// /streams/a.tif does not exist on disk, so reading it for a checksum or a size fails.
		assertThrows(IEParserException.class, () -> ie.generateChecksum(fileId, "MD5"));
		assertThrows(IEParserException.class, () -> ie.updateSize(fileId));
		// The last flag turns a repeated path into an error; with false the duplicate is added as
		// a second file.
		assertThrows(IEParserException.class,
				() -> ie.addNewFile(fileGrp, "image/tiff", "/streams/a.tif", "again", null, null, null, true));
		ie.addNewFile(fileGrp, "image/tiff", "/streams/a.tif", "again", null, null, null, false);
		assertEquals(2, fileGrp.sizeOfFileArray());
	}

	// job 3

	@Test
	public void dnxAtThreeLevels() throws Exception {
		ie.setIeDnx(dnx("cms", "systemid", "1", "other", "k", "v"));
		// Setting the entity DNX again replaces it whole: the new value wins, and a section only
		// the first document had is gone.
		ie.setIeDnx(dnx("cms", "systemid", "2"));
		assertEquals("2", ie.getIeDnx().getSectionKeyValue(new DNXConstants.Key("cms", "systemid")));
		assertNull(ie.getIeDnx().getSection("other"));

		// The group DNX holds the use, usage and label given here; the extra section passed along
		// is not kept.
		FileGrp fileGrp = ie.addNewFileGrp(UsageType.SUPPRESS, "DERIVATIVE_COPY", "copy", dnx("other", "k", "v"));
		DnxDocument grpDnx = ie.getFileGrpDnx(fileGrp.getID());
		assertEquals("DERIVATIVE_COPY", grpDnx.getSectionKeyValue(DNXConstants.FILEGRP.USE));
		assertEquals("SUPPRESS", grpDnx.getSectionKeyValue(DNXConstants.FILEGRP.USAGE));
		assertEquals("copy", grpDnx.getSectionKeyValue(DNXConstants.FILEGRP.LABEL));
		assertNull(grpDnx.getSection("other"));

		FileType file = ie.addNewFile(fileGrp, "image/tiff", "/streams/a.tif", null, "f1", dnx("other", "k", "v"));
		// With no label given, the default label comes from the file name in the path, until
		// setFileDnx supplies one.
		assertEquals("a.tif", ie.getDefaultLabel(ie.getFileDnx("f1")));
		ie.setFileDnx(dnx("fileCharacteristics", "label", "A"), file.getID());
		assertEquals("A", ie.getDefaultLabel(ie.getFileDnx("f1")));
	}

	@Test
	public void unlistedDnxSectionsAreDroppedKeptOrKeptAsLocal() throws Exception {
		String id = group().getID();
		// With the short form, a section that is not listed is dropped.
		ie.setFileGrpDnx(dnx("dropped", "k", "v"), id);
		assertNull(ie.getFileGrpDnx(id).getSection("dropped"));
		ie.setFileGrpDnx(dnx("kept", "k", "v"), id, false, null);
		// With true, only the listed comma-separated names are kept, so local stays and dropped
		// goes. Calls merge into the group DNX, since kept from the previous call remains.
		ie.setFileGrpDnx(dnx("local", "k", "v", "dropped", "k", "v"), id, true, "x, local");
		DnxDocument grpDnx = ie.getFileGrpDnx(id);
		assertEquals("v", grpDnx.getSectionKeyValue(new DNXConstants.Key("kept", "k")));
		assertEquals("v", grpDnx.getSectionKeyValue(new DNXConstants.Key("local", "k")));
		assertNull(grpDnx.getSection("dropped"));
		assertEquals("VIEW", grpDnx.getSectionKeyValue(DNXConstants.FILEGRP.USAGE));
	}

	// job 4

	@Test
	public void structMapsAreGeneratedAddedReplacedAndRead() throws Exception {
		FileGrp fileGrp = group("a.tif", "b.tif");
		// The map gets the id rep1-1, the given type, and a root label built from the group's use
		// and usage.
		ie.generateStructMap(fileGrp, "L", "LOGICAL");
		StructMapType first = ie.getStructMap("rep1");
		assertEquals("rep1-1", first.getID());
		assertEquals("LOGICAL", first.getTYPE());
		assertEquals("PRESERVATION_MASTER;VIEW", first.getDiv().getLABEL());
		assertEquals(List.of("fid1-1", "fid2-1"), ie.getFilesPidArrayFromSM(0, "rep1-1"));
		assertEquals("b.tif", ie.getLabelOfFileFromSM(0, "rep1-1", "fid2-1"));
		// Regenerating replaces rep1-1 instead of adding a map. With the last flag the labels
		// become the file extension, and a null type yields PHYSICAL.
		ie.generateStructMapFileGrp(fileGrp, "L", null, true);
		assertEquals("tif", ie.getLabelOfFileFromSM(0, "rep1-1", "fid1-1"));
		assertEquals("PHYSICAL", ie.getStructMap("rep1").getTYPE());

		// The copy is added as rep1-2, and setStructMap then replaces only rep1-1 with the parsed
		// XML.
		ie.addAdditionalStructMap(fileGrp, ie.getStructMap("rep1"));
		ie.setStructMap(fileGrp, "<structMap><div><div LABEL=\"x\"><fptr FILEID=\"fid2-1\"/></div></div></structMap>");
		assertEquals(2, ie.getStructMapsByFileGrpId("rep1").size());
		assertEquals(List.of("fid2-1"), ie.getFilesPidArrayFromSM(0, "rep1-1"));
		assertEquals(List.of("fid1-1", "fid2-1"), ie.getFilesPidArrayFromSM(0, "rep1-2"));
		assertEquals("x", ie.getStructMapById("rep1-1").getDiv().getDivArray(0).getLABEL());

		// An index past the maps or an unknown map id gives an empty list or null, not an
		// exception.
		assertTrue(ie.getFilesPidArrayFromSM(1, "rep1-1").isEmpty());
		assertTrue(ie.getFilesPidArrayFromSM(0, "rep9-1").isEmpty());
		assertNull(ie.getLabelOfFileFromSM(-1, "rep1-1", "fid1-1"));
	}

	@Test
	public void structMapsAreBuiltFromFileLists() throws Exception {
		DublinCore dc = new DublinCore();
		dc.addElement("dc:title", "First");
		dc.addElement("dc:identifier", "d1");
		// The file's DC identifier becomes its div id, and the DC title becomes its label.
		StructMapType built = ie.buildStructMap("sm", List.of(new ExtendedFileWrapper("f1", dc)), "desc", "PHYSICAL", true, true);
		assertEquals("desc", built.getLABEL());
		assertEquals("d1", built.getDiv().getDivArray(0).getID());
		assertEquals("First", ie.getLabelFromStructMap(built.getDiv(), "f1"));
		assertThrows(IEParserException.class, () -> ie.buildStructMap("sm",
				List.of(new ExtendedFileWrapper("f2", new DublinCore())), null, null, true, false));
		// Built maps are only returned; none of them is added to the document.
		assertTrue(ie.toXML(), ie.toXML().indexOf("structMap") < 0);

		Map<String, String> labels = new LinkedHashMap<>();
		labels.put("f2", "two");
		labels.put("f1", "one");
		assertEquals(List.of("f2", "f1"), ie.getFilesArray(ie.buildPhysicalStructMap("p", labels, "PHYSICAL")));

		Map<String, KeyValuePair<String, String>> sections = new LinkedHashMap<>();
		sections.put("f1", new KeyValuePair<>("Chapter 1", "p1"));
		sections.put("f2", new KeyValuePair<>("Chapter 2", "p2"));
		sections.put("f3", new KeyValuePair<>("Chapter 1", "p3"));
		// Files are grouped by section title in order of first appearance, so f3 joins f1 under
		// Chapter 1 ahead of f2. Each pair's second value becomes the file label.
		DivType root = ie.buildLogicalStructMap("l", sections, "LOGICAL").getDiv();
		assertEquals(2, root.sizeOfDivArray());
		assertEquals("Chapter 1", root.getDivArray(0).getLABEL());
		assertEquals(List.of("f1", "f3", "f2"), ie.getFilesFromStructMap(root).stream().map(DivType.Fptr::getFILEID).toList());
		assertEquals("p3", ie.getFilesFromStructMapInfo(root).get(1).get("label"));
	}

	@Test
	public void structMapsAreEnrichedAndPruned() throws Exception {
		FileGrp fileGrp = group("a.tif", "b.tif");
		// The last div holds only a nested div that points at an id which is no file of the group.
		ie.setStructMap(fileGrp, "<structMap><div><div><fptr FILEID=\"fid1-1\"/></div><div LABEL=\"keep\"><fptr FILEID=\"fid2-1\"/></div>"
				+ "<div><div><fptr FILEID=\"gone\"/></div></div></div></structMap>");
		// Enrichment fills a missing label from the file name and leaves an existing one alone.
		ie.enrichExternalSM();
		DivType root = ie.getStructMap("rep1").getDiv();
		assertEquals("a.tif", ie.getLabelFromStructMap(root, "fid1-1"));
		assertEquals("keep", ie.getLabelFromStructMap(root, "fid2-1"));

		// Pruning returns a new tree without the divs left empty, one div here, while the original
		// root keeps its three children.
		DivType pruned = ie.removeFilesFromSM(root, List.of("gone", "fid1-1"));
		assertEquals(1, pruned.sizeOfDivArray());
		assertEquals(3, root.sizeOfDivArray());
		HashMap<String, String> labels = new HashMap<>(Map.of("fid2-1", "B"));
		assertEquals("B", ie.getLabelFromStructMap(ie.enrichFilesInStructMap(pruned, labels), "fid2-1"));
		assertEquals("keep", ie.getLabelFromStructMap(root, "fid2-1"));
	}

	// job 5

	@Test
	public void fixIdNamingAfterRemovalsRenumbersAndUpdatesReferences() throws Exception {
		group("a.tif");
		FileGrp second = group("b.tif", "c.tif", "d.tif");
		ie.generateStructMap(null, "L");
		// Removing rep1 also takes its map and file ids out of the XML, leaving rep2 with gaps to
		// renumber.
		ie.removeFileGrp("rep1");
		assertEquals(List.of("rep2"), ie.getRepPidList());
		assertFalse(ie.toXML().contains("rep1-"));
		assertFalse(ie.toXML().contains("fid1-1"));
		second.removeFile(0);
		// The map is regenerated after a file is removed straight from the METS group, then copied
		// as a second map.
		ie.generateStructMap(second, "L");
		ie.addAdditionalStructMap(second, ie.getStructMap("rep2"));

		// Renumbering turns rep2 into rep1 and turns c.tif and d.tif into fid1-1 and fid2-1. It
		// rewrites the references in both maps and in the DNX, so no fid2-2 id is left.
		ie.fixIdNaming();
		assertEquals("rep1", second.getID());
		assertEquals(List.of("fid1-1", "fid2-1"), ie.getFilesPidArrayFromSM(0, "rep1-1"));
		assertEquals(List.of("fid1-1", "fid2-1"), ie.getFilesPidArrayFromSM(0, "rep1-2"));
		assertEquals("c.tif", ie.getDefaultLabel(ie.getFileDnx("fid1-1")));
		assertEquals("PRESERVATION_MASTER", ie.getFileGrpDnx("rep1").getSectionKeyValue(DNXConstants.FILEGRP.USE));
		assertFalse(ie.toXML().contains("b.tif"));
		assertEquals(-1, ie.toXML().indexOf("ID=\"fid2-2"));
		assertEquals("fid3-1", ie.addNewFile(second, "image/tiff", "/streams/e.tif", "e").getID());
	}

	// job 6

	@Test
	public void bitStreamSectionsHoldCopiedFileSections() throws Exception {
		group("a.tif");
		// The section is created for the file first. The fileCharacteristics section of the file
		// DNX is then copied into it, tagged with the file id as scope and keeping the file path.
		ie.addBitStreamsSection("fid1-1");
		ie.addBitStream("fid1-1", "fileCharacteristics", ie.getFileDnx("fid1-1"));
		assertEquals(1, ie.getBitStreamSections("fid1-1").length);
		String techMd = ie.getBitStreamsSection("fid1-1").getTechMDArray(0).toString();
		assertTrue(techMd, techMd.contains("<key id=\"scopeArtifact\">fid1-1</key>"));
		assertTrue(techMd, techMd.contains("/streams/a.tif"));
		// Copying a section that the file DNX lacks fails.
		assertThrows(IEParserException.class, () -> ie.addBitStream("fid1-1", "none", ie.getFileDnx("fid1-1")));
	}

	@Test
	public void unknownIdsGiveIEParserException() {
		// With nothing added, each look-up or edit by id fails with IEParserException instead of
		// returning null.
		assertThrows(IEParserException.class, () -> ie.getFileGrp("rep1"));
		assertThrows(IEParserException.class, () -> ie.getFileGrpDnx("rep1"));
		assertThrows(IEParserException.class, () -> ie.getFileDnx("fid1-1"));
		assertThrows(IEParserException.class, () -> ie.setFileDnx(new DnxDocument(), "fid1-1"));
		assertThrows(IEParserException.class, () -> ie.generateChecksum("fid1-1", "MD5"));
		assertThrows(IEParserException.class, () -> ie.getStructMapById("rep1-1"));
		assertThrows(IEParserException.class, () -> ie.removeFileGrp("rep1"));
		assertThrows(IEParserException.class, () -> ie.getBitStreamSections("fid1-1"));
	}
}
