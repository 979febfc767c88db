package com.meltevio.core.sdk.parser;

import com.meltevio.core.sdk.consts.Enum.UsageType;
import com.meltevio.core.sdk.formatting.DublinCore;

import gov.loc.mets.FileType;
import gov.loc.mets.MetsType.FileSec.FileGrp;
import gov.loc.mets.StructMapType;

import java.util.List;

/** The METS calls every IE parser offers: Dublin Core, file groups, files and structMaps. */
public interface CoreIEParser {

	/** A blank Dublin Core to fill and hand to setIEDublinCore. */
	public DublinCore getDublinCoreParser();

	/** Keeps the Dublin Core in the IE's dmdSec, in place of any before. */
	public void setIEDublinCore(DublinCore dc) throws IEParserException;

	public DublinCore getIeDublinCore() throws IEParserException;

	/** The METS document as indented XML. */
	public String toXML();

	public FileGrp getFileGrp(String fileGrpId) throws IEParserException;

	public FileGrp addNewFileGrp(UsageType usageType, String fileGrpUse) throws IEParserException;

	public FileType addNewFile(FileGrp fileGrp, String mimetype, String filePath, String label) throws IEParserException;

	/** Copies the structMap in as the group's next structMap. */
	public StructMapType addAdditionalStructMap(FileGrp fileGrp, StructMapType structMap) throws IEParserException;

	public StructMapType getStructMapById(String id) throws IEParserException;

	/** All structMaps of the group, in document order. */
	public List<StructMapType> getStructMapsByFileGrpId(String fileGrpId) throws IEParserException;

	/** Parses the structMap XML (the METS namespace may be left out) as the group's first structMap. */
	public void setStructMap(FileGrp fileGrp, String xml) throws IEParserException;

	/** The group's first structMap, or null. */
	public StructMapType getStructMap(String fileGrpId) throws IEParserException;
}
