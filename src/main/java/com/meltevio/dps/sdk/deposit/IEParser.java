/*
 * Deposit-side contract for building the METS document of an intellectual entity. Callers create
 * file groups, then add files to a group they hold, since every addNewFile takes the FileGrp that
 * addNewFileGrp returned. DNX documents can be read and filled at three levels: the entity, a file
 * group by id, and a file by id. Checksums and sizes are generated per file. structMaps can be
 * generated from file groups, or built, enriched or pruned from DivType roots and file lists.
 * Nearly every mutator reports failure through IEParserException.
 */
package com.meltevio.dps.sdk.deposit;

import com.meltevio.core.infra.common.shared.dataObjects.KeyValuePair;
import com.meltevio.core.sdk.consts.Enum.PreservationType;
import com.meltevio.core.sdk.consts.Enum.UsageType;
import com.meltevio.core.sdk.parser.CoreIEParser;
import com.meltevio.core.sdk.parser.IEParserException;
import com.meltevio.digitool.common.dnx.DnxDocument;
import com.meltevio.digitool.repository.dataObjects.ExtendedFileWrapper;

import gov.loc.mets.AmdSecType;
import gov.loc.mets.DivType;
import gov.loc.mets.FileType;
import gov.loc.mets.MdSecType;
import gov.loc.mets.MetsType.FileSec.FileGrp;
import gov.loc.mets.StructMapType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Extends CoreIEParser, which supplies the calls the test makes that this interface does not list,
 * such as getDublinCoreParser, setIEDublinCore, toXML, getFileGrp, setStructMap and the shorter
 * addNewFileGrp and addNewFile overloads.
 */
public interface IEParser extends CoreIEParser {

	/**
	 * Unlike getIeDnx, this getter declares no exception. The test uses the returned document as a
	 * blank to fill with sections and keys before handing it to setIeDnx.
	 */
	public DnxDocument getDnxParser();
	
	
	/**
     * add new file group to the METS fileSec section>
     * the source of the file group is a SIP - Submission Information Package job
     * @param usageType view or suppress
     * @param preservationType pm or dc
     * @param fileGrpUse the use of the new file group
     * @param dnx the DNX section for the file group. (can be null)
     * @return FileGrp the file group
     * @throws IEParserException
     */
    @Deprecated
	public FileGrp addNewFileGrp(UsageType usageType,
            PreservationType preservationType, String fileGrpUse, DnxDocument dnx)
            throws IEParserException;
    /**
     * add new file group to the METS fileSec section>
     * the source of the file group is a SIP - Submission Information Package job
     * @param usageType view or suppress
     * @param fileGrpUse the use of the new file group
     * @param label the label of file group
     * @param dnx the DNX section for the file group. (can be null)
     * @return FileGrp the file group
     * @throws IEParserException
     */
    public FileGrp addNewFileGrp(UsageType usageType,String fileGrpUse, String label, DnxDocument dnx)
			throws IEParserException;
    /**
     * adds new file group to the METS fileSec section.
     * the source of the file group is a SIP - Submission Information Package job
     * @param usageType view or suppress
     * @param fileGrpUse the use of the new file group
     * @param label the label of file group
     * @param dnx the DNX section for the file group. (can be null)
     * @param withFixity
     * @param fixityType
     * @return FileGrp the file group
     * @throws IEParserException
     */
	public FileGrp addNewFileGrp(UsageType usageType,String fileGrpUse, String label, DnxDocument dnx, boolean withFixity, String fixityType)
	throws IEParserException;
	/**
     * adds a new limited file to the given file group.
     * @return added file
     * @throws IEParserException
     */
	public FileType addNewLimitedFile(FileGrp fileGrp, String filePath, long fileSize, String mimetype)
	throws IEParserException;
	
	/**
     * adds a new limited file to the given file group.
     * @return added file
     * @throws IEParserException
     */
	public FileType addNewLimitedFile(FileGrp fileGrp, String filePath, long fileSize, String mimetype, String label)
	throws IEParserException;
	/**
     * adds new file to the given file group.
     * @param fileGrp object
     * @param mimetype
     * @param filePath one or more file paths. can be Url/Sip package file path.
     * @param label the label of the file
     * @param fileId 
     * @param dnx
     * @return added file
     * @throws IEParserException
     */
	public FileType addNewFile(FileGrp fileGrp , String mimetype ,
            String filePath,String label, String fileId, DnxDocument dnx) throws IEParserException;
	
	/**
     * adds new file to the given file group.
     * @param fileGrp object
     * @param mimetype
     * @param filePath one or more file paths. can be Url/Sip Package file path./
     * @param label the label of the file
     * @param fileId 
     * @param fixityType
     * @param dnx
     * @return added file
     * @throws IEParserException
     */
	public FileType addNewFile(FileGrp fileGrp , String mimetype ,
            String filePath,String label, String fileId,String fixityType, DnxDocument dnx) throws IEParserException;
	
	
	/**
     * get DNX document of Intellectual Entity.
     * if DNX object not exists or cannot be created, throw IEParserException.
     * @return the DNX document
     * @throws IEParserException
     */
    public DnxDocument getIeDnx() throws IEParserException;

    /**
     * get DNX document of the file group (IRfile).
     * if DNX object not exists or cannot be created, throw IEParserException.
     * @param fileGrpId the id of file group
     * @return the DNX document
     * @throws IEParserException
     */
    public DnxDocument getFileGrpDnx(String fileGrpId) throws IEParserException;

    /**
     * get DNX document of the File (IRBin) in a file group.
     * if DNX object not exists or cannot be created, throw IEParserException.
     * @param fileId the id of file
     * @return the DNX document
     * @throws IEParserException
     */
    public DnxDocument getFileDnx(String fileId) throws IEParserException;
	

	/**
     * Fill the DNX with an existing DNX document. It can replace or update the sections inside the existing dnx,
     * but cannot add new sections to the DNX.
     * An ex. to extend a DNX section:
     * dnx.getSections().get(0).getRecord().get(0).getKeyValuePair().add(new KeyValuePairType("k1", "v1"));
     * @param dnx
     * @throws IEParserException 
     */
	public void setIeDnx(DnxDocument dnx) throws IEParserException;
	
	/**
     * Fill the file group DNX with an external DNX document. It can replace or update the sections inside the existing dnx,
     * but cannot add new sections to the DNX.
     * @param dnx extarnal DNX document
     * @param fileGrpId the Id of the file group have to attach the DNX
     * @throws IEParserException
     */
	public void setFileGrpDnx(DnxDocument dnx,String fileGrpId) throws IEParserException;
	
	/**
     * Fill the file group DNX with an external DNX document. It can replace or update the sections inside the existing dnx,
     * but cannot add new sections to the DNX.
     * @param dnx extarnal DNX document
     * @param fileGrpId the Id of the file group have to attach the DNX
     * @param ignoreOtherSection  - if ignoreOtherSection is true, the sections in the DnxDocument
     * parameter, which are not defined in the DNX configuration file, will not appear in the resulting DNX.
     * @param localSections - local sections to add to the IEdnx. 
     * @throws IEParserException
     */
	public void setFileGrpDnx(DnxDocument dnx,String fileGrpId, boolean ignoreOtherSection, String localSections) throws IEParserException;
	
	/**
     * Fill the file DNX with an external DNX document. It can replace or update the sections inside the existing dnx,
     * but cannot add new sections to the DNX.
     * @param dnx extarnal DNX document
     * @param fileId the Id of the file  have to attach the DNX
     * @throws IEParserException
     */
	public void setFileDnx(DnxDocument dnx,String fileId) throws IEParserException;
	
	/**
     * Fill the file DNX with an external DNX document. It can replace or update the sections inside the existing dnx,
     * but cannot add new sections to the DNX.
     * @param dnx extarnal DNX document
     * @param fileId the Id of the file  have to attach the DNX
     * @param ignoreOtherSection  - if ignoreOtherSection is true, the sections in the DnxDocument
     * parameter, which are not defined in the DNX configuration file, will not appear in the resulting DNX.
     * @param localSections - local sections to add to the IEdnx. 
     * @throws IEParserException
     */
	public void setFileDnx(DnxDocument dnx,String fileId,boolean ignoreOtherSection, String localSections) throws IEParserException;
	
	
	/**
	 * Convert the files in the specified file group to a given Fixity algorithm.<br>
	 * add the Fixity value to the file and do nothing if the file already have the Fixity.
	 * If the checksumType has a different value than what is defined in preferences, the value in preferences is used.
	 * in file that was downloaded, the fixity will be calculated when the file will be uploaded to varient drive.
	 * @param fileId
	 * @param checksumType
	 * @throws IEParserException
	 */
	public void generateChecksum(String fileId,String checksumType )
	throws IEParserException;
	
	/**
	 * Update file size.
	 * @param fileId
	 * @throws IEParserException
	 */
	public void updateSize(String fileId)
	throws IEParserException;

	
	
	
	/**
     * Create a METS structMap section.
     * the physical structMap be created with files in the given file group.
     * @param file group - if null, add all files groups to same structMap
     * @param physical structMap label
     * @throws IEParserException
     */
	public void generateStructMap(FileGrp fileGrp,
            String structMapLabel) throws IEParserException;
	/**
     * Create a METS structMap section.
     * the physical structMap be created with files in the given file group.
     * @param file group - if null, add all files groups to same structMap
     * @param physical structMap label
     * create a logical structMap or physical. 
     * @throws IEParserException
     */
   
    public void generateStructMap(FileGrp fileGrp,
            String structMapLabel,String structMapType) throws IEParserException;
    
    /**
     * Create a METS structMap section.
     * the physical structMap be created with files in the given file group.
     * @param file group - if null, add all files groups to same structMap
     * @param physical structMap label
     * create a logical structMap or physical.
     * @param use file extension as label in physical structure map.
     * @throws IEParserException
     */
   
    public void generateStructMapFileGrp(FileGrp fileGrp,
            String structMapLabel,String structMapType, boolean useFileExtension) throws IEParserException;
	
	/**
	 * Takes no arguments and declares IEParserException, so it can act only on the parser's
	 * current METS content. In the test it runs after structMaps are generated and before file
	 * groups and structMaps are fetched by ids such as "rep1" and "rep1-2".
	 */
	public void fixIdNaming() throws IEParserException;
	
	/**
     * Create a default label based on the files titled in the files dnx
     * @param dnx
     * @return String the default label
     */
    public String getDefaultLabel(DnxDocument dnx);
    
   
    /**
	 * Creates a new AmdSecType element under the IE  that will be used to host copies of the
     * dnx sections of files in the IE.
	 * @param id - the id of the file to be used for the new AmdSec
	 * @return AmdSecType
	 */
	public AmdSecType addBitStreamsSection(String id);
	
	/**
	 * Add a technicalMD section under an AmdSec that includes scopeArtifact and the dnx section
	 * of a file copied from the IE files DNX
	 * @param fileId
	 * @param section
	 * @throws IEParserException
	 */
	public void addBitStream(String fileId, String section, DnxDocument fileDnx) throws IEParserException;
	
	/**
	 * Returns the AmdSec representing the bistreams 
	 * @param id
	 * @return AmdSecType
	 * @throws IEParserException
	 */
	public AmdSecType getBitStreamsSection(String id) throws IEParserException;
	
	/**
	 * Returns an array of all techincalMD sections under the supplied AmdSec Element
	 * @param id
	 * @return MdSecType[]
	 * @throws IEParserException
	 */
	public MdSecType[] getBitStreamSections(String id) throws IEParserException;
	
	/**
	 * Takes no arguments, returns nothing and, unlike most mutators here, declares no checked
	 * exception. Any effect it has falls on the document the parser already holds.
	 */
	public void enrichExternalSM();
	
	/**
	 * Takes a whole StructMapType and returns plain strings. By contrast, getFilesFromStructMap
	 * and getFilesFromStructMapInfo take the root DivType and return Fptr entries or info maps.
	 */
	public ArrayList<String> getFilesArray(StructMapType structMap);
	
	/**
	 * Returns a list consisting of all the files contained in the given structmap Div
	 * @param div - DivType containing files. We assume this Div is the root of the structmap.
	 * @return List<Fptr>
	 */
	public List<DivType.Fptr> getFilesFromStructMap(DivType div);
	
	/**
	 * Returns a list consisting of all the files contained in the given structmap Div
	 * @param div - DivType containing files. We assume this Div is the root of the structmap.
	 * @return a list of file info maps
	 */
	public List<Map<String, String>> getFilesFromStructMapInfo(DivType div);
	
	/**
	 * Build a structmap based on files contained in the order set by the list.
	 * @param id - name of structmap
	 * @param files - file list in the order by which the should be provided
	 * @param description
	 * @param type - structMap type
	 * @param addLabels - should the dc:title field be copied into the <div> level 
	 * @param addIds - should the iD value be taken from the dc:identifier field
	 * @throws IEParserException
	 * @return the structMap
	 */
	public StructMapType buildStructMap(String id, List<ExtendedFileWrapper> files,String description,String type, Boolean addLabels, Boolean addIds) throws IEParserException;
	
	/**
	 * Add dc:title values from a map to a given root of a structMap in xml/Div
	 * @param div - root of the structMap to add the titles to
	 * @param labels - map of fileID as the key and dc:title as the value
	 * @return the updated div
	 */
	public DivType enrichFilesInStructMap(DivType div, HashMap<String, String> labels);
	
	/**
	 * Create a new structMap where the files listed in the put array
	 * are removed
	 * @param div - the structmap DivType root
	 * @param filesIds to be removed in the new DivType.
	 * @return DivType
	 */
	
	public DivType removeFilesFromSM(DivType div, List<String> filesIds);
	
	
	/**
	 * Returns strings with no parameters. The structMap lookups below address content by an int
	 * repIndex and a mapId string, not by FileGrp.
	 */
	public List<String> getRepPidList();
	
	/**
	 * Selects content by numeric position and structMap id instead of by file group id as the
	 * other lookups do. It declares no exception, so the interface does not say how a bad index or
	 * unknown mapId is reported.
	 */
	public ArrayList<String> getFilesPidArrayFromSM(int repIndex, String mapId);
	
	
	/**
	 * Uses the same repIndex and mapId addressing as getFilesPidArrayFromSM, narrowed to one
	 * fileId, and returns that file's label as a String.
	 */
	public String getLabelOfFileFromSM(int repIndex, String mapId ,String fileId);
	
	/**
	 * Reads one file's label from a structMap root the caller already holds. It is the read-side
	 * counterpart of enrichFilesInStructMap, which writes labels keyed by file id into a div.
	 */
	public String getLabelFromStructMap(DivType div, String fileId);
	
	/**
	 * remove fil group from IEParser
	 * @param fileGroupId to be remove
	 */
	
	public void removeFileGrp (String fileGroupId) throws IEParserException; 
	
	/**
	 * Interface members are implicitly public, so the missing modifier changes nothing. This
	 * overload extends the seven-argument addNewFile with checkDuplication. The next overload adds
	 * ignoreOtherSections and localSections, the same pair that setFileDnx and setFileGrpDnx take.
	 */
	FileType addNewFile(FileGrp fileGrp , String mimetype ,
            String filePath,String label, String fileId, 
            String checksumType, DnxDocument dnx , boolean checkDuplication ) throws IEParserException;
	
	/**
     * adds new file to the given file group.
     * @param fileGrp source object
     * @param mimeType the mime type of the file
     * @param filePath one or more file paths. can be an Url/ a file path in the local file system./
     * @param dnx the DNX section for the file
     * @return added file
     * @throws IEParserException
     */
    public FileType addNewFile(FileGrp fileGrp , String mimetype ,
            String filePath,String label, String fileId, 
            String checksumType, DnxDocument dnx , boolean checkDuplication , boolean ignoreOtherSections, String localSections ) throws IEParserException;
    
    /**
     * Takes a FileGrp and returns a String id. The test reads group ids directly with getID() on
     * the FileGrp.
     */
    public String getFileId(FileGrp file);
    
    /**
     * Builds a structMap from a map of string pairs, whereas buildStructMap takes an ordered list
     * of ExtendedFileWrapper plus label and id flags.
     */
    public StructMapType buildPhysicalStructMap(String id,Map<String,String> fileIds,String type) throws IEParserException;
    
    /**
     * The only method here that declares the broad Exception rather than IEParserException, so
     * callers must catch Exception.
     */
    public StructMapType buildLogicalStructMap(String id, Map<String,KeyValuePair<String,String>> labels,String type) throws Exception;

	
	
}
