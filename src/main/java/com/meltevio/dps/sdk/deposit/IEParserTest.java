/*
 * Runs an end-to-end exercise of IEParser from a main method. It sets a Dublin Core title and an
 * entity DNX, creates two file groups with two files each, and generates a structMap over all
 * groups. It then removes a file and regenerates, normalises ids, attaches an extra structMap, and
 * finally replaces a group's structMap with literal XML. Each stage prints the METS XML to
 * standard output.
 */
package com.meltevio.dps.sdk.deposit;

import com.meltevio.core.sdk.consts.Enum.UsageType;
import com.meltevio.core.sdk.formatting.DublinCore;
import com.meltevio.digitool.common.dnx.DNXConstants;
import com.meltevio.digitool.common.dnx.DnxDocument;

import gov.loc.mets.MetsDocument;
import gov.loc.mets.MetsType.FileSec.FileGrp;
import gov.loc.mets.StructMapType;

public class IEParserTest {
	
	public static void main(String[] args) {
		try {
			IEParser ie = IEParserFactory.create();
			DublinCore dc = ie.getDublinCoreParser();
			dc.addElement("dc:title", "My Title");			
			ie.setIEDublinCore(dc);
			DnxDocument dnx = ie.getDnxParser();
			// Builds the DNX content before setIeDnx. Per the setIeDnx contract, that call
			// replaces or updates existing sections and cannot add new ones.
			dnx.createSection("cms").createRecord().updateKey("systemid", "1001");
			dnx.updateSectionKey(DNXConstants.METADATA.CREATEDBY, "testuser");
			ie.setIeDnx(dnx);
			// Calls a two-argument overload that CoreIEParser supplies. Both groups use the same
			// use value, so later lookups go by the ids the groups receive.
			FileGrp fGrp = ie.addNewFileGrp(UsageType.VIEW, "PRESERVATION_MASTER");
			ie.addNewFile(fGrp, "image/tiff", "/streams/OMSObject3155/3155_pm_01.tif", "label1");
			ie.addNewFile(fGrp, "image/jpeg", "/streams/OMSObject3155/test.jpeg", "label2");
			FileGrp fGrp2 = ie.addNewFileGrp(UsageType.VIEW, "PRESERVATION_MASTER");
			ie.addNewFile(fGrp2, "image/tiff", "/streams/OMSObject3155/test1.tif", "test1");
			ie.addNewFile(fGrp2, "image/jpeg", "/streams/OMSObject3155/test2.jpeg", "testl2");
			// Passing null for the group puts every file group into the same structMap.
			ie.generateStructMap(null, "testLabel");
			System.out.println(ie.toXML());
			ie.getFileGrp(fGrp2.getID()).removeFile(0);
			
			// Generated again after removeFile(0) so the structMap no longer lists the removed
			// file.
			ie.generateStructMap(null, "testLabel");
			System.out.println(ie.toXML());
			ie.fixIdNaming();
			// Creates a separate METS document only to obtain a StructMapType with id "zzz" and
			// type "TEST". It is then attached to the group fetched as "rep1".
			MetsDocument metsDocument = MetsDocument.Factory.newInstance();
			metsDocument.addNewMets();
			MetsDocument.Mets mets = metsDocument.getMets();
			StructMapType sm = mets.addNewStructMap();
			sm.setID("zzz");
			sm.setTYPE("TEST");
			ie.addAdditionalStructMap(ie.getFileGrp("rep1"), sm);
			System.out.println("strusctMap:"+ie.getStructMapById("rep1-2").toString());
			ie.getStructMapsByFileGrpId("rep1");
			System.out.println("ie :"+ie.toXML());
			System.out.println(ie.getFileGrpDnx(fGrp.getID()).toString());
			System.out.println(ie.toXML());
			System.out.println(ie.getIeDublinCore().toXml());
			
			System.out.println("--------------------------------------");
			// Supplies the structMap as an XML string whose ID is fGrp2's current id. The fptr
			// inside it refers to a file by a literal FILEID.
			ie.setStructMap(fGrp2, "<structMap ID=\""+fGrp2.getID()+"\" TYPE=\"PHYSICAL\"><div LABEL=\"MODIFIED_MASTER;VIEW\"><div LABEL=\"aaa\"><fptr FILEID=\"FL2003\"/></div></div></structMap>");
			System.out.println(ie.getStructMap(fGrp2.getID()).toString());
			
		
			
		} catch (Exception e) {
			// Printed to System.out rather than System.err, so the trace appears in line with the
			// XML output above it.
			e.printStackTrace(System.out);
				
		}
	}

}
