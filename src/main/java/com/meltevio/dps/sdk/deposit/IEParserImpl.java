/*
 * Builds and edits a METS document in memory through XMLBeans, storing the IE's Dublin Core and
 * each entity's DNX as XML copied into an mdWrap/xmlData and reparsed on every read, so getters
 * hand out copies. New file groups get ids "repN" and files get "fidK-N", each paired with an
 * amdSec whose first techMD holds the DNX; merge filters incoming DNX sections by level using
 * dnx-configuration.properties. StructMaps are tied to a group only by their id prefix, so lookup,
 * replacement and removal all go through structMapsOf. After removals, fixIdNaming drops
 * unreferenced amdSecs, renumbers groups, files and structMaps into that pattern, and repoints
 * fptrs.
 */
package com.meltevio.dps.sdk.deposit;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.common.shared.dataObjects.KeyValuePair;
import com.meltevio.core.sdk.consts.Enum.PreservationType;
import com.meltevio.core.sdk.consts.Enum.UsageType;
import com.meltevio.core.sdk.formatting.DublinCore;
import com.meltevio.core.sdk.parser.IEParserException;
import com.meltevio.digitool.common.dnx.DNXConstants;
import com.meltevio.digitool.common.dnx.DnxDocument;
import com.meltevio.digitool.repository.dataObjects.ExtendedFileWrapper;

import gov.loc.mets.AmdSecType;
import gov.loc.mets.DivType;
import gov.loc.mets.FileType;
import gov.loc.mets.MdSecType;
import gov.loc.mets.MetsDocument;
import gov.loc.mets.MetsType.FileSec.FileGrp;
import gov.loc.mets.StructMapType;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.DigestInputStream;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.regex.Pattern;

import javax.xml.namespace.QName;

import org.apache.commons.lang.StringUtils;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * IEParser over a METS document held in memory. Each entity's DNX sits in an amdSec "<id>-amd"
 * that its ADMID names (the IE's is "ie-amd"), the IE's Dublin Core in the dmdSec "ie-dmd".
 * A structMap belongs to the group its id starts with: "rep1-1", "rep1-2"...
 */
public class IEParserImpl implements IEParser {
	private static final ExLogger log = ExLogger.getExLogger(IEParserImpl.class);
	private static final String METS_NS = "http://www.loc.gov/METS/";
	private static final String XLINK_NS = "http://www.w3.org/1999/xlink";
	private static final String IE_AMD = "ie-amd";
	private static final String IE_DMD = "ie-dmd";
	private static final String BITSTREAMS = "-bitstreams";
	private static final Properties dnxConfig = loadDnxConfig();

	private final MetsDocument doc = MetsDocument.Factory.newInstance();
	private final MetsDocument.Mets mets = doc.addNewMets();

	/**
	 * Every parser starts with the IE amdSec holding an empty DNX, so getIeDnx and setIeDnx work
	 * before anything else has been added.
	 */
	IEParserImpl() {
		writeDnx(IE_AMD, new DnxDocument());
	}

	private static Properties loadDnxConfig() {
		Properties config = new Properties();
		// A missing resource gives a null stream, whose load throws and is rethrown here; because
		// this runs during static initialization, the class itself then fails to initialize.
		try (InputStream in = IEParserImpl.class.getResourceAsStream("/dnx-configuration.properties")) {
			config.load(in);
		} catch (Exception e) {
			throw new IllegalStateException("cannot read dnx-configuration.properties", e);
		}
		return config;
	}

	// ---- Dublin Core and the document

	public DublinCore getDublinCoreParser() {
		return new DublinCore();
	}

	public void setIEDublinCore(DublinCore dc) throws IEParserException {
		// At most one IE dmdSec is created; later calls rewrite its mdWrap and replace the earlier
		// Dublin Core completely.
		MdSecType dmd = byId(mets.getDmdSecArray(), IE_DMD);
		if (dmd == null) {
			dmd = mets.addNewDmdSec();
			dmd.setID(IE_DMD);
		}
		writeXmlData(dmd, "DC", dc.toXml());
	}

	public DublinCore getIeDublinCore() throws IEParserException {
		MdSecType dmd = byId(mets.getDmdSecArray(), IE_DMD);
		try {
			// With no dmdSec the result is an empty Dublin Core rather than an error, while a
			// parse failure becomes an IEParserException.
			return dmd == null ? new DublinCore() : DublinCore.parse(readXmlData(dmd));
		} catch (Exception e) {
			throw new IEParserException("cannot read the IE's Dublin Core", e);
		}
	}

	public String toXML() {
		// Aggressive namespaces cut down repeated namespace declarations, and the mets and xlink
		// prefixes are suggested for the two namespaces.
		return doc.xmlText(new XmlOptions().setSavePrettyPrint().setSavePrettyPrintIndent(2).setSaveAggressiveNamespaces()
				.setSaveSuggestedPrefixes(Map.of(METS_NS, "mets", XLINK_NS, "xlink")));
	}

	// ---- file groups and files

	public FileGrp getFileGrp(String fileGrpId) throws IEParserException {
		FileGrp fileGrp = byId(groups(), fileGrpId);
		if (fileGrp == null)
			throw new IEParserException("no file group " + fileGrpId);
		return fileGrp;
	}

	public String getFileId(FileGrp file) {
		return file.getID();
	}

	public List<String> getRepPidList() {
		List<String> ids = new ArrayList<>();
		for (FileGrp fileGrp : groups())
			ids.add(fileGrp.getID());
		return ids;
	}

	public FileGrp addNewFileGrp(UsageType usageType, String fileGrpUse) throws IEParserException {
		return addNewFileGrp(usageType, fileGrpUse, null, null, false, null);
	}

	@Deprecated
	public FileGrp addNewFileGrp(UsageType usageType, PreservationType preservationType, String fileGrpUse, DnxDocument dnx)
			throws IEParserException {
		// This is the only overload that sets preservationType, and it never sets a label or a
		// fixity type.
		return newFileGrp(usageType, fileGrpUse, null, dnx, null, preservationType);
	}

	public FileGrp addNewFileGrp(UsageType usageType, String fileGrpUse, String label, DnxDocument dnx) throws IEParserException {
		return addNewFileGrp(usageType, fileGrpUse, label, dnx, false, null);
	}

	public FileGrp addNewFileGrp(UsageType usageType, String fileGrpUse, String label, DnxDocument dnx, boolean withFixity,
			String fixityType) throws IEParserException {
		// The fixity type is stored only when withFixity is true, so a type passed together with
		// false leaves the group without one.
		return newFileGrp(usageType, fileGrpUse, label, dnx, withFixity ? fixityType : null, null);
	}

	private FileGrp newFileGrp(UsageType usageType, String fileGrpUse, String label, DnxDocument dnx, String fixityType,
			PreservationType preservationType) {
		// Ids start one past the group count and climb until one is free, so a gap left by a
		// removal is not refilled. For example, with rep1 and rep3 present, n starts at 2, rep3 is
		// taken, and the new group becomes rep4.
		int n = groups().length;
		String id;
		do
			id = "rep" + ++n;
		while (byId(groups(), id) != null);
		FileGrp fileGrp = (mets.isSetFileSec() ? mets.getFileSec() : mets.addNewFileSec()).addNewFileGrp();
		fileGrp.setID(id);
		fileGrp.setUSE(usageType.name());
		// The caller's DNX is first filtered to fileGrp-level sections, then the arguments
		// overwrite their keys in fileGrpCharacteristics. Explicit arguments therefore win over
		// the same keys in dnx, and a null argument leaves any value from dnx untouched.
		DnxDocument grpDnx = merge(new DnxDocument(), dnx, "fileGrp", true, null);
		putKey(grpDnx, DNXConstants.FILEGRP.USE, fileGrpUse);
		putKey(grpDnx, DNXConstants.FILEGRP.USAGE, usageType.name());
		putKey(grpDnx, DNXConstants.FILEGRP.LABEL, label);
		putKey(grpDnx, DNXConstants.FILEGRP.FIXITYTYPE, fixityType);
		putKey(grpDnx, DNXConstants.FILEGRP.PRESERVATIONTYPE, preservationType == null ? null : preservationType.name());
		// ADMID is the only link from the group to its amdSec; readDnx, removeFileGrp and
		// fixIdNaming all find the DNX through this attribute.
		fileGrp.setADMID(List.of(id + "-amd"));
		writeDnx(id + "-amd", grpDnx);
		return fileGrp;
	}

	public FileType addNewFile(FileGrp fileGrp, String mimetype, String filePath, String label) throws IEParserException {
		return addNewFile(fileGrp, mimetype, filePath, label, null, null, null, false, true, null);
	}

	public FileType addNewFile(FileGrp fileGrp, String mimetype, String filePath, String label, String fileId, DnxDocument dnx)
			throws IEParserException {
		return addNewFile(fileGrp, mimetype, filePath, label, fileId, null, dnx, false, true, null);
	}

	public FileType addNewFile(FileGrp fileGrp, String mimetype, String filePath, String label, String fileId, String fixityType,
			DnxDocument dnx) throws IEParserException {
		return addNewFile(fileGrp, mimetype, filePath, label, fileId, fixityType, dnx, false, true, null);
	}

	public FileType addNewFile(FileGrp fileGrp, String mimetype, String filePath, String label, String fileId, String checksumType,
			DnxDocument dnx, boolean checkDuplication) throws IEParserException {
		return addNewFile(fileGrp, mimetype, filePath, label, fileId, checksumType, dnx, checkDuplication, true, null);
	}

	public FileType addNewFile(FileGrp fileGrp, String mimetype, String filePath, String label, String fileId, String checksumType,
			DnxDocument dnx, boolean checkDuplication, boolean ignoreOtherSections, String localSections) throws IEParserException {
		// Paths are compared exactly against the FLocat hrefs of this group's existing files;
		// files in other groups are not compared.
		if (checkDuplication)
			for (FileType file : fileGrp.getFileArray())
				if (path(file).equals(filePath))
					throw new IEParserException(filePath + " is already in " + fileGrp.getID());
		FileType file = newFile(fileGrp, mimetype, filePath, label, fileId, dnx, ignoreOtherSections, localSections);
		// Without an explicit type, the group's fixityType is used, so every file in a group built
		// with fixity gets the same algorithm.
		if (checksumType == null)
			checksumType = getFileGrpDnx(fileGrp.getID()).getSectionKeyValue(DNXConstants.FILEGRP.FIXITYTYPE);
		// A checksum is computed now only when the path, as given, is a readable regular file.
		if (checksumType != null && new File(filePath).isFile() && new File(filePath).canRead())
			generateChecksum(file.getID(), checksumType);
		else if (checksumType != null)
			file.setCHECKSUMTYPE(checksumType); // the checksum comes later, when the file is uploaded
		return file;
	}

	public FileType addNewLimitedFile(FileGrp fileGrp, String filePath, long fileSize, String mimetype) throws IEParserException {
		return addNewLimitedFile(fileGrp, filePath, fileSize, mimetype, null);
	}

	public FileType addNewLimitedFile(FileGrp fileGrp, String filePath, long fileSize, String mimetype, String label)
			throws IEParserException {
		// A limited file takes its size from the caller, gets no duplication check or checksum,
		// and has DNX holding only label and path.
		FileType file = newFile(fileGrp, mimetype, filePath, label, null, null, true, null);
		file.setSIZE(fileSize);
		return file;
	}

	private FileType newFile(FileGrp fileGrp, String mimetype, String filePath, String label, String fileId, DnxDocument dnx,
			boolean ignoreOtherSections, String localSections) {
		// Generated ids use the group number without "rep" and start one past the group's file
		// count, climbing until no group holds the id. For example, group rep2 with two files
		// yields fid3-2. A given fileId that already exists in any group is replaced the same way.
		for (int k = fileGrp.sizeOfFileArray(); fileId == null || findFile(fileId) != null;)
			fileId = "fid" + ++k + "-" + StringUtils.removeStart(fileGrp.getID(), "rep");
		FileType file = fileGrp.addNewFile();
		file.setID(fileId);
		file.setMIMETYPE(mimetype);
		file.addNewFLocat().setHref(filePath);
		// The order matches newFileGrp: file-level sections from the caller come first, then label
		// and path overwrite their keys in fileCharacteristics.
		DnxDocument fileDnx = merge(new DnxDocument(), dnx, "file", ignoreOtherSections, localSections);
		putKey(fileDnx, DNXConstants.FILE.LABEL, label);
		putKey(fileDnx, DNXConstants.FILE.PATH, filePath);
		file.setADMID(List.of(fileId + "-amd"));
		writeDnx(fileId + "-amd", fileDnx);
		return file;
	}

	public void generateChecksum(String fileId, String checksumType) throws IEParserException {
		FileType file = getFile(fileId);
		// An existing checksum is kept, so calling again does nothing, even with a different
		// algorithm.
		if (file.isSetCHECKSUM())
			return;
		// checksumType must be a MessageDigest algorithm name such as MD5 or SHA-256. The file is
		// streamed through the digest into a null stream and the digest is stored as lowercase
		// hex. Any failure, including an unknown algorithm, becomes an IEParserException before
		// the file is changed.
		try (DigestInputStream in = new DigestInputStream(Files.newInputStream(Path.of(path(file))), MessageDigest.getInstance(checksumType))) {
			in.transferTo(OutputStream.nullOutputStream());
			file.setCHECKSUM(HexFormat.of().formatHex(in.getMessageDigest().digest()));
			file.setCHECKSUMTYPE(checksumType);
		} catch (Exception e) {
			throw new IEParserException("cannot compute the " + checksumType + " checksum of " + fileId, e);
		}
	}

	public void updateSize(String fileId) throws IEParserException {
		FileType file = getFile(fileId);
		File local = new File(path(file));
		// A missing or unreadable local path is an error rather than a size of zero.
		if (!local.isFile() || !local.canRead())
			throw new IEParserException("cannot read " + local + " of " + fileId);
		file.setSIZE(local.length());
	}

	public void removeFileGrp(String fileGroupId) throws IEParserException {
		FileGrp fileGrp = getFileGrp(fileGroupId);
		// Each file's amdSec and then the group's are removed first, found through ADMID while the
		// elements still exist; the group's structMaps and the group itself follow.
		for (FileType file : fileGrp.getFileArray())
			remove(byId(mets.getAmdSecArray(), attr(file, "ADMID")));
		remove(byId(mets.getAmdSecArray(), attr(fileGrp, "ADMID")));
		for (StructMapType structMap : structMapsOf(fileGroupId))
			remove(structMap);
		remove(fileGrp);
	}

	public void fixIdNaming() throws IEParserException {
		// amdSecs that nothing names any more (as after FileGrp.removeFile) go first, their ids are taken next
		Set<String> named = new HashSet<>(List.of(IE_AMD));
		for (FileGrp fileGrp : groups()) {
			named.add(attr(fileGrp, "ADMID"));
			for (FileType file : fileGrp.getFileArray())
				named.add(attr(file, "ADMID"));
		}
		// Only ids ending in "-amd" are candidates, so bitstream sections and any other amdSecs
		// survive.
		for (AmdSecType amd : mets.getAmdSecArray())
			if (amd.getID().endsWith("-amd") && !named.contains(amd.getID()))
				remove(amd);
		// all new ids are worked out before any is set, so old and new ids never mix
		List<Runnable> renames = new ArrayList<>();
		Map<String, String> fileIds = new HashMap<>();
		FileGrp[] groups = groups();
		// Numbering follows document order: the nth group becomes repn, its mth structMap repn-m,
		// and its kth file fidk-n. For example, after rep1 is removed, the old rep2 with fid1-2
		// and fid2-2 becomes rep1 with fid1-1 and fid2-1.
		for (int n = 1; n <= groups.length; n++) {
			String rep = "rep" + n;
			List<StructMapType> structMaps = structMapsOf(groups[n - 1].getID());
			for (int m = 1; m <= structMaps.size(); m++)
				rename(renames, structMaps.get(m - 1), rep + "-" + m);
			rename(renames, groups[n - 1], rep);
			FileType[] files = groups[n - 1].getFileArray();
			for (int k = 1; k <= files.length; k++) {
				// Maps old file ids to new ones; it is used afterwards to repoint the fptr FILEIDs
				// in every structMap.
				fileIds.put(files[k - 1].getID(), "fid" + k + "-" + n);
				rename(renames, files[k - 1], "fid" + k + "-" + n);
			}
		}
		renames.forEach(Runnable::run);
		// An fptr whose FILEID is not one of the renamed files keeps its value.
		for (StructMapType structMap : mets.getStructMapArray())
			for (DivType.Fptr fptr : getFilesFromStructMap(structMap.getDiv()))
				if (fileIds.containsKey(fptr.getFILEID()))
					fptr.setFILEID(fileIds.get(fptr.getFILEID()));
	}

	/** Gives the entity the id, and its amdSec, if it has one, "<id>-amd". */
	private void rename(List<Runnable> renames, XmlObject entity, String id) {
		// The amdSec is looked up now, before any rename runs and changes its ID; the lambdas hold
		// the element objects, not their ids.
		AmdSecType amd = byId(mets.getAmdSecArray(), attr(entity, "ADMID"));
		renames.add(() -> setAttr(entity, "ID", id));
		if (amd != null)
			renames.add(() -> {
				amd.setID(id + "-amd");
				// The first techMD is renamed too, keeping the "-amd-dnx" suffix that writeDnx
				// gives it.
				amd.getTechMDArray(0).setID(id + "-amd-dnx");
				setAttr(entity, "ADMID", id + "-amd");
			});
	}

	// ---- DNX

	public DnxDocument getDnxParser() {
		return new DnxDocument();
	}

	/**
	 * Each getter returns a freshly parsed DNX; changes to it reach the METS only through the
	 * matching setter.
	 */
	public DnxDocument getIeDnx() throws IEParserException {
		return readDnx(IE_AMD);
	}

	public DnxDocument getFileGrpDnx(String fileGrpId) throws IEParserException {
		return readDnx(attr(getFileGrp(fileGrpId), "ADMID"));
	}

	public DnxDocument getFileDnx(String fileId) throws IEParserException {
		return readDnx(attr(getFile(fileId), "ADMID"));
	}

	public void setIeDnx(DnxDocument dnx) throws IEParserException {
		// Merges into the current DNX: incoming sections replace sections with the same id,
		// sections not listed for the level are dropped, and sections absent from dnx stay.
		writeDnx(IE_AMD, merge(getIeDnx(), dnx, "ie", true, null));
	}

	public void setFileGrpDnx(DnxDocument dnx, String fileGrpId) throws IEParserException {
		setFileGrpDnx(dnx, fileGrpId, true, null);
	}

	public void setFileGrpDnx(DnxDocument dnx, String fileGrpId, boolean ignoreOtherSection, String localSections)
			throws IEParserException {
		writeDnx(attr(getFileGrp(fileGrpId), "ADMID"), merge(getFileGrpDnx(fileGrpId), dnx, "fileGrp", ignoreOtherSection, localSections));
	}

	public void setFileDnx(DnxDocument dnx, String fileId) throws IEParserException {
		setFileDnx(dnx, fileId, true, null);
	}

	public void setFileDnx(DnxDocument dnx, String fileId, boolean ignoreOtherSection, String localSections) throws IEParserException {
		writeDnx(attr(getFile(fileId), "ADMID"), merge(getFileDnx(fileId), dnx, "file", ignoreOtherSection, localSections));
	}

	public String getDefaultLabel(DnxDocument dnx) {
		String label = dnx == null ? null : dnx.getSectionKeyValue(DNXConstants.FILE.LABEL);
		String path = dnx == null ? null : dnx.getSectionKeyValue(DNXConstants.FILE.PATH);
		// For example, a null label with path /in/a.tif gives a.tif; a label, when present, wins,
		// and with neither the result is null.
		return label != null || path == null ? label : new File(path).getName();
	}

	/**
	 * Each section of dnx replaces the section of that id in base. Sections the configuration does
	 * not list for the level, nor localSections, are dropped if ignoreOtherSections.
	 */
	private static DnxDocument merge(DnxDocument base, DnxDocument dnx, String level, boolean ignoreOtherSections, String localSections) {
		if (dnx == null)
			return base;
		// The configuration entry for a level is a comma-separated list of section ids, with
		// spaces allowed around the commas; localSections adds more ids in the same form.
		List<String> kept = new ArrayList<>(Arrays.asList(dnxConfig.getProperty(level, "").trim().split("\\s*,\\s*")));
		if (localSections != null)
			kept.addAll(Arrays.asList(localSections.trim().split("\\s*,\\s*")));
		for (DnxDocument.Section section : dnx.getSections())
			if (!ignoreOtherSections || kept.contains(section.getId()))
				base.putSection(section);
		return base;
	}

	private static void putKey(DnxDocument dnx, DNXConstants.Key key, String value) {
		// Null values are skipped, so an absent argument never clears a key that is already there.
		if (value != null)
			dnx.updateSectionKey(key, value);
	}

	private DnxDocument readDnx(String amdId) throws IEParserException {
		AmdSecType amd = byId(mets.getAmdSecArray(), amdId);
		// A missing amdSec, or one without a techMD, is an error; a null ADMID ends here too,
		// because byId matches nothing for null.
		if (amd == null || amd.sizeOfTechMDArray() == 0)
			throw new IEParserException("no DNX in amdSec " + amdId);
		try {
			return DnxDocument.parse(readXmlData(amd.getTechMDArray(0)));
		} catch (Exception e) {
			throw new IEParserException("cannot read the DNX in amdSec " + amdId, e);
		}
	}

	private void writeDnx(String amdId, DnxDocument dnx) {
		// An existing amdSec is reused and only its first techMD is rewritten; a new amdSec gets
		// one techMD with the id suffix "-dnx".
		AmdSecType amd = byId(mets.getAmdSecArray(), amdId);
		if (amd == null) {
			amd = mets.addNewAmdSec();
			amd.setID(amdId);
			amd.addNewTechMD().setID(amdId + "-dnx");
		}
		writeXmlData(amd.getTechMDArray(0), "OTHER", dnx.toString());
	}

	/** Puts the XML, in place of any before, into the mdSec's mdWrap/xmlData. */
	private static void writeXmlData(MdSecType md, String mdType, String xml) {
		// Removing the old mdWrap first keeps exactly one mdWrap per mdSec.
		if (md.isSetMdWrap())
			md.unsetMdWrap();
		MdSecType.MdWrap wrap = md.addNewMdWrap();
		wrap.setMDTYPE(mdType);
		// Whitespace-only text is stripped on load, then the cursor steps from the document to its
		// root element and copies it to the end of the new xmlData, so xmlData holds that one
		// element.
		try (XmlCursor from = XmlObject.Factory.parse(xml, new XmlOptions().setLoadStripWhitespace()).newCursor();
				XmlCursor to = wrap.addNewXmlData().newCursor()) {
			from.toFirstChild();
			to.toEndToken();
			from.copyXml(to);
		} catch (XmlException e) {
			throw new IllegalArgumentException("not XML: " + xml, e);
		}
	}

	private static String readXmlData(MdSecType md) {
		// Serializes only the first child element of xmlData, which DublinCore.parse or
		// DnxDocument.parse then reads back.
		try (XmlCursor cursor = md.getMdWrap().getXmlData().newCursor()) {
			cursor.toFirstChild();
			return cursor.xmlText();
		}
	}

	// ---- structMaps in the document

	public StructMapType getStructMapById(String id) throws IEParserException {
		StructMapType structMap = byId(mets.getStructMapArray(), id);
		if (structMap == null)
			throw new IEParserException("no structMap " + id);
		return structMap;
	}

	public List<StructMapType> getStructMapsByFileGrpId(String fileGrpId) throws IEParserException {
		// getFileGrp checks the id first, so an unknown group throws instead of returning an empty
		// list.
		return structMapsOf(getFileGrp(fileGrpId).getID());
	}

	public StructMapType getStructMap(String fileGrpId) throws IEParserException {
		List<StructMapType> structMaps = getStructMapsByFileGrpId(fileGrpId);
		return structMaps.isEmpty() ? null : structMaps.get(0);
	}

	public void setStructMap(FileGrp fileGrp, String xml) throws IEParserException {
		try {
			// Mapping the empty namespace to METS lets unqualified XML load as METS, and a null
			// document-element replacement drops the root tag so its attributes and children load
			// straight into the StructMapType.
			XmlOptions options = new XmlOptions().setLoadSubstituteNamespaces(Map.of("", METS_NS))
					.setLoadReplaceDocumentElement(null);
			putFirstStructMap(fileGrp.getID(), StructMapType.Factory.parse(xml, options));
		} catch (XmlException e) {
			throw new IEParserException("cannot parse the structMap " + xml, e);
		}
	}

	public StructMapType addAdditionalStructMap(FileGrp fileGrp, StructMapType structMap) throws IEParserException {
		// Numbering starts one past the group's structMap count and climbs past taken ids; for
		// example, rep1 with rep1-1 and rep1-2 gets rep1-3. The content is copied, so later
		// changes to the argument do not reach the document.
		int m = structMapsOf(fileGrp.getID()).size();
		String id;
		do
			id = fileGrp.getID() + "-" + ++m;
		while (byId(mets.getStructMapArray(), id) != null);
		StructMapType copy = mets.addNewStructMap();
		copy.set(structMap);
		copy.setID(id);
		return copy;
	}

	public void generateStructMap(FileGrp fileGrp, String structMapLabel) throws IEParserException {
		generateStructMapFileGrp(fileGrp, structMapLabel, null, false);
	}

	public void generateStructMap(FileGrp fileGrp, String structMapLabel, String structMapType) throws IEParserException {
		generateStructMapFileGrp(fileGrp, structMapLabel, structMapType, false);
	}

	public void generateStructMapFileGrp(FileGrp fileGrp, String structMapLabel, String structMapType, boolean useFileExtension)
			throws IEParserException {
		// A null group means every group gets its own generated structMap.
		for (FileGrp group : fileGrp == null ? groups() : new FileGrp[] { fileGrp }) {
			DnxDocument grpDnx = getFileGrpDnx(group.getID());
			StructMapType structMap = newStructMap(null, structMapType == null ? "PHYSICAL" : structMapType, structMapLabel);
			// The root div's label joins the group's use and usage keys with a semicolon.
			structMap.getDiv().setLABEL(grpDnx.getSectionKeyValue(DNXConstants.FILEGRP.USE) + ";"
					+ grpDnx.getSectionKeyValue(DNXConstants.FILEGRP.USAGE));
			for (FileType file : group.getFileArray())
				addFileDiv(structMap.getDiv(), file.getID(),
						useFileExtension ? StringUtils.substringAfterLast(path(file), ".") : getDefaultLabel(getFileDnx(file.getID())));
			// Writes over the group's first structMap, so regenerating does not pile up extra
			// maps.
			putFirstStructMap(group.getID(), structMap);
		}
	}

	public ArrayList<String> getFilesPidArrayFromSM(int repIndex, String mapId) {
		StructMapType structMap = structMapOf(repIndex, mapId);
		return structMap == null ? new ArrayList<>() : getFilesArray(structMap);
	}

	public String getLabelOfFileFromSM(int repIndex, String mapId, String fileId) {
		StructMapType structMap = structMapOf(repIndex, mapId);
		return structMap == null ? null : getLabelFromStructMap(structMap.getDiv(), fileId);
	}

	public void enrichExternalSM() {
		for (StructMapType structMap : mets.getStructMapArray())
			for (DivType.Fptr fptr : getFilesFromStructMap(structMap.getDiv()))
				if (!divOf(fptr).isSetLABEL() && findFile(fptr.getFILEID()) != null)
					try {
						divOf(fptr).setLABEL(getDefaultLabel(getFileDnx(fptr.getFILEID())));
					} catch (IEParserException e) {
						log.error("no label for " + fptr.getFILEID(), e);
					}
	}

	/**
	 * repIndex is a zero-based position in the fileSec, not the number in repN; an out-of-range
	 * index or an unknown mapId gives null.
	 */
	private StructMapType structMapOf(int repIndex, String mapId) {
		FileGrp[] groups = groups();
		if (repIndex < 0 || repIndex >= groups.length)
			return null;
		for (StructMapType structMap : structMapsOf(groups[repIndex].getID()))
			if (structMap.getID().equals(mapId))
				return structMap;
		return null;
	}

	private List<StructMapType> structMapsOf(String fileGrpId) {
		List<StructMapType> structMaps = new ArrayList<>();
		for (StructMapType structMap : mets.getStructMapArray())
			if (structMap.getID() != null && structMap.getID().matches(Pattern.quote(fileGrpId) + "-\\d+"))
				structMaps.add(structMap);
		return structMaps;
	}

	/** Writes the structMap over the group's first one, or adds it as "<groupId>-1". */
	private void putFirstStructMap(String fileGrpId, StructMapType structMap) {
		List<StructMapType> structMaps = structMapsOf(fileGrpId);
		StructMapType first = structMaps.isEmpty() ? mets.addNewStructMap() : structMaps.get(0);
		// set copies the given content over the target, then the id is forced to the group's "-1",
		// whatever id the content carried.
		first.set(structMap);
		first.setID(fileGrpId + "-1");
	}

	// ---- structMaps the caller holds

	public ArrayList<String> getFilesArray(StructMapType structMap) {
		ArrayList<String> ids = new ArrayList<>();
		for (DivType.Fptr fptr : getFilesFromStructMap(structMap.getDiv()))
			ids.add(fptr.getFILEID());
		return ids;
	}

	/**
	 * Depth-first: a div's own fptrs come before those of its child divs, and a null div gives an
	 * empty list.
	 */
	public List<DivType.Fptr> getFilesFromStructMap(DivType div) {
		List<DivType.Fptr> files = new ArrayList<>();
		if (div == null)
			return files;
		files.addAll(Arrays.asList(div.getFptrArray()));
		for (DivType child : div.getDivArray())
			files.addAll(getFilesFromStructMap(child));
		return files;
	}

	public List<Map<String, String>> getFilesFromStructMapInfo(DivType div) {
		List<Map<String, String>> infos = new ArrayList<>();
		for (DivType.Fptr fptr : getFilesFromStructMap(div)) {
			Map<String, String> info = new HashMap<>();
			info.put("fileId", fptr.getFILEID());
			// The label is that of the fptr's parent div, and null when that div has none.
			info.put("label", divOf(fptr).getLABEL());
			infos.add(info);
		}
		return infos;
	}

	public String getLabelFromStructMap(DivType div, String fileId) {
		for (DivType.Fptr fptr : getFilesFromStructMap(div))
			if (fptr.getFILEID().equals(fileId))
				return divOf(fptr).getLABEL();
		return null;
	}

	public DivType enrichFilesInStructMap(DivType div, HashMap<String, String> labels) {
		for (DivType.Fptr fptr : getFilesFromStructMap(div))
			if (labels.containsKey(fptr.getFILEID()))
				divOf(fptr).setLABEL(labels.get(fptr.getFILEID()));
		return div;
	}

	public DivType removeFilesFromSM(DivType div, List<String> filesIds) {
		// Works on a copy and leaves the passed div unchanged; after the fptrs are dropped,
		// emptied child divs are pruned.
		DivType copy = (DivType) div.copy();
		for (DivType.Fptr fptr : getFilesFromStructMap(copy))
			if (filesIds.contains(fptr.getFILEID()))
				remove(fptr);
		removeEmptyDivs(copy);
		return copy;
	}

	private static void removeEmptyDivs(DivType div) {
		// Children are cleaned first, so a div emptied by that cleaning is then removed too; the
		// div passed in is never removed.
		for (DivType child : div.getDivArray()) {
			removeEmptyDivs(child);
			if (child.sizeOfFptrArray() == 0 && child.sizeOfDivArray() == 0)
				remove(child);
		}
	}

	public StructMapType buildStructMap(String id, List<ExtendedFileWrapper> files, String description, String type, Boolean addLabels,
			Boolean addIds) throws IEParserException {
		StructMapType structMap = newStructMap(id, type, description);
		for (ExtendedFileWrapper file : files) {
			// When addLabels or addIds is TRUE, a file lacking dc:title or dc:identifier fails the
			// whole build; a null flag counts as false.
			DivType div = addFileDiv(structMap.getDiv(), file.getFileId(), Boolean.TRUE.equals(addLabels) ? dcValue(file, "dc:title") : null);
			if (Boolean.TRUE.equals(addIds))
				div.setID(dcValue(file, "dc:identifier"));
		}
		return structMap;
	}

	public StructMapType buildPhysicalStructMap(String id, Map<String, String> fileIds, String type) throws IEParserException {
		StructMapType structMap = newStructMap(id, type, null);
		// Divs follow the iteration order of the given map.
		for (Map.Entry<String, String> file : fileIds.entrySet())
			addFileDiv(structMap.getDiv(), file.getKey(), file.getValue());
		return structMap;
	}

	public StructMapType buildLogicalStructMap(String id, Map<String, KeyValuePair<String, String>> labels, String type) throws Exception {
		StructMapType structMap = newStructMap(id, type, null);
		Map<String, DivType> sections = new HashMap<>();
		for (Map.Entry<String, KeyValuePair<String, String>> file : labels.entrySet()) {
			// One child div per distinct section label, created the first time the label is seen;
			// each entry's pair gives the section label as key and the file div's label as value.
			DivType section = sections.computeIfAbsent(file.getValue().getKey(), label -> {
				DivType div = structMap.getDiv().addNewDiv();
				div.setLABEL(label);
				return div;
			});
			addFileDiv(section, file.getKey(), file.getValue().getValue());
		}
		return structMap;
	}

	private static String dcValue(ExtendedFileWrapper file, String name) throws IEParserException {
		String value = file.getDublinCore() == null ? null : file.getDublinCore().getValue(name);
		if (value == null)
			throw new IEParserException("file " + file.getFileId() + " has no " + name);
		return value;
	}

	/**
	 * A null id, type or label leaves that attribute out, and every map gets one root div for
	 * callers to add file divs under.
	 */
	private static StructMapType newStructMap(String id, String type, String label) {
		StructMapType structMap = StructMapType.Factory.newInstance();
		setAttr(structMap, "ID", id);
		setAttr(structMap, "TYPE", type);
		setAttr(structMap, "LABEL", label);
		structMap.addNewDiv();
		return structMap;
	}

	private static DivType addFileDiv(DivType parent, String fileId, String label) {
		DivType div = parent.addNewDiv();
		setAttr(div, "LABEL", label);
		div.addNewFptr().setFILEID(fileId);
		return div;
	}

	private static DivType divOf(DivType.Fptr fptr) {
		// In these structMaps the parent of an fptr is its div, which is what the cast relies on.
		try (XmlCursor cursor = fptr.newCursor()) {
			cursor.toParent();
			return (DivType) cursor.getObject();
		}
	}

	// ---- bitstreams

	public AmdSecType addBitStreamsSection(String id) {
		// Nothing checks for an existing section, so each call appends another bitstreams amdSec,
		// and lookups find only the first.
		AmdSecType amd = mets.addNewAmdSec();
		amd.setID(id + BITSTREAMS);
		return amd;
	}

	public void addBitStream(String fileId, String section, DnxDocument fileDnx) throws IEParserException {
		AmdSecType amd = getBitStreamsSection(fileId);
		// The named section is copied into a new DNX next to a bitstream section whose
		// scopeArtifact names the file. TechMD ids count from 1 within the amdSec, so the first
		// one ends in "-bitstreams-1".
		if (fileDnx.getSection(section) == null)
			throw new IEParserException("no section " + section + " in the DNX of " + fileId);
		DnxDocument dnx = new DnxDocument();
		dnx.updateSectionKey(DNXConstants.BITSTREAM.SCOPEARTIFACT, fileId);
		dnx.putSection(fileDnx.getSection(section));
		MdSecType tech = amd.addNewTechMD();
		tech.setID(amd.getID() + "-" + amd.sizeOfTechMDArray());
		writeXmlData(tech, "OTHER", dnx.toString());
	}

	public AmdSecType getBitStreamsSection(String id) throws IEParserException {
		AmdSecType amd = byId(mets.getAmdSecArray(), id + BITSTREAMS);
		if (amd == null)
			throw new IEParserException("no bitstreams section for " + id);
		return amd;
	}

	public MdSecType[] getBitStreamSections(String id) throws IEParserException {
		return getBitStreamsSection(id).getTechMDArray();
	}

	// ---- lookups

	private FileGrp[] groups() {
		// A document without a fileSec has no groups, instead of failing.
		return mets.isSetFileSec() ? mets.getFileSec().getFileGrpArray() : new FileGrp[0];
	}

	private FileType findFile(String fileId) {
		for (FileGrp fileGrp : groups()) {
			FileType file = byId(fileGrp.getFileArray(), fileId);
			if (file != null)
				return file;
		}
		return null;
	}

	private FileType getFile(String fileId) throws IEParserException {
		FileType file = findFile(fileId);
		if (file == null)
			throw new IEParserException("no file " + fileId);
		return file;
	}

	private static String path(FileType file) {
		// Only the first FLocat is read.
		return file.sizeOfFLocatArray() == 0 ? "" : file.getFLocatArray(0).getHref();
	}

	private static <T extends XmlObject> T byId(T[] items, String id) {
		// Matches the unqualified ID attribute by exact text; the first match wins, and a null id
		// finds nothing.
		for (T item : items)
			if (id != null && id.equals(attr(item, "ID")))
				return item;
		return null;
	}

	private static String attr(XmlObject element, String name) {
		try (XmlCursor cursor = element.newCursor()) {
			return cursor.getAttributeText(new QName(name));
		}
	}

	private static void setAttr(XmlObject element, String name, String value) {
		// Null values are skipped rather than written, which lets callers pass optional attributes
		// without checks.
		if (value != null)
			try (XmlCursor cursor = element.newCursor()) {
				cursor.setAttributeText(new QName(name), value);
			}
	}

	private static void remove(XmlObject element) {
		// Null is ignored, so a failed byId result can be passed in directly.
		if (element != null)
			try (XmlCursor cursor = element.newCursor()) {
				cursor.removeXml();
			}
	}
}
