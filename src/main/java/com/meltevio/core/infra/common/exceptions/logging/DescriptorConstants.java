/*
 * Defines one shared constant per condition the wider program reports, each a Descriptor built
 * from a literal numeric id. The fields are public static final, so the whole set is built once,
 * in declaration order, when the class is first initialized, and every caller reads the same
 * instances. Ids fall into numeric bands that mostly follow the name prefix, but declaration order
 * does not always follow numeric order and several bands skip numbers. Checked entry by entry, no
 * two fields share a number, and a new entry must keep it that way, since nothing here checks for
 * a repeated id.
 */
package com.meltevio.core.infra.common.exceptions.logging;

/**
 * Enumerates all the descriptors. Each descriptor is identified by a numeric
 * id, and the name prefix marks the component it belongs to (GN_ general,
 * IN_ ingest, RP_ repository, DV_ delivery, DP_ deposit and so on).
 */
public class DescriptorConstants {
    /**
     * The general band starts here at 10000 and runs without a break to 10047. Each id is an int
     * literal handed straight to the constructor, so the number written here is the only place the
     * id is set. Because the fields are final, a caller cannot swap one descriptor for another at
     * run time.
     */
    public static final Descriptor GN_GeneralError = new Descriptor(10000);
    /**
     * Carries the CL_ prefix yet takes 10001 inside the general band, while the other CL_ fields
     * sit in the 70001 band further down. Prefix and number band therefore do not always agree,
     * and code that sorts descriptors by number would not group this one with its namesakes.
     */
    public static final Descriptor CL_NO_CONNECTION_CONFIG_SPECIFIED = new Descriptor(10001);
    /**
     * The LG_ prefix appears only on this field, whose id 10002 sits in the general band between
     * its neighbours 10001 and 10003.
     */
    public static final Descriptor LG_ExceptionHandled = new Descriptor(10002);
    public static final Descriptor GN_UnavialableLoggerRequested = new Descriptor(10003);
    public static final Descriptor GN_UnableToCreateLogger = new Descriptor(10004);
    public static final Descriptor GN_UnableToInitEJBHome = new Descriptor(10005);
    public static final Descriptor GN_FailedReadingFromCodeTable = new Descriptor(10006);
    public static final Descriptor GN_UnknownOperation = new Descriptor(10007);
    public static final Descriptor GN_UnexpectedError = new Descriptor(10008);
    public static final Descriptor GN_FSUnitDoesNotExists = new Descriptor(10009);
    /**
     * GN_Exception (10010) and GN_ExceptionWithMsg (10019) are separate objects with separate ids,
     * so choosing one or the other changes the number that goes out with a report.
     */
    public static final Descriptor GN_Exception = new Descriptor(10010);
    public static final Descriptor GN_UnableToInitEJB = new Descriptor(10011);
    public static final Descriptor GN_CannotGenerateNextId = new Descriptor(10012);
    /**
     * The GN_ code table fields here (10013 to 10016) are distinct from the CT_ fields in the
     * 90000 band, such as CT_UnableToCreateCodeTable at 90006; the two sets share no ids, so both
     * can be referenced side by side.
     */
    public static final Descriptor GN_UnableToCreateCodeTable = new Descriptor(10013);
    public static final Descriptor GN_UnableToFindCodeTable = new Descriptor(10014);
    public static final Descriptor GN_UnableToUpdateCodeTable = new Descriptor(10015);
    public static final Descriptor GN_UnableToDeleteCodeTable = new Descriptor(10016);
    public static final Descriptor GN_UnableToFindModuleNames = new Descriptor(10017);
    public static final Descriptor GN_UnableToFindSubModuleNames = new Descriptor(10018);
    public static final Descriptor GN_ExceptionWithMsg = new Descriptor(10019);
    public static final Descriptor GN_UnableToCloseStream = new Descriptor(10020);
    public static final Descriptor GN_FailedToReadFile = new Descriptor(10021);
    public static final Descriptor GN_FailedToWriteFile = new Descriptor(10022);
    public static final Descriptor GN_InvalidActivityType = new Descriptor(10023);
    public static final Descriptor GN_UnableToGetActivitiesToRemove = new Descriptor(10024);
    public static final Descriptor GN_FailedToCreateFile = new Descriptor(10025);
    public static final Descriptor GN_IOActivityFailed = new Descriptor(10026);
    public static final Descriptor GN_FSDepositActivityNotExists = new Descriptor(10027);
    public static final Descriptor GN_UnitConfigurationDoesNotExist = new Descriptor(10028);
    public static final Descriptor GN_CannotParseUnitConfiguration = new Descriptor(10029);
    public static final Descriptor GN_CannotFindGeneralParameter = new Descriptor(10030);
    public static final Descriptor GN_ValidatorClassNotFound = new Descriptor(10031);
    public static final Descriptor GN_UnableToFireEvent = new Descriptor(10032);
    public static final Descriptor GN_FailedSendingEmail = new Descriptor(10033);
    /**
     * Four config file conditions take the consecutive ids 10034 to 10037, so their order here
     * matches their numeric order.
     */
    public static final Descriptor GN_UnexpectedConfigFileError = new Descriptor(10034);
    public static final Descriptor GN_EmptyConfigFileNotAllowed = new Descriptor(10035);
    public static final Descriptor GN_ConfigFileFailedValidation = new Descriptor(10036);
    public static final Descriptor GN_ConfigFileReloadingError = new Descriptor(10037);
    public static final Descriptor GN_UnautorizedMethodInvocation = new Descriptor(10038);
    public static final Descriptor GN_NoProducerGroupForLoggedInNegotiator = new Descriptor(10039);
    public static final Descriptor GN_NoNegotiatorForProducer = new Descriptor(10040);
    public static final Descriptor GN_USER_ROLE_MANDATORY = new Descriptor(10041);
    public static final Descriptor GN_USER_PARAMS_MANDATORY = new Descriptor(10042);
    public static final Descriptor GN_PRODUCER_HAS_DEPOSITS = new Descriptor(10043);
    /**
     * The three cache entries run 10044, 10045 and 10046, one for initializing, one for reading
     * and one for writing.
     */
    public static final Descriptor GN_ErrorInitializingCache = new Descriptor(10044);
    public static final Descriptor GN_ErrorGettingFromCache = new Descriptor(10045);
    public static final Descriptor GN_ErrorPuttingInCache = new Descriptor(10046);
    /**
     * Last general entry at 10047. The next unused number in this band is 10048; a new general
     * entry that keeps the band unbroken would take it.
     */
    public static final Descriptor GN_ProducerWithoutProfile = new Descriptor(10047);

    // INGEST
    public static final Descriptor IN_UnableToParseSchema = new Descriptor(20001);
    /**
     * The ingest band opens just above at 20001 and runs unbroken to 20030. As in every band, each
     * number appears once in the whole class.
     */
    public static final Descriptor IN_UnableToGetValue = new Descriptor(20002);
    public static final Descriptor IN_UnableToParserMD = new Descriptor(20003);
    public static final Descriptor IN_ErrorGettingResults = new Descriptor(20004);
    public static final Descriptor IN_UnableToCreateRepositoryClient = new Descriptor(20005);
    public static final Descriptor IN_FailedGettingDigitalEntity = new Descriptor(20006);
    public static final Descriptor IN_FailedToSaveTheDigitalEntity = new Descriptor(20007);
    public static final Descriptor IN_UnableToParseFile = new Descriptor(20008);
    public static final Descriptor IN_FailedToCreatePidsFile = new Descriptor(20009);
    public static final Descriptor IN_PidsFileNotFound = new Descriptor(20010);
    public static final Descriptor IN_FailedToReadPidsFile = new Descriptor(20011);
    public static final Descriptor IN_FailedToCreateSiloEntityFile = new Descriptor(20012);
    public static final Descriptor IN_FailedToGetStreamHandler = new Descriptor(20013);
    public static final Descriptor IN_UnableToFindStreamFile = new Descriptor(20014);
    public static final Descriptor IN_UnableToLoadStreamFile = new Descriptor(20015);
    /**
     * From 20016 to 20020 the ingest ids cover tasks, stream handlers, parameters and streams,
     * each number one step above the line before.
     */
    public static final Descriptor IN_NoSuchEntityTask = new Descriptor(20016);
    public static final Descriptor IN_UnableToCreateTask = new Descriptor(20017);
    public static final Descriptor IN_UnableToCreateStreamHandler = new Descriptor(20018);
    public static final Descriptor IN_CannotSetParameter = new Descriptor(20019);
    public static final Descriptor IN_UnableToCreateStream = new Descriptor(20020);
    public static final Descriptor IN_FailedCalculatingFileName = new Descriptor(20021);
    public static final Descriptor IN_FailedToGetExternalProgOutput = new Descriptor(20022);
    public static final Descriptor IN_FailedToCreateTechnicalMD = new Descriptor(20023);
    public static final Descriptor IN_UnableToSaveStreamFile = new Descriptor(20024);
    public static final Descriptor IN_UnableToLoadStreamHandlersFile = new Descriptor(20025);
    public static final Descriptor IN_FailedToDecodeString = new Descriptor(20026);
    public static final Descriptor IN_FailedToGetMdValueFromFile = new Descriptor(20027);
    public static final Descriptor IN_FailedToSetAssignedAttribute = new Descriptor(20028);
    public static final Descriptor IN_FailedReplaceValueInDE = new Descriptor(20029);
    /**
     * Closes the first ingest run at 20030. The numbers 20031 to 20040 are held by no field in
     * this class, so the second run that follows starts at 20041.
     */
    public static final Descriptor IN_FailedToRetrieveMetaDataByMid = new Descriptor(20030);
    
    /**
     * Second ingest run, 20041 to 20053 with no breaks.
     */
    public static final Descriptor IN_StreamNotFound = new Descriptor(20041);
    /**
     * IN_PIDDuplicate (20042) and IN_MIDDuplicate (20048) are six ids apart, with the not-found
     * entries for the same kinds of id between them.
     */
    public static final Descriptor IN_PIDDuplicate = new Descriptor(20042);
    public static final Descriptor IN_VPIDNotFound = new Descriptor(20043);
    public static final Descriptor IN_MIDNotFound = new Descriptor(20044);
    public static final Descriptor IN_VMIDNotFound = new Descriptor(20045);
    public static final Descriptor IN_ErrorInFile = new Descriptor(20046);
    public static final Descriptor IN_PIDNotFound = new Descriptor(20047);
    public static final Descriptor IN_MIDDuplicate = new Descriptor(20048);
    public static final Descriptor IN_NO_AVAILABLE_ADAPTOR = new Descriptor(20049);
    public static final Descriptor IN_FAILED_DEL_METS_INDEX = new Descriptor(20050);
    public static final Descriptor IN_FAILED_CREATE_METS_INDEX = new Descriptor(20051);
    public static final Descriptor IN_FAILED_INDEXING_DC_ELEMENTS = new Descriptor(20052);
    /**
     * Last ingest id, 20053. Any new ingest entry must avoid both runs, 20001 to 20030 and 20041
     * to 20053.
     */
    public static final Descriptor IN_FAILED_INDEXING_DC = new Descriptor(20053);
    
    // REPOSITORY
    public static final Descriptor RP_CleanSession = new Descriptor(30001);
    /**
     * The repository band opens just above at 30001 and runs unbroken through 30091. The entries
     * from here to 30013 come in groups of four: create, find, update and delete for storage
     * (30002 to 30005), storage group (30006 to 30009) and storage rule (30010 to 30013).
     */
    public static final Descriptor RP_UnableToCreateStorage = new Descriptor(30002);
    public static final Descriptor RP_UnableToFindStorage = new Descriptor(30003);
    public static final Descriptor RP_UnableToUpdateStorage = new Descriptor(30004);
    public static final Descriptor RP_UnableToDeleteStorage = new Descriptor(30005);
    public static final Descriptor RP_UnableToCreateStorageGroup = new Descriptor(30006);
    public static final Descriptor RP_UnableToFindStorageGroup = new Descriptor(30007);
    public static final Descriptor RP_UnableToUpdateStorageGroup = new Descriptor(30008);
    public static final Descriptor RP_UnableToDeleteStorageGroup = new Descriptor(30009);
    /**
     * Storage rule create, find, update and delete hold 30010 to 30013, in the same order as the
     * two groups above.
     */
    public static final Descriptor RP_UnableToCreateStorageRule = new Descriptor(30010);
    public static final Descriptor RP_UnableToFindStorageRule = new Descriptor(30011);
    public static final Descriptor RP_UnableToUpdateStorageRule = new Descriptor(30012);
    public static final Descriptor RP_UnableToDeleteStorageRule = new Descriptor(30013);
    /**
     * Metadata retrieve, delete, create and update take 30014 to 30017, an order that differs from
     * the create, find, update, delete order of the groups above.
     */
    public static final Descriptor RP_UnableRetrieveMetaData = new Descriptor(30014);
    public static final Descriptor RP_UnableDeleteMetaData = new Descriptor(30015);
    public static final Descriptor RP_UnableCreateMetaData = new Descriptor(30016);
    public static final Descriptor RP_UnableUpdateMetaData = new Descriptor(30017);
    public static final Descriptor RP_CreatingDefaultStorages = new Descriptor(30018);
    public static final Descriptor RP_FailToCreateDefaultStorages = new Descriptor(30019);
    public static final Descriptor RP_FailToLoadStoragesSetting = new Descriptor(30020);
    public static final Descriptor RP_UnableDeleteLinkedMetaData = new Descriptor(30021);
    public static final Descriptor RP_MetaDataDoesNotExist = new Descriptor(30022);
    public static final Descriptor RP_NothingToSearchFor = new Descriptor(30023);
    /**
     * The RP_Storages_ entries from 30024 to 30035 all sit together; one more Storages_ entry,
     * InvalidRoot, comes later at 30061 and is not next to them.
     */
    public static final Descriptor RP_Storages_EmptyDescription = new Descriptor(30024);
    public static final Descriptor RP_Storages_NoPolicyTypeSelected = new Descriptor(30025);
    public static final Descriptor RP_Storages_EmptyOrder = new Descriptor(30026);
    public static final Descriptor RP_Storages_InvalidOrder = new Descriptor(30027);
    public static final Descriptor RP_Storages_OrderAlreadyExists = new Descriptor(30028);
    public static final Descriptor RP_Storages_EmptyStorageType = new Descriptor(30029);
    public static final Descriptor RP_Storages_EmptyRoot = new Descriptor(30030);
    public static final Descriptor RP_Storages_EmptyFilesPerDir = new Descriptor(30031);
    public static final Descriptor RP_Storages_InvalidFilesPerDir = new Descriptor(30032);
    public static final Descriptor RP_Storages_EmptyDirectoryPrefix = new Descriptor(30033);
    public static final Descriptor RP_Storages_EmptyTotalSpaceMB = new Descriptor(30034);
    public static final Descriptor RP_Storages_InvalidTotalSpaceMB = new Descriptor(30035);
    public static final Descriptor RP_MissingGeneralSettings = new Descriptor(30036);
    public static final Descriptor RP_MetadataQuery = new Descriptor(30037);
    /**
     * The RP_StoRule_ entries take 30038 to 30043, with the empty and invalid pairs for order and
     * for MoreThanKB next to each other.
     */
    public static final Descriptor RP_StoRule_EmptyOrder = new Descriptor(30038);
    public static final Descriptor RP_StoRule_InvalidOrder = new Descriptor(30039);
    public static final Descriptor RP_StoRule_OrderAlreadyExists = new Descriptor(30040);
    public static final Descriptor RP_StoRule_EmptyMoreThanKB = new Descriptor(30041);
    public static final Descriptor RP_StoRule_InvalidMoreThanKB = new Descriptor(30042);
    public static final Descriptor RP_StoRule_NoStorageGroupSelected = new Descriptor(30043);
    /**
     * Job entries run from 30044 to 30048, the last four in the same create, find, update, delete
     * order used for storages.
     */
    public static final Descriptor RP_JobExitWithError = new Descriptor(30044);
    public static final Descriptor RP_UnableToCreateJob = new Descriptor(30045);
    public static final Descriptor RP_UnableToFindJob = new Descriptor(30046);
    public static final Descriptor RP_UnableToUpdateJob = new Descriptor(30047);
    public static final Descriptor RP_UnableToDeleteJob = new Descriptor(30048);
    public static final Descriptor RP_DigitalEntityQuery = new Descriptor(30049);
    /**
     * Stream reference create, find, update and delete take 30050 to 30053.
     */
    public static final Descriptor RP_UnableToCreateStreamRef = new Descriptor(30050);
    public static final Descriptor RP_UnableToFindStreamRef = new Descriptor(30051);
    public static final Descriptor RP_UnableToUpdateStreamRef = new Descriptor(30052);
    public static final Descriptor RP_UnableToDeleteStreamRef = new Descriptor(30053);
    public static final Descriptor RP_MissingScheduleSetting = new Descriptor(30054);
    public static final Descriptor RP_CannotPreExecuteJob = new Descriptor(30055);
    public static final Descriptor RP_InvalidParameterValue = new Descriptor(30056);
    public static final Descriptor RP_EmptyJobParameters = new Descriptor(30057);
    public static final Descriptor RP_InvalidJobExportDir = new Descriptor(30058);
    public static final Descriptor RP_EmptyExportDir = new Descriptor(30059);
    public static final Descriptor RP_UnableToExportDigitalEntity = new Descriptor(30060);
    /**
     * RP_Storages_InvalidRoot takes 30061, well apart from the other Storages_ entries at 30024 to
     * 30035, because ids here follow the order entries were added to the list rather than their
     * group.
     */
    public static final Descriptor RP_Storages_InvalidRoot = new Descriptor(30061);
    public static final Descriptor RP_DeletedDigitalEntityQuery = new Descriptor(30062);
    /**
     * Deleted digital entity create, find, update and delete hold 30063 to 30066.
     */
    public static final Descriptor RP_UnableToCreateDeletedDE = new Descriptor(30063);
    public static final Descriptor RP_UnableToFindDeletedDE = new Descriptor(30064);
    public static final Descriptor RP_UnableToUpdateDeletedDE = new Descriptor(30065);
    public static final Descriptor RP_UnableToDeleteDeletedDE = new Descriptor(30066);
    public static final Descriptor RP_InvalidLastUpdatedDate = new Descriptor(30067);
    /**
     * Three activity query entries sit at 30068, 30071 and 30072 rather than side by side.
     */
    public static final Descriptor RP_UnableToExecuteDepActivityQuery = new Descriptor(30068);
    public static final Descriptor RP_UnableToSaveReport = new Descriptor(30069);
    public static final Descriptor RP_UnableToReadConfirmationMsgFile = new Descriptor(30070);
    public static final Descriptor RP_UnableToExecuteIngActivityQuery = new Descriptor(30071);
    public static final Descriptor RP_UnableToExecuteActivityQuery = new Descriptor(30072);
    public static final Descriptor RP_InvalidJobInput = new Descriptor(30073);
    public static final Descriptor RP_IrrelevantDigitalEntity = new Descriptor(30074);
    public static final Descriptor RP_UnableToGetRelatedDE = new Descriptor(30075);
    public static final Descriptor RP_UnableToDeleteDigitalEntity = new Descriptor(30076);
    public static final Descriptor RP_NoMatchingRules = new Descriptor(30077);
    public static final Descriptor RP_NoProfile = new Descriptor(30078);
    public static final Descriptor RP_EmptyDataSoure = new Descriptor(30079);
    public static final Descriptor RP_InvalidDataSource = new Descriptor(30080);
    public static final Descriptor RP_InvalidAdminUnit = new Descriptor(30081);
    public static final Descriptor RP_MissingDEorPremis = new Descriptor(30082);
    public static final Descriptor RP_MissingPIValue = new Descriptor(30083);
    public static final Descriptor RP_InvalidComand = new Descriptor(30084);
    /**
     * The depositor query entries take 30085 to 30087.
     */
    public static final Descriptor RP_UnableToGetPidsForDepQuery = new Descriptor(30085);
    public static final Descriptor RP_UnableToGetAccessLogForDepQuery = new Descriptor(30086);
    public static final Descriptor RP_UnableToExecuteDepositorQuery = new Descriptor(30087);
    public static final Descriptor RP_NotSupportedWildcardSearch = new Descriptor(30088);
    public static final Descriptor RP_ExtSysUnableToSetUpdateFlagUrl = new Descriptor(30089);
    public static final Descriptor RP_NoExternalSystemProvided = new Descriptor(30090);
    /**
     * Ends the unbroken repository run at 30091. No field in this class uses 30092 to 30099.
     */
    public static final Descriptor RP_FailedToSearchExternalSystem = new Descriptor(30091);
    

    /**
     * Stands alone at 30100, after the unused stretch 30092 to 30099.
     */
    public static final Descriptor RP_TooManyMatchingItems = new Descriptor(30100);
    
    /**
     * Two entries sit apart from the others here, at 30400 and 30410; nothing in this class uses
     * the numbers between them.
     */
    public static final Descriptor RP_UnableToCreateProcessDescriptor = new Descriptor(30400);
    public static final Descriptor RP_NoneDigitoolJob = new Descriptor(30410);
    
    /**
     * The handle group takes 30500 to 30510 without a break, with 30500 first and the error
     * entries after it.
     */
    public static final Descriptor RP_HandleOperationSucceeded = new Descriptor(30500);
    public static final Descriptor RP_MissingHandleName = new Descriptor(30501);
    public static final Descriptor RP_MissingHandleValue = new Descriptor(30502);
    public static final Descriptor RP_MissingauthenticationInfo = new Descriptor(30503);
    public static final Descriptor RP_UnableToProcessHandleRequest = new Descriptor(30504);
    public static final Descriptor RP_HandleAutheticationError = new Descriptor(30505);
    public static final Descriptor RP_HandleInvalidAdmin = new Descriptor(30506);
    public static final Descriptor RP_HandleUnexpectedError = new Descriptor(30507);
    public static final Descriptor RP_HandleDeleteHandleError = new Descriptor(30508);
    public static final Descriptor RP_HandleDeleteValuesError = new Descriptor(30509);
    public static final Descriptor RP_HandleUpdateValuesError = new Descriptor(30510);
    
    /**
     * Publishing uses 30600 and 30601 only.
     */
    public static final Descriptor RP_PIPublishingSucceeded = new Descriptor(30600);
    public static final Descriptor RP_PIPublishingFailed = new Descriptor(30601);
    
    /**
     * Although declared after 30601, this entry and the next two take 30304 to 30306, lower than
     * everything just above them. Finding a descriptor by number means searching for the number,
     * since its place in the list does not tell you where it falls.
     */
    public static final Descriptor RP_NamespaceNotSupported = new Descriptor(30304);
    public static final Descriptor RP_ProblemSearchingTerm = new Descriptor(30305);
    public static final Descriptor RP_ProblemGettingAltoTerm = new Descriptor(30306);
    /**
     * A further run starts at 30350 and goes on through 30356, with 30307 to 30349 unused in this
     * class.
     */
    public static final Descriptor RP_FailedGettingProperyFile = new Descriptor(30350);
    public static final Descriptor RP_MetadataTypeNotFound = new Descriptor(30351);
    public static final Descriptor RP_CannotShareMetadata = new Descriptor(30352);
    public static final Descriptor RP_MetadataTypeNotRelevant = new Descriptor(30353);
    public static final Descriptor RP_EntityTypeNotRelevant = new Descriptor(30354);
    public static final Descriptor RP_IntellectualEntityNotFound = new Descriptor(30355);
    public static final Descriptor RP_InvalidMetadataType = new Descriptor(30356);
    
    /**
     * Continues the run that ended at 30356, taking 30357 and 30358, after a blank line in the
     * source.
     */
    public static final Descriptor RP_NoCmsForSip = new Descriptor(30357);
    public static final Descriptor RP_NoSelectedSet = new Descriptor(30358);
    
    
    // PRESERVATION AGENT
    public static final Descriptor PA_FrameworkError = new Descriptor(30700);
    
    // DELIVERY
    public static final Descriptor DV_UnableToCreateDeliveryRule = new Descriptor(35001);
    /**
     * PA_FrameworkError just above is the only PA_ field and takes 30700, a number inside the
     * 30000s that also hold the repository entries. The delivery band opens with it at 35001 and
     * goes unbroken to 35016.
     */
    public static final Descriptor DV_UnableToFindDeliveryRule = new Descriptor(35002);
    public static final Descriptor DV_UnableToUpdateDeliveryRule = new Descriptor(35003);
    public static final Descriptor DV_UnableToDeleteDeliveryRule = new Descriptor(35004);
    public static final Descriptor DV_EmptyDeliveryRule = new Descriptor(35005);
    public static final Descriptor DV_InvalidDeliveryRule = new Descriptor(35006);
    /**
     * Ids 35007 to 35016 cover viewing and display, each one step above the line before.
     */
    public static final Descriptor DV_UnableToDisplayObject = new Descriptor(35007);
    public static final Descriptor DV_MissingStreamSection = new Descriptor(35008);
    public static final Descriptor DV_UnlicensedJPEG2000 = new Descriptor(35009);
    public static final Descriptor DV_UnableToCopyStreamToViewingDir = new Descriptor(35010);
    public static final Descriptor DV_FailedToRunAccessRightCheck = new Descriptor(35011);
    public static final Descriptor DV_FailedLookingForVPP = new Descriptor(35012);
    public static final Descriptor DV_AppropriateViewerNotFound = new Descriptor(35013);
    public static final Descriptor DV_FailedToGenerateViewerUrl = new Descriptor(35014);
    public static final Descriptor DV_FailedToRetrieveThumbnail= new Descriptor(35015);
    /**
     * Last delivery id, 35016. The next delivery entry would take 35017 if the band is to stay
     * unbroken.
     */
    public static final Descriptor DV_DeliverySessionExpired = new Descriptor(35016);
    
    
    // CODE MAINTENANCE (CM)
    public static final Descriptor CM_NoModuleSelected = new Descriptor(39001);
    /**
     * The CM_ band just above starts at 39001 and runs to 39005. It is declared before the DES_
     * band, whose ids in the 36000s are lower, so declaration order again differs from numeric
     * order.
     */
    public static final Descriptor CM_NoSubModuleSelected = new Descriptor(39002);
    public static final Descriptor CM_NoLanguageSelected = new Descriptor(39003);
    public static final Descriptor CM_InvalidCodeOrDescription = new Descriptor(39004);
    /**
     * Last CM_ id, 39005.
     */
    public static final Descriptor CM_CodeAlreadyExists = new Descriptor(39005);
    
    
    
    // DIGITAL ENTITY SERVICE
    public static final Descriptor DES_operationSuccessful = new Descriptor(36000);
    /**
     * The DES_ band starts just above at 36000 and is split by hundreds: 36000, then 36100 to
     * 36102 from here, then 36300 to 36303, 36200 to 36202, 36400 to 36405 and 36500 to 36507.
     */
    public static final Descriptor DES_operationFailed = new Descriptor(36100);
    public static final Descriptor DES_noSuchService = new Descriptor(36101);
    public static final Descriptor DES_couldNotProduceParamsDocument = new Descriptor(36102);
    
    /**
     * The 36300 group is declared before the 36200 group below it. Neither overlaps the other, so
     * the reversed order has no effect on the ids.
     */
    public static final Descriptor DES_NoStream = new Descriptor(36300);
    public static final Descriptor DES_Error = new Descriptor(36301);
    public static final Descriptor DES_FileNotMatch = new Descriptor(36302);
    public static final Descriptor DES_IndexAlreadyExists = new Descriptor(36303);
    
    /**
     * The three checksum entries take 36200, 36201 and 36202.
     */
    public static final Descriptor DES_Checksum_NotExist = new Descriptor(36200);
    public static final Descriptor DES_Checksum_Equals = new Descriptor(36201);
    public static final Descriptor DES_Checksum_NotEquals = new Descriptor(36202);
    
    /**
     * The 36400 group runs to 36405 and holds the technical metadata, thumbnail and JPEG 2000
     * entries.
     */
    public static final Descriptor DES_TechMdExtract_MdExist_Skip = new Descriptor(36400);
    public static final Descriptor DES_TechMdExtract_MdExist_Overwrite = new Descriptor(36401);
    public static final Descriptor DES_TechMdExtract_MdCreated = new Descriptor(36402);
    public static final Descriptor DES_TechMdExtract_UnknownFileExt = new Descriptor(36403);
    public static final Descriptor DES_Thumbnail_TnAlreadyExists = new Descriptor(36404);
    public static final Descriptor DES_JP2000_AlreadyExists = new Descriptor(36405);
    
    
    /**
     * The 36500 group runs to 36507. Its first three entries are Premis_ and the rest
     * RemoteStream_, all in one sequence with no break.
     */
    public static final Descriptor DES_Premis_NotChanged = new Descriptor(36500);
    public static final Descriptor DES_Premis_PiChanged = new Descriptor(36501);
    public static final Descriptor DES_Premis_Added = new Descriptor(36502);
    /**
     * The RemoteStream_ entries take 36503 to 36507, in the same hundred block as the Premis_
     * entries before them.
     */
    public static final Descriptor DES_RemoteStream_URL_ok = new Descriptor(36503);
    public static final Descriptor DES_RemoteStream_URL_relocation_redirect = new Descriptor(36504);
    public static final Descriptor DES_RemoteStream_URL_client_error = new Descriptor(36505);
    public static final Descriptor DES_RemoteStream_URL_server_error = new Descriptor(36506);
    public static final Descriptor DES_RemoteStream_URL_error = new Descriptor(36507);
    
    // ADMIN
    public static final Descriptor AD_UnableToRetrieveConfigVals = new Descriptor(40001);
    
    // INGEST JOBS (IG)
    public static final Descriptor IG_MissingScheduleSetting = new Descriptor(50001);
    /**
     * AD_UnableToRetrieveConfigVals just above is the only field with 40001. The ingest jobs band
     * opens with IG_ just above at 50001 and runs unbroken to 50025.
     */
    public static final Descriptor IG_MovingDepositToIngest = new Descriptor(50002);
    public static final Descriptor IG_CantGetIngestSettingDoc = new Descriptor(50003);
    public static final Descriptor IG_CantCreateIngestSettingDoc = new Descriptor(50004);
    public static final Descriptor IG_CantCreateIngestJobsLog = new Descriptor(50005);
    public static final Descriptor IG_RemovingIngestFromDB = new Descriptor(50006);
    public static final Descriptor IG_RemovingIngestDataStructure = new Descriptor(50007);
    public static final Descriptor IG_FailedToConnectMailServer = new Descriptor(50008);
    public static final Descriptor IG_FailedToProcessMailMesssage = new Descriptor(50009);
    public static final Descriptor IG_AcquireParamMissing = new Descriptor(50010);
    public static final Descriptor IG_EmptyDirectoryName = new Descriptor(50011);
    public static final Descriptor IG_DirectoryDoesNotExist = new Descriptor(50012);
    public static final Descriptor IG_InvalidDirectoryName = new Descriptor(50013);
    /**
     * IG entries from 50014 to 50019 deal with status, directories, metadata files, file names and
     * METS file groups, in that order.
     */
    public static final Descriptor IG_UnableToModifyStatus = new Descriptor(50014);
    public static final Descriptor IG_NoAvailableDirectories = new Descriptor(50015);
    public static final Descriptor IG_NoMedadataFilesFound = new Descriptor(50016);
    public static final Descriptor IG_InvalidFileName = new Descriptor(50017);
    public static final Descriptor IG_MetsFileGrpUseNotSupplied = new Descriptor(50018);
    public static final Descriptor IG_MetsFileGrpUseIsNotMapped = new Descriptor(50019);
    public static final Descriptor IG_UnexpectedErrorLoadingSip = new Descriptor(50020);
    public static final Descriptor IG_SipFileDirNotFound = new Descriptor(50021);
    public static final Descriptor IG_ErrorParsingStagingParams = new Descriptor(50022);
    public static final Descriptor IG_UnexpectedErrorParsingMets = new Descriptor(50023);
    public static final Descriptor IG_UnexpectedErrorExportingMets = new Descriptor(50024);
    /**
     * Last IG id, 50025.
     */
    public static final Descriptor IG_SipAlreadySubmitted = new Descriptor(50025);
    
    // DEPOSIT
    public static final Descriptor DP_UrlProblemConnectingToLegacy = new Descriptor(60002);
    /**
     * The deposit band opens just above at 60002; no field in this class holds 60001. From 60002
     * to 60043 the band is sparse: 60002 to 60004, 60023, 60027 to 60033, 60035 to 60037, 60039,
     * 60042 and 60043.
     */
    public static final Descriptor DP_StreamReadingErrorFromLegacy = new Descriptor(60003);
    public static final Descriptor DP_ErrorReadingFromConfig = new Descriptor(60004);
    /**
     * Stands alone at 60023; 60005 to 60022 are held by no field in this class.
     */
    public static final Descriptor DP_WrongFileExt = new Descriptor(60023);
    /**
     * Runs from 60027 to 60033 without a break.
     */
    public static final Descriptor DP_DiskUsageExceeded = new Descriptor(60027);
    public static final Descriptor DP_MaxActiveActivitiesExceeded = new Descriptor(60028);
    public static final Descriptor DP_MaxFileSize = new Descriptor(60029);
    public static final Descriptor DP_MaxNumberOfFilesExceeded = new Descriptor(60030);
    public static final Descriptor DP_MinNumberOfFilesNotExceeded = new Descriptor(60031);
    public static final Descriptor DP_MaxFilePath = new Descriptor(60032);
    public static final Descriptor DP_RequiredParamNotSupplied = new Descriptor(60033);
    /**
     * Takes 60035 to 60037 after skipping 60034; 60038 is then skipped before the next entry.
     */
    public static final Descriptor DP_DeletedWorkflow = new Descriptor(60035);
    public static final Descriptor DP_InconsistentUsageTypes = new Descriptor(60036);
    public static final Descriptor DP_InconsistentPreservationLevels = new Descriptor(60037);
    public static final Descriptor DP_FailedToReadDcsFile = new Descriptor(60039);
    /**
     * 60042 and 60043 follow after 60040 and 60041 are skipped.
     */
    public static final Descriptor DP_FailedToGetConverterClassName = new Descriptor(60042);
    public static final Descriptor DP_FailedToGetDepositAreaUtil = new Descriptor(60043);
    
    
    /**
     * From here the deposit band runs with no break at all from 60044 to 60116; blank lines in the
     * source do not stand for skipped numbers.
     */
    public static final Descriptor DP_FailedToInsertDcXmlToSipDir = new Descriptor(60044);
    public static final Descriptor DP_FailedToInsertProducerXmlToSipDir = new Descriptor(60045);
    public static final Descriptor DP_FailedToParseXParamDocument = new Descriptor(60046);
    public static final Descriptor DP_FailedToInsertParamXmlToSipDir = new Descriptor(60047);
    public static final Descriptor DP_FailedConvertion = new Descriptor(60048);
    public static final Descriptor DP_FailedToParseDcXml = new Descriptor(60049);
    public static final Descriptor DP_FailedLookUp = new Descriptor(60050);
    public static final Descriptor DP_InvalidMaterialFlowId = new Descriptor(60051);
    public static final Descriptor DP_InvalidSubDirectoryName = new Descriptor(60052);
    public static final Descriptor DP_InvalidPdsHandle = new Descriptor(60053);
    public static final Descriptor DP_InvalidUserOrInstitution = new Descriptor(60054);
    public static final Descriptor DP_InvalidDirStructure = new Descriptor(60055);
    /**
     * DP_moreThanOneCSXML at 60056 is among the entries from 60055 to 60060 that cover directory
     * structure, acquiring and deposit content.
     */
    public static final Descriptor DP_moreThanOneCSXML = new Descriptor(60056);
    public static final Descriptor DP_AcquiringFailed = new Descriptor(60057);
    public static final Descriptor DP_DepContentOrderIsMissing = new Descriptor(60058);
    public static final Descriptor DP_DepContentNotAttachedToActivity = new Descriptor(60059);
    public static final Descriptor DP_InvalidProducerId = new Descriptor(60060);
    public static final Descriptor DP_NoFilesUploaded = new Descriptor(60061);
    public static final Descriptor DP_NoProducer = new Descriptor(60062);
    public static final Descriptor DP_NoMaterialFlowChosen = new Descriptor(60063);
    public static final Descriptor DP_NoAccessRightsChosen = new Descriptor(60064);
    public static final Descriptor DP_TermsNotAccepted = new Descriptor(60065);
    public static final Descriptor DP_FailedToCreateWebService = new Descriptor(60066);
    public static final Descriptor DP_DuplicateFiles = new Descriptor(60067);
    /**
     * DP_SipIdDoesNotExist (60068) and DP_SipIdDoesntExist (60069) are two separate objects with
     * separate ids, so code that tests which descriptor it got must name the field it means.
     */
    public static final Descriptor DP_SipIdDoesNotExist = new Descriptor(60068);
    public static final Descriptor DP_SipIdDoesntExist = new Descriptor(60069);
    public static final Descriptor DP_SipStatusDoesNotExist = new Descriptor(60070);
    public static final Descriptor DP_MessageHandlingFailed = new Descriptor(60071);
    public static final Descriptor DP_ChooseDirectory = new Descriptor(60072);
    public static final Descriptor DP_FailedToSendEmailToDepositor = new Descriptor(60073);
    public static final Descriptor DP_CannotFindDepositorEmail = new Descriptor(60074);
    public static final Descriptor DP_ManadtoryFileMissing = new Descriptor(60075);
    public static final Descriptor DP_FailedToInsertDnxXmlToSipDir = new Descriptor(60076);
    public static final Descriptor DP_FailedToGetSipRegistry = new Descriptor(60077);
    
    /**
     * Continues from 60077 above; the blank line before it skips no number.
     */
    public static final Descriptor DP_FailedToGetUser = new Descriptor(60078);
    public static final Descriptor DP_FailedToGetProducer = new Descriptor(60079);
    public static final Descriptor DP_FailedToGetProducerProfile = new Descriptor(60080);
    public static final Descriptor DP_FailedToGetMaterialFlow = new Descriptor(60081);
    public static final Descriptor DP_UnsupportedContentStructureType = new Descriptor(60082);
    public static final Descriptor DP_SearchIsNotAValidDate = new Descriptor(60083);
    public static final Descriptor DP_NonAutoMaterialFlow = new Descriptor(60084);
    public static final Descriptor DP_NoAccessRights = new Descriptor(60085);
    public static final Descriptor DP_SizeOfTextAreaExceeded = new Descriptor(60086);
    public static final Descriptor DP_RevisionNumberCorrupted = new Descriptor(60087);
    public static final Descriptor DP_FileDoesNotExist = new Descriptor(60088);
    public static final Descriptor DP_FailedToGetInValidDepContents = new Descriptor(60089);
    public static final Descriptor DP_NoProducerProfile = new Descriptor(60090);
    
    /**
     * 60091, on its own line between groups, still keeps the run unbroken.
     */
    public static final Descriptor DP_RejectedFilesExist = new Descriptor(60091);
    
    public static final Descriptor DP_FailedToSubmitUploadedFileToIngest = new Descriptor(60092);
    public static final Descriptor DP_FailedToSubmitUploadedFilesToIngest = new Descriptor(60093);
    public static final Descriptor DP_FailedToReplaceFile = new Descriptor(60094);
    
    public static final Descriptor DP_FailedToUploadComposedFile = new Descriptor(60095);
    /**
     * The CSV deposit file count pair is 60096 for more than two files and 60097 for fewer than
     * two.
     */
    public static final Descriptor DP_FoundMoreThan2FilesInCSVDeposit = new Descriptor(60096);

    public static final Descriptor DP_FoundLessThan2FilesInCSVDeposit = new Descriptor(60097);
    public static final Descriptor DP_ErrorUnzippingContentZip = new Descriptor(60098);
    public static final Descriptor DP_ErrorParsingDescriptiveCsv = new Descriptor(60099);
    public static final Descriptor DP_FoundExtraFilesInZIP = new Descriptor(60100);
    public static final Descriptor DP_FoundExtraFilesInCSV = new Descriptor(60101);
    /**
     * Ids 60102 to 60116 cover checks on METS, CSV, access rights, representations and data folder
     * files.
     */
    public static final Descriptor DP_MandatoriesMTNotFound = new Descriptor(60102);
    public static final Descriptor DP_CSVMissesMandatories = new Descriptor(60103);
    public static final Descriptor DP_METSMissesStructMap = new Descriptor(60104);
    public static final Descriptor DP_NoAR = new Descriptor(60105);
    public static final Descriptor DP_MultiAR = new Descriptor(60106);
    public static final Descriptor DP_MultiRP = new Descriptor(60107);
    public static final Descriptor DP_FailedValidatePreservationType = new Descriptor(60108);
    public static final Descriptor DP_FailedValidateMets = new Descriptor(60109);
    public static final Descriptor DP_FailedXSLTransform = new Descriptor(60110);
    public static final Descriptor DP_NoValidMetsAcquired = new Descriptor(60111);
    public static final Descriptor DP_FailedValidateRepsHaveFiles = new Descriptor(60112);
    public static final Descriptor DP_FailedValidateIeHaveReps = new Descriptor(60113);
    public static final Descriptor DP_FailedValidatMasterRepresentaitonsUniqueness = new Descriptor(60114);
    public static final Descriptor DP_FailedValidateDerivativeCopyRepresentationsUniqueness = new Descriptor(60115);
    /**
     * Closes the 60000s deposit run at 60116.
     */
    public static final Descriptor DP_MissingFileInDataFolder = new Descriptor(60116);
    /**
     * A second deposit run starts here at 63001, under the same DP_ prefix as the 60000s, and goes
     * unbroken to 63025.
     */
    public static final Descriptor DP_ProducerNotExist = new Descriptor(63001);
    public static final Descriptor DP_FailedInvokingGetter = new Descriptor(63002);
    public static final Descriptor DP_FailedGeneratingXml = new Descriptor(63003);
    public static final Descriptor DP_UserNotExist = new Descriptor(63004);
    public static final Descriptor DP_FailedToDeleteContact = new Descriptor(63005);
    public static final Descriptor DP_LookUPFailed = new Descriptor(63006);
    public static final Descriptor DP_GenralError = new Descriptor(63007);
    public static final Descriptor DP_FailedToBuildForm = new Descriptor(63008);
    public static final Descriptor DP_NotAgent = new Descriptor(63009);
    public static final Descriptor DP_ProducerProfileNotExist = new Descriptor(63010);
    public static final Descriptor DP_FailedToCreateCasualProducer = new Descriptor(63011);
    public static final Descriptor DP_MaterialFlowNotExist = new Descriptor(63012);
    public static final Descriptor DP_FormNotExist = new Descriptor(63013);
    public static final Descriptor DP_InvalidDepositActivityId = new Descriptor(63014);
    public static final Descriptor DP_InvalidDepositContentId = new Descriptor(63015);
    public static final Descriptor DP_SubmissionFormatAttached = new Descriptor(63016);
    public static final Descriptor DP_ProfileAttachedCannotDelete = new Descriptor(63017);
    public static final Descriptor DP_ContentStructureAttached = new Descriptor(63018);
    public static final Descriptor DP_MFAttached = new Descriptor(63019);
    /**
     * The DP_MDFORM_ entries take 63020 to 63023.
     */
    public static final Descriptor DP_MDFORM_FormIsEmpty = new Descriptor(63020);
    public static final Descriptor DP_MDFORM_TagNotUnique = new Descriptor(63021);
    public static final Descriptor DP_MDFORM_InputNameNotUnique = new Descriptor(63022);
    public static final Descriptor DP_MDFORM_TitleExtendMaxLength = new Descriptor(63023);
    public static final Descriptor DP_ProfileAttachedCannotDeactivate = new Descriptor(63024);
    public static final Descriptor DP_ProducerNotExistInInstitution = new Descriptor(63025);
    /**
     * Takes 63027; no field in this class holds 63026, so the run breaks once just before this
     * entry.
     */
    public static final Descriptor DP_ProfileAttachedToMappingTable = new Descriptor(63027);
    
    
    // FR_
    public static final Descriptor FR_UserNotExist = new Descriptor(67001);
    /**
     * The FR_ band starts just above at 67001 and runs unbroken to 67010, then adds 67011 after a
     * blank line.
     */
    public static final Descriptor FR_UserNotActivated = new Descriptor(67002);
    public static final Descriptor FR_UserHasExpired = new Descriptor(67003);
    public static final Descriptor FR_UserRecordTypeInvalid = new Descriptor(67004);
    public static final Descriptor FR_UserCreateFail = new Descriptor(67005);
    public static final Descriptor FR_UpdateRoleFailed = new Descriptor(67006);
    public static final Descriptor FR_UserExist = new Descriptor(67007);
    public static final Descriptor FR_RoleNotExsit = new Descriptor(67008);
    public static final Descriptor FR_RoleDuplicate = new Descriptor(67009);
    public static final Descriptor FR_UserAuthorized = new Descriptor(67010);
    
    /**
     * 67011 continues directly after 67010.
     */
    public static final Descriptor FR_InvalidUserName = new Descriptor(67011);

    // CL_
    public static final Descriptor CL_AdminInvalid = new Descriptor(70001);
    /**
     * The CL_ band starts just above at 70001 and runs to 70009.
     * CL_NO_CONNECTION_CONFIG_SPECIFIED, with the same prefix, lives in the general band at 10001
     * instead.
     */
    public static final Descriptor CL_GroupInvalid = new Descriptor(70002);
    public static final Descriptor CL_CollectionInvalid = new Descriptor(70003);
    public static final Descriptor CL_UserContextInvalid = new Descriptor(70004);
    public static final Descriptor CL_RootInvalid = new Descriptor(70005);
    public static final Descriptor CL_MaxThumbnailSizeExceeded = new Descriptor(70006);
    public static final Descriptor CL_ThumbnailWrongType = new Descriptor(70007);
    public static final Descriptor CL_ItemExist = new Descriptor(70008);
    /**
     * Last CL_ id in this band, 70009.
     */
    public static final Descriptor CL_NoPermissions = new Descriptor(70009);
    
    //Login descriptors
    
    public static final Descriptor LY_CantGetIDFromPds = new Descriptor(80001);
    /**
     * The login band, prefix LY_, starts just above at 80001 and has three entries, 80001 to
     * 80003.
     */
    public static final Descriptor LY_CantGetUserInfoFromPds = new Descriptor(80002);
    public static final Descriptor LY_UnableToLogIn = new Descriptor(80003);

    //Code Table descriptors
    public static final Descriptor CT_GeneralMessage = new Descriptor(90001);
    /**
     * The code table band starts just above at 90001 and runs without a break to 90050.
     */
    public static final Descriptor CT_UnableToFindCodeTableByLanguage = new Descriptor(90002);
    public static final Descriptor CT_LoadFileErr = new Descriptor(90003);
    public static final Descriptor CT_UnableToFindSubSystemList = new Descriptor(90004);
    public static final Descriptor CT_UnableToDeleteNormalizationRules = new Descriptor(90005);
    public static final Descriptor CT_UnableToCreateCodeTable = new Descriptor(90006);
    public static final Descriptor CT_UnableToCreateMappingTable = new Descriptor(90007);
    public static final Descriptor CT_UnableToCreateTableOfTables = new Descriptor(90008);
    public static final Descriptor CT_UnableToUpdateMappingTables = new Descriptor(90009);
    public static final Descriptor CT_UnableToUpdateCodeTables = new Descriptor(90010);
    public static final Descriptor CT_UnableToUpdateTableOfTable = new Descriptor(90011);
    public static final Descriptor CT_UnableToGetSubSystemList = new Descriptor(90012);
    public static final Descriptor CT_UnableToGetAllTables = new Descriptor(90013);
    public static final Descriptor CT_UnableToFindTableByName = new Descriptor(90014);
    public static final Descriptor CT_UnableToFindTableById = new Descriptor(90015);
    public static final Descriptor CT_UnableToFindTablesByLevel = new Descriptor(90016);
    public static final Descriptor CT_UnableToFindTablesForLevel = new Descriptor(90017);
    public static final Descriptor CT_UnableToFindAllCodeTableByTableName = new Descriptor(90018);
    public static final Descriptor CT_UnableToFindCodeTablesByTableName = new Descriptor(90019);
    public static final Descriptor CT_UnableToFindEnabledValuesForMappingTableById = new Descriptor(90020);
    /**
     * Ids 90020 to 90022 cover lookups on mapping tables by id, by table name and codes, and by
     * table name and target.
     */
    public static final Descriptor CT_UnableToFindMappingTableCodeByTableNameAndCodes = new Descriptor(90021);
    public static final Descriptor CT_UnableToFindMappingsByTableNameAndTarget = new Descriptor(90022);
    public static final Descriptor CT_UnableToFindTablesByTypeAndSubsystem = new Descriptor(90023);
    public static final Descriptor CT_UnableToFindTablesByTypeAndSubsystemForCustomer = new Descriptor(90024);
    public static final Descriptor CT_UnableToGetOrderedCodeTablesByLanguageAndName = new Descriptor(90025);
    public static final Descriptor CT_UnableToDeleteCodeTablesValueList = new Descriptor(90026);
    public static final Descriptor CT_UnableToGetLastUpdatedDateForMappingTables = new Descriptor(90027);
    public static final Descriptor CT_UnableToGetLastUpdatedDateForTables = new Descriptor(90028);
    public static final Descriptor CT_UnableToGetLastUpdatedDateForCodeTables = new Descriptor(90029);
    public static final Descriptor CT_UnableToFindCodeTableByLanguageAndName = new Descriptor(90030);
    public static final Descriptor CT_UnableToFindAllCodeTableByLanguageAndName = new Descriptor(90031);
    public static final Descriptor CT_UnableToFindCodeTableCodeByLanguageAndTableNameAndCode = new Descriptor(90032);
    /**
     * CT_UnableToFindfindMappingTableByName (90033) and CT_UnableToFindMappingTableByName (90034)
     * are separate descriptors with separate ids, as are
     * CT_UnableToFindMappingsByTableNameAndTarget (90022) and
     * CT_UnableTofindMappingsByTableNameAndTarget (90036); the names differ only in letters, so
     * code must reference the exact field it means.
     */
    public static final Descriptor CT_UnableToFindfindMappingTableByName = new Descriptor(90033);
    public static final Descriptor CT_UnableToFindMappingTableByName = new Descriptor(90034);
    public static final Descriptor CT_UnableToFindAllMappingTableByName = new Descriptor(90035);
    public static final Descriptor CT_UnableTofindMappingsByTableNameAndTarget = new Descriptor(90036);
    public static final Descriptor CT_UnableToHandleDeleteAll = new Descriptor(90037);
    public static final Descriptor CT_UnableToFindCodeTableCodeByTableNameAndCode = new Descriptor(90038);
    public static final Descriptor CT_UnableToDeleteTable = new Descriptor(90039);
    public static final Descriptor CT_UnableToDeleteMappingTablesValue = new Descriptor(90040);
    public static final Descriptor CT_UnableToDeleteCodeTablesValue = new Descriptor(90041);
    /**
     * The last-updated-date entries come in plural form at 90027 to 90029 and in singular form
     * here at 90042 and 90043.
     */
    public static final Descriptor CT_UnableToGetLastUpdatedDateForMappingTable = new Descriptor(90042);
    public static final Descriptor CT_UnableToGetLastUpdatedDateForCodeTable = new Descriptor(90043);
    /**
     * Ids 90044 to 90047 cover the four init steps: table of tables, subsystem list, code tables
     * and mapping tables.
     */
    public static final Descriptor CT_UnableToInitTableOfTableList = new Descriptor(90044);
    public static final Descriptor CT_UnableToInitSubsystemList = new Descriptor(90045);
    public static final Descriptor CT_UnableToInitCodeTables = new Descriptor(90046);
    public static final Descriptor CT_UnableToInitMappingTables = new Descriptor(90047);
    public static final Descriptor CT_FailedAddLibraries = new Descriptor(90048);
    public static final Descriptor CT_ExcaptionCaught = new Descriptor(90049);
    public static final Descriptor CT_TableNameUnique = new Descriptor(90050);
    /**
     * After 90050, the next code table entry is 90060; 90051 to 90059 are held by no field in this
     * class. This second run goes to 90066.
     */
    public static final Descriptor CT_CodeTblNotFound = new Descriptor(90060);
    public static final Descriptor CT_NmTblExportCompleted = new Descriptor(90061);
    public static final Descriptor CT_MCtablesExportCompl = new Descriptor(90062);
    public static final Descriptor CT_MpTblNotFound = new Descriptor(90063);
    public static final Descriptor CT_FileWriteErr = new Descriptor(90064);
    public static final Descriptor CT_MappedActionError = new Descriptor(90065);
    /**
     * Last code table id, 90066.
     */
    public static final Descriptor CT_UnableToParseCodeTableFile = new Descriptor(90066);
    
    //DESCRIPTORS THAT DIDN'T FIT INTO CATEGORIES
    
    //Problems parsing a file
    public static final Descriptor PR_GeneralMessage = new Descriptor(100001);
    /**
     * The PR_ band starts just above at 100001, the first six-digit ids in the class, and runs to
     * 100004.
     */
    public static final Descriptor PR_UnableToParseFile = new Descriptor(100002);
    public static final Descriptor PR_FailedToSaveWorkingUnits = new Descriptor(100003);
    /**
     * Last PR_ id, 100004. PI_duplicate, declared next, takes 11001, which puts it numerically
     * between the general band (10000 to 10047) and ingest (20001), far from the six-digit ids
     * around it in the list.
     */
    public static final Descriptor PR_FileCheckSumError = new Descriptor(100004);
    
    //Parameters problems
    public static final Descriptor PI_duplicate = new Descriptor(11001);
   
    //Webservices exception messages
    public static final Descriptor WS_InvalidTypeLong = new Descriptor(110001);
    /**
     * The WS_ band starts just above at 110001 and runs unbroken to 110013.
     */
    public static final Descriptor WS_InvalidTypeBoolean = new Descriptor(110002);
    public static final Descriptor WS_ProducerAgnetType = new Descriptor(110003);
    public static final Descriptor WS_ContactType = new Descriptor(110004);
    public static final Descriptor WS_InvalidAccountType = new Descriptor(110005);
    public static final Descriptor WS_ErrorparsingXML = new Descriptor(110006);
    /**
     * The type checks are not side by side: Long and Boolean are 110001 and 110002, while Integer,
     * Date and Status are 110007 to 110009.
     */
    public static final Descriptor WS_InvalidTypeInteger = new Descriptor(110007);
    public static final Descriptor WS_InvalidTypeDate = new Descriptor(110008);
    public static final Descriptor WS_InvalidTypeStatus = new Descriptor(110009);
    public static final Descriptor WS_InvalidDates = new Descriptor(110010);
    public static final Descriptor WS_InvalidNumberRecords = new Descriptor(110011);
    public static final Descriptor WS_InvalidRangeRecords = new Descriptor(110012);
    /**
     * Last WS_ id, 110013, is also the highest id in the class; all the ids, the largest included,
     * fit well inside the int range.
     */
    public static final Descriptor WS_InvalidStructMap = new Descriptor(110013);
    
    
}
