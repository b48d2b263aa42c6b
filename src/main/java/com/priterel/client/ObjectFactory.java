/*
 * Maps XML elements onto the Java classes of this package for JAXB. A JAXBContext that finds this
 * registry calls the no-argument methods to build empty beans, and reads the annotated
 * one-argument methods to learn which element name, namespace and scope go with each Java type.
 * The static QName constants are built once when the class loads and are shared by the element
 * methods, and several constants serve more than one method. Global element methods pass a null
 * scope, while scoped ones name the owning class, so one element name can resolve differently
 * inside different parents. The class keeps no instance state, so its methods can be called in any
 * order.
 */
package com.priterel.client;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * The registry annotation makes JAXB scan this class for factory methods and element declarations.
 * No method checks its argument: a null value is wrapped as given, and JAXBElement then reports
 * isNil() as true, so a marshaller writes a nil element rather than leaving it out.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _StringList_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Adlib.Public.Objects.Metadata",
			"StringList");

	private final static QName _JobStatusResponse_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Adlib.Public.Objects",
			"JobStatusResponse");

	private final static QName _HashAlgorithm_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Adlib.Public.Enums",
			"HashAlgorithm");

	/**
	 * This is the first of the primitive element names in the serialization namespace. The
	 * matching methods below map them to Java wrapper classes or to javax.xml.datatype types, and
	 * duration goes to Duration rather than to a number.
	 */
	private final static QName _Duration_QNAME = new QName(
			"http://schemas.microsoft.com/2003/10/Serialization/", "duration");

	/**
	 * ArrayOflong and ArrayOfstring live in their own arrays namespace. The ArrayOflong type is
	 * also reused under other element names: jobIds, fileIds, ChildJobs and Jobs each wrap an
	 * ArrayOflong value, each with its own QName and scope.
	 */
	private final static QName _ArrayOflong_QNAME = new QName(
			"http://schemas.microsoft.com/2003/10/Serialization/Arrays",
			"ArrayOflong");

	/**
	 * This is the global Payload element in the public objects namespace. The same Payload type
	 * also travels under the operation-namespace name payload and under a Payload name in the
	 * shared objects namespace, so three QNames carry it.
	 */
	private final static QName _Payload_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Adlib.Public.Objects",
			"Payload");

	private final static QName _ArrayOfstring_QNAME = new QName(
			"http://schemas.microsoft.com/2003/10/Serialization/Arrays",
			"ArrayOfstring");

	private final static QName _Long_QNAME = new QName(
			"http://schemas.microsoft.com/2003/10/Serialization/", "long");

	/**
	 * RepositoryActionRequestType, RepositoryActionRequestStatus and the RepositoryActionRequest
	 * object types use the shared enums and shared objects namespaces. HashAlgorithm, MetadataType
	 * and most object types use the public ones instead. Moving a type between these namespaces
	 * changes its name on the wire.
	 */
	private final static QName _RepositoryActionRequestType_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Adlib.Shared.Enums",
			"RepositoryActionRequestType");

	private final static QName _RepositoryJobs_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Adlib.Public.Objects",
			"RepositoryJobs");

	private final static QName _ArrayOfJobFile_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Adlib.Public.Objects",
			"ArrayOfJobFile");

	private final static QName _DateTime_QNAME = new QName(
			"http://schemas.microsoft.com/2003/10/Serialization/", "dateTime");

	/**
	 * RenditionType is the only element declared in this namespace, so nothing else here depends
	 * on it.
	 */
	private final static QName _RenditionType_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Adlib.Apps.Identify.Shared.Enums",
			"RenditionType");

	private final static QName _String_QNAME = new QName(
			"http://schemas.microsoft.com/2003/10/Serialization/", "string");

	private final static QName _JobSvcStatistics_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Adlib.Public.Objects",
			"JobSvcStatistics");

	/**
	 * JobState and JobStatus share the jobs-enums namespace, which is separate from the namespace
	 * that holds HashAlgorithm and MetadataType.
	 */
	private final static QName _JobState_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Adlib.Public.Enums.Jobs",
			"JobState");

	private final static QName _ArrayOfMetadataItem_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Adlib.Public.Objects",
			"ArrayOfMetadataItem");

	private final static QName _UnsignedInt_QNAME = new QName(
			"http://schemas.microsoft.com/2003/10/Serialization/",
			"unsignedInt");

	private final static QName _Char_QNAME = new QName(
			"http://schemas.microsoft.com/2003/10/Serialization/", "char");

	private final static QName _Short_QNAME = new QName(
			"http://schemas.microsoft.com/2003/10/Serialization/", "short");

	private final static QName _OrchestrationFileStatusResponse_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Adlib.Public.Objects",
			"OrchestrationFileStatusResponse");

	private final static QName _ArrayOfSubmitFileInfo_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Adlib.Public.Objects",
			"ArrayOfSubmitFileInfo");

	private final static QName _Boolean_QNAME = new QName(
			"http://schemas.microsoft.com/2003/10/Serialization/", "boolean");

	private final static QName _ContentType_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Adlib.Public.Objects",
			"ContentType");

	private final static QName _RepositoryActionRequestStatus_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Adlib.Shared.Enums",
			"RepositoryActionRequestStatus");

	private final static QName _Int_QNAME = new QName(
			"http://schemas.microsoft.com/2003/10/Serialization/", "int");

	private final static QName _JobIdentity_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Adlib.Public.Objects",
			"JobIdentity");

	private final static QName _QName_QNAME = new QName(
			"http://schemas.microsoft.com/2003/10/Serialization/", "QName");

	/**
	 * This element is named GetLibraryFilePartResponse in the public objects namespace, yet its
	 * method wraps a GetLibraryFilePartResponse2. The unsuffixed GetLibraryFilePartResponse class
	 * is the wrapper whose GetLibraryFilePartResult child carries that
	 * GetLibraryFilePartResponse2.
	 */
	private final static QName _GetLibraryFilePartResponse_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Adlib.Public.Objects",
			"GetLibraryFilePartResponse");

	private final static QName _SubmitFileInfo_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Adlib.Public.Objects",
			"SubmitFileInfo");

	private final static QName _UnsignedLong_QNAME = new QName(
			"http://schemas.microsoft.com/2003/10/Serialization/",
			"unsignedLong");

	private final static QName _UnsignedByte_QNAME = new QName(
			"http://schemas.microsoft.com/2003/10/Serialization/",
			"unsignedByte");

	private final static QName _UnsignedShort_QNAME = new QName(
			"http://schemas.microsoft.com/2003/10/Serialization/",
			"unsignedShort");

	private final static QName _RepositoryActionRequest_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Adlib.Shared.Objects",
			"RepositoryActionRequest");

	private final static QName _ArrayOfRepositoryActionRequest_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Adlib.Shared.Objects",
			"ArrayOfRepositoryActionRequest");

	private final static QName _MetadataItem_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Adlib.Public.Objects",
			"MetadataItem");

	private final static QName _Float_QNAME = new QName(
			"http://schemas.microsoft.com/2003/10/Serialization/", "float");

	private final static QName _JobStatus_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Adlib.Public.Enums.Jobs",
			"JobStatus");

	private final static QName _ArrayOfRepositoryJobs_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Adlib.Public.Objects",
			"ArrayOfRepositoryJobs");

	private final static QName _AnyType_QNAME = new QName(
			"http://schemas.microsoft.com/2003/10/Serialization/", "anyType");

	private final static QName _MetadataType_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Adlib.Public.Enums",
			"MetadataType");

	private final static QName _Guid_QNAME = new QName(
			"http://schemas.microsoft.com/2003/10/Serialization/", "guid");

	private final static QName _StartGetLibraryFileResponse_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Adlib.Public.Objects",
			"StartGetLibraryFileResponse");

	private final static QName _ArrayOfOrchestrationFileStatusResponse_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Adlib.Public.Objects",
			"ArrayOfOrchestrationFileStatusResponse");

	private final static QName _JobDetails_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Adlib.Public.Objects",
			"JobDetails");

	private final static QName _StartGetJobFileResponse_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Adlib.Public.Objects",
			"StartGetJobFileResponse");

	private final static QName _Decimal_QNAME = new QName(
			"http://schemas.microsoft.com/2003/10/Serialization/", "decimal");

	private final static QName _ArrayOfJobStatusResponse_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Adlib.Public.Objects",
			"ArrayOfJobStatusResponse");

	private final static QName _ExceptionDetail_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Adlib.Public.Objects",
			"ExceptionDetail");

	private final static QName _JobFile_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Adlib.Public.Objects",
			"JobFile");

	private final static QName _GetJobFileOptions_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Adlib.Public.Objects",
			"GetJobFileOptions");

	private final static QName _Base64Binary_QNAME = new QName(
			"http://schemas.microsoft.com/2003/10/Serialization/",
			"base64Binary");

	private final static QName _AnyURI_QNAME = new QName(
			"http://schemas.microsoft.com/2003/10/Serialization/", "anyURI");

	/**
	 * This follows the same pattern as the library part response. The element named
	 * GetJobFilePartResponse holds a GetJobFilePartResponse2, and the unsuffixed
	 * GetJobFilePartResponse class reaches one through its GetJobFilePartResult child.
	 */
	private final static QName _GetJobFilePartResponse_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Adlib.Public.Objects",
			"GetJobFilePartResponse");

	private final static QName _Byte_QNAME = new QName(
			"http://schemas.microsoft.com/2003/10/Serialization/", "byte");

	private final static QName _Double_QNAME = new QName(
			"http://schemas.microsoft.com/2003/10/Serialization/", "double");

	/**
	 * From here on, the constants name child elements used by scoped declarations. This lower-case
	 * filePart serves both PutJobFilePart and PutLibraryFilePart. It differs in namespace and
	 * capitalisation from the FilePart used inside the part-response types.
	 */
	private final static QName _PutJobFilePartFilePart_QNAME = new QName(
			"http://priterel.com/", "filePart");

	/**
	 * filePartContext is shared by five scopes: PutJobFilePart, EndPutJobFile, PutLibraryFilePart,
	 * EndPutLibraryFile and GetJobFilePart. Changing this constant renames the element in all five
	 * at once.
	 */
	private final static QName _PutJobFilePartFilePartContext_QNAME = new QName(
			"http://priterel.com/", "filePartContext");

	/**
	 * Items is the only child declared for StringList, and it holds an ArrayOfstring.
	 */
	private final static QName _StringListItems_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Adlib.Public.Objects.Metadata",
			"Items");

	/**
	 * This capitalised FilePart in the public objects namespace is the byte content inside both
	 * GetLibraryFilePartResponse2 and GetJobFilePartResponse2.
	 */
	private final static QName _GetLibraryFilePartResponse2FilePart_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Adlib.Public.Objects",
			"FilePart");

	/**
	 * LibraryFilePartContext serves GetLibraryFilePartResponse2 and StartGetLibraryFileResponse.
	 * The lower-case libraryFilePartContext further down is a different, operation-namespace name
	 * used only by GetLibraryFilePart.
	 */
	private final static QName _GetLibraryFilePartResponse2LibraryFilePartContext_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Adlib.Public.Objects",
			"LibraryFilePartContext");

	/**
	 * jobFilePath is reused by DeleteFile as well as BeginGetJobFile, so the two requests always
	 * spell this child the same way.
	 */
	private final static QName _BeginGetJobFileJobFilePath_QNAME = new QName(
			"http://priterel.com/", "jobFilePath");

	/**
	 * options is reused by BeginGetLibraryFile, and in both scopes it wraps a GetJobFileOptions.
	 */
	private final static QName _BeginGetJobFileOptions_QNAME = new QName(
			"http://priterel.com/", "options");

	/**
	 * jobIds serves both GetJobsStatus and CancelJobs, and in both cases it wraps an ArrayOflong.
	 */
	private final static QName _GetJobsStatusJobIds_QNAME = new QName(
			"http://priterel.com/", "jobIds");

	/**
	 * Schema is declared only inside MetadataItem.
	 */
	private final static QName _MetadataItemSchema_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Adlib.Public.Objects",
			"Schema");

	private final static QName _GetOrchestrationFileStatusFileIds_QNAME = new QName(
			"http://priterel.com/", "fileIds");

	/**
	 * fileHash is declared only for DeleteFile, where it carries bytes.
	 */
	private final static QName _DeleteFileFileHash_QNAME = new QName(
			"http://priterel.com/", "fileHash");

	/**
	 * payload serves SubmitJob, SubmitFiles and EndSubmitJob.
	 */
	private final static QName _SubmitJobPayload_QNAME = new QName(
			"http://priterel.com/", "payload");

	/**
	 * repositoryName is the most shared constant here. SubmitJob, SubmitFiles,
	 * GetActiveJobsForRepository, BeginSubmitJob, BeginSubmitFile and
	 * GetProcessedJobsForRepository all use it.
	 */
	private final static QName _SubmitJobRepositoryName_QNAME = new QName(
			"http://priterel.com/", "repositoryName");

	/**
	 * The lower-case hashValue serves EndPutJobFile and EndPutLibraryFile. The capitalised
	 * HashValue in the public objects namespace is a different name, used by the two start-get
	 * responses.
	 */
	private final static QName _EndPutJobFileHashValue_QNAME = new QName(
			"http://priterel.com/", "hashValue");

	/**
	 * fileName serves both BeginPutJobFile and BeginPutLibraryFile.
	 */
	private final static QName _BeginPutJobFileFileName_QNAME = new QName(
			"http://priterel.com/", "fileName");

	/**
	 * locationName serves both SubmitFiles and BeginSubmitFile.
	 */
	private final static QName _SubmitFilesLocationName_QNAME = new QName(
			"http://priterel.com/", "locationName");

	/**
	 * A constant whose local name ends in Result labels the single result child of one response
	 * wrapper. Each of these constants is used by exactly one declaration in this class.
	 */
	private final static QName _BeginSubmitJobResponseBeginSubmitJobResult_QNAME = new QName(
			"http://priterel.com/", "BeginSubmitJobResult");

	private final static QName _GetProcessedJobDetailsResponseGetProcessedJobDetailsResult_QNAME = new QName(
			"http://priterel.com/", "GetProcessedJobDetailsResult");

	private final static QName _GetJobDetailsResponseGetJobDetailsResult_QNAME = new QName(
			"http://priterel.com/", "GetJobDetailsResult");

	private final static QName _GetJobFilePartResponseGetJobFilePartResult_QNAME = new QName(
			"http://priterel.com/", "GetJobFilePartResult");

	/**
	 * ChildJobs is a child of JobDetails that holds an ArrayOflong.
	 */
	private final static QName _JobDetailsChildJobs_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Adlib.Public.Objects",
			"ChildJobs");

	/**
	 * resultXml, in the operation namespace for UpdateActionRequestById, is distinct from
	 * ResultXml, the shared objects name used inside RepositoryActionRequest.
	 */
	private final static QName _UpdateActionRequestByIdResultXml_QNAME = new QName(
			"http://priterel.com/", "resultXml");

	private final static QName _GetProcessedJobsForConnectorResponseGetProcessedJobsForConnectorResult_QNAME = new QName(
			"http://priterel.com/", "GetProcessedJobsForConnectorResult");

	private final static QName _BeginGetLibraryFileResponseBeginGetLibraryFileResult_QNAME = new QName(
			"http://priterel.com/", "BeginGetLibraryFileResult");

	private final static QName _BeginPutLibraryFileResponseBeginPutLibraryFileResult_QNAME = new QName(
			"http://priterel.com/", "BeginPutLibraryFileResult");

	/**
	 * FilePartSizeBytes is the only child declared here for GetJobFileOptions, and it is wrapped
	 * as an Integer.
	 */
	private final static QName _GetJobFileOptionsFilePartSizeBytes_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Adlib.Public.Objects",
			"FilePartSizeBytes");

	private final static QName _GetActionRequestsByInstalledComponentIdStatusResponseGetActionRequestsByInstalledComponentIdStatusResult_QNAME = new QName(
			"http://priterel.com/",
			"GetActionRequestsByInstalledComponentIdStatusResult");

	private final static QName _GetLibraryFilePartResponseGetLibraryFilePartResult_QNAME = new QName(
			"http://priterel.com/", "GetLibraryFilePartResult");

	private final static QName _BeginSubmitFileResponseBeginSubmitFileResult_QNAME = new QName(
			"http://priterel.com/", "BeginSubmitFileResult");

	private final static QName _PutJobFilePartResponsePutJobFilePartResult_QNAME = new QName(
			"http://priterel.com/", "PutJobFilePartResult");

	/**
	 * Description, Categories and FileExtensions are the children declared for ContentType. The
	 * last two both hold ArrayOfstring, so only their names tell them apart.
	 */
	private final static QName _ContentTypeDescription_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Adlib.Public.Objects",
			"Description");

	private final static QName _ContentTypeCategories_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Adlib.Public.Objects",
			"Categories");

	private final static QName _ContentTypeFileExtensions_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Adlib.Public.Objects",
			"FileExtensions");

	private final static QName _DeleteLibraryFolderDirectoryPath_QNAME = new QName(
			"http://priterel.com/", "directoryPath");

	private final static QName _SubmitFileInfoFilePhysicalPath_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Adlib.Public.Objects",
			"FilePhysicalPath");

	private final static QName _SubmitFileInfoConnectorFileIdentifier_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Adlib.Public.Objects",
			"ConnectorFileIdentifier");

	private final static QName _GetJobsStatusResponseGetJobsStatusResult_QNAME = new QName(
			"http://priterel.com/", "GetJobsStatusResult");

	private final static QName _SubmitFilesResponseSubmitFilesResult_QNAME = new QName(
			"http://priterel.com/", "SubmitFilesResult");

	private final static QName _SubmitActionRequestRequest_QNAME = new QName(
			"http://priterel.com/", "request");

	/**
	 * The capitalised FilePartContext serves GetJobFilePartResponse2 and StartGetJobFileResponse,
	 * which differs from the lower-case filePartContext used by the request types.
	 */
	private final static QName _GetJobFilePartResponse2FilePartContext_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Adlib.Public.Objects",
			"FilePartContext");

	/**
	 * InnerException, UserFeedback, Type, Message and StackTrace are the children of
	 * ExceptionDetail. InnerException nests another ExceptionDetail.
	 */
	private final static QName _ExceptionDetailInnerException_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Adlib.Public.Objects",
			"InnerException");

	private final static QName _ExceptionDetailUserFeedback_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Adlib.Public.Objects",
			"UserFeedback");

	private final static QName _ExceptionDetailType_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Adlib.Public.Objects",
			"Type");

	private final static QName _ExceptionDetailMessage_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Adlib.Public.Objects",
			"Message");

	private final static QName _ExceptionDetailStackTrace_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Adlib.Public.Objects",
			"StackTrace");

	private final static QName _EndSubmitFileJobFile_QNAME = new QName(
			"http://priterel.com/", "jobFile");

	/**
	 * HashValue serves both StartGetLibraryFileResponse and StartGetJobFileResponse, and in both
	 * it carries bytes.
	 */
	private final static QName _StartGetLibraryFileResponseHashValue_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Adlib.Public.Objects",
			"HashValue");

	/**
	 * This Payload belongs to the shared objects namespace and is used only inside
	 * RepositoryActionRequest, unlike the global Payload above.
	 */
	private final static QName _RepositoryActionRequestPayload_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Adlib.Shared.Objects",
			"Payload");

	/**
	 * Job_Id and File_Id keep their underscores on the wire even though the Java method names drop
	 * them. Both carry Long values.
	 */
	private final static QName _RepositoryActionRequestJobId_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Adlib.Shared.Objects",
			"Job_Id");

	private final static QName _RepositoryActionRequestFileId_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Adlib.Shared.Objects",
			"File_Id");

	private final static QName _RepositoryActionRequestWorkflowFolder_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Adlib.Shared.Objects",
			"WorkflowFolder");

	private final static QName _RepositoryActionRequestResultXml_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Adlib.Shared.Objects",
			"ResultXml");

	/**
	 * JobWorkFolder is the only child declared for JobIdentity.
	 */
	private final static QName _JobIdentityJobWorkFolder_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Adlib.Public.Objects",
			"JobWorkFolder");

	private final static QName _GetActiveJobsForRepositoryResponseGetActiveJobsForRepositoryResult_QNAME = new QName(
			"http://priterel.com/", "GetActiveJobsForRepositoryResult");

	private final static QName _PutLibraryFilePartResponsePutLibraryFilePartResult_QNAME = new QName(
			"http://priterel.com/", "PutLibraryFilePartResult");

	private final static QName _GetActionRequestsByRepositoryIdStatusResponseGetActionRequestsByRepositoryIdStatusResult_QNAME = new QName(
			"http://priterel.com/",
			"GetActionRequestsByRepositoryIdStatusResult");

	private final static QName _ExecuteOrchestrationStageStageExecution_QNAME = new QName(
			"http://priterel.com/", "stageExecution");

	private final static QName _BeginPutJobFileResponseBeginPutJobFileResult_QNAME = new QName(
			"http://priterel.com/", "BeginPutJobFileResult");

	private final static QName _GetJobSvcStatisticsResponseGetJobSvcStatisticsResult_QNAME = new QName(
			"http://priterel.com/", "GetJobSvcStatisticsResult");

	/**
	 * This capitalised RepositoryName belongs to RepositoryJobs and is unrelated to the
	 * operation-namespace repositoryName used by the request types.
	 */
	private final static QName _RepositoryJobsRepositoryName_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Adlib.Public.Objects",
			"RepositoryName");

	private final static QName _RepositoryJobsJobs_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Adlib.Public.Objects",
			"Jobs");

	private final static QName _BeginOrchestrationOrchestrationName_QNAME = new QName(
			"http://priterel.com/", "orchestrationName");

	private final static QName _EndPutLibraryFileResponseEndPutLibraryFileResult_QNAME = new QName(
			"http://priterel.com/", "EndPutLibraryFileResult");

	private final static QName _BeginGetJobFileResponseBeginGetJobFileResult_QNAME = new QName(
			"http://priterel.com/", "BeginGetJobFileResult");

	private final static QName _GetOrchestrationFileStatusResponseGetOrchestrationFileStatusResult_QNAME = new QName(
			"http://priterel.com/", "GetOrchestrationFileStatusResult");

	private final static QName _GetProcessedJobsForRepositoryResponseGetProcessedJobsForRepositoryResult_QNAME = new QName(
			"http://priterel.com/", "GetProcessedJobsForRepositoryResult");

	/**
	 * file is the JobFile child of BeginSubmitFile. EndSubmitFile wraps the same type under
	 * jobFile instead.
	 */
	private final static QName _BeginSubmitFileFile_QNAME = new QName(
			"http://priterel.com/", "file");

	/**
	 * libraryFilePartContext is used only by GetLibraryFilePart.
	 */
	private final static QName _GetLibraryFilePartLibraryFilePartContext_QNAME = new QName(
			"http://priterel.com/", "libraryFilePartContext");

	private final static QName _EndPutJobFileResponseEndPutJobFileResult_QNAME = new QName(
			"http://priterel.com/", "EndPutJobFileResult");

	private final static QName _EndSubmitFileResponseEndSubmitFileResult_QNAME = new QName(
			"http://priterel.com/", "EndSubmitFileResult");

	/**
	 * The public no-argument constructor lets JAXB or a caller create the registry reflectively.
	 * It sets nothing up, because all shared data lives in the static constants.
	 */
	public ObjectFactory() {
	}

	/**
	 * Each no-argument create method returns a new, empty instance of one bound class. JAXB can
	 * call them while unmarshalling, and callers use them to start building a request. None of
	 * them caches an instance or fills in values.
	 */
	public BeginGetJobFileResponse createBeginGetJobFileResponse() {
		return new BeginGetJobFileResponse();
	}

	public StartGetJobFileResponse createStartGetJobFileResponse() {
		return new StartGetJobFileResponse();
	}

	public GetActiveJobsForRepositoryResponse createGetActiveJobsForRepositoryResponse() {
		return new GetActiveJobsForRepositoryResponse();
	}

	public ArrayOfRepositoryJobs createArrayOfRepositoryJobs() {
		return new ArrayOfRepositoryJobs();
	}

	public EndPutLibraryFile createEndPutLibraryFile() {
		return new EndPutLibraryFile();
	}

	public EndPutLibraryFileResponse createEndPutLibraryFileResponse() {
		return new EndPutLibraryFileResponse();
	}

	public JobFile createJobFile() {
		return new JobFile();
	}

	public CancelJobResponse createCancelJobResponse() {
		return new CancelJobResponse();
	}

	public ExecuteOrchestrationStageResponse createExecuteOrchestrationStageResponse() {
		return new ExecuteOrchestrationStageResponse();
	}

	public GetJobFilePart createGetJobFilePart() {
		return new GetJobFilePart();
	}

	public GetProcessedJobsForConnector createGetProcessedJobsForConnector() {
		return new GetProcessedJobsForConnector();
	}

	public BeginSubmitJob createBeginSubmitJob() {
		return new BeginSubmitJob();
	}

	public GetActionRequestsByInstalledComponentIdStatus createGetActionRequestsByInstalledComponentIdStatus() {
		return new GetActionRequestsByInstalledComponentIdStatus();
	}

	public GetActionRequestsByInstalledComponentIdStatusResponse createGetActionRequestsByInstalledComponentIdStatusResponse() {
		return new GetActionRequestsByInstalledComponentIdStatusResponse();
	}

	public ArrayOfRepositoryActionRequest createArrayOfRepositoryActionRequest() {
		return new ArrayOfRepositoryActionRequest();
	}

	public SubmitActionRequest createSubmitActionRequest() {
		return new SubmitActionRequest();
	}

	public RepositoryActionRequest createRepositoryActionRequest() {
		return new RepositoryActionRequest();
	}

	public EndPutJobFileResponse createEndPutJobFileResponse() {
		return new EndPutJobFileResponse();
	}

	public GetProcessedJobsForConnectorResponse createGetProcessedJobsForConnectorResponse() {
		return new GetProcessedJobsForConnectorResponse();
	}

	public PutLibraryFilePartResponse createPutLibraryFilePartResponse() {
		return new PutLibraryFilePartResponse();
	}

	public GetLibraryFilePartResponse createGetLibraryFilePartResponse() {
		return new GetLibraryFilePartResponse();
	}

	/**
	 * GetLibraryFilePartResponse2 has its own factory beside GetLibraryFilePartResponse. The
	 * suffixed class is the one wrapped by the GetLibraryFilePartResponse element and by the
	 * GetLibraryFilePartResult child.
	 */
	public GetLibraryFilePartResponse2 createGetLibraryFilePartResponse2() {
		return new GetLibraryFilePartResponse2();
	}

	public BeginPutJobFile createBeginPutJobFile() {
		return new BeginPutJobFile();
	}

	public EndSubmitJob createEndSubmitJob() {
		return new EndSubmitJob();
	}

	/**
	 * This no-argument Payload factory pairs with the global createPayload(Payload) below. One
	 * builds the bean, and the other names it as an element.
	 */
	public Payload createPayload() {
		return new Payload();
	}

	public CancelJob createCancelJob() {
		return new CancelJob();
	}

	public BeginPutLibraryFile createBeginPutLibraryFile() {
		return new BeginPutLibraryFile();
	}

	public EndSubmitJobResponse createEndSubmitJobResponse() {
		return new EndSubmitJobResponse();
	}

	public GetActionRequestsByRepositoryIdStatusResponse createGetActionRequestsByRepositoryIdStatusResponse() {
		return new GetActionRequestsByRepositoryIdStatusResponse();
	}

	public SubmitActionRequestResponse createSubmitActionRequestResponse() {
		return new SubmitActionRequestResponse();
	}

	public ExecuteOrchestrationStage createExecuteOrchestrationStage() {
		return new ExecuteOrchestrationStage();
	}

	public PutLibraryFilePart createPutLibraryFilePart() {
		return new PutLibraryFilePart();
	}

	public DeleteLibraryFolderResponse createDeleteLibraryFolderResponse() {
		return new DeleteLibraryFolderResponse();
	}

	public GetProcessedJobsForRepositoryResponse createGetProcessedJobsForRepositoryResponse() {
		return new GetProcessedJobsForRepositoryResponse();
	}

	public DeleteFile createDeleteFile() {
		return new DeleteFile();
	}

	public BeginGetLibraryFileResponse createBeginGetLibraryFileResponse() {
		return new BeginGetLibraryFileResponse();
	}

	public StartGetLibraryFileResponse createStartGetLibraryFileResponse() {
		return new StartGetLibraryFileResponse();
	}

	public GetJobDetails createGetJobDetails() {
		return new GetJobDetails();
	}

	public UpdateActionRequestByIdResponse createUpdateActionRequestByIdResponse() {
		return new UpdateActionRequestByIdResponse();
	}

	public GetActiveJobsForRepository createGetActiveJobsForRepository() {
		return new GetActiveJobsForRepository();
	}

	public BeginPutLibraryFileResponse createBeginPutLibraryFileResponse() {
		return new BeginPutLibraryFileResponse();
	}

	public BeginGetLibraryFile createBeginGetLibraryFile() {
		return new BeginGetLibraryFile();
	}

	public GetJobFileOptions createGetJobFileOptions() {
		return new GetJobFileOptions();
	}

	public SubmitFiles createSubmitFiles() {
		return new SubmitFiles();
	}

	public PutJobFilePart createPutJobFilePart() {
		return new PutJobFilePart();
	}

	public GetProcessedJobDetails createGetProcessedJobDetails() {
		return new GetProcessedJobDetails();
	}

	public GetProcessedJobsForRepository createGetProcessedJobsForRepository() {
		return new GetProcessedJobsForRepository();
	}

	public EndSubmitFile createEndSubmitFile() {
		return new EndSubmitFile();
	}

	public GetOrchestrationFileStatusResponse createGetOrchestrationFileStatusResponse() {
		return new GetOrchestrationFileStatusResponse();
	}

	public ArrayOfOrchestrationFileStatusResponse createArrayOfOrchestrationFileStatusResponse() {
		return new ArrayOfOrchestrationFileStatusResponse();
	}

	public DeleteFileResponse createDeleteFileResponse() {
		return new DeleteFileResponse();
	}

	public BeginPutJobFileResponse createBeginPutJobFileResponse() {
		return new BeginPutJobFileResponse();
	}

	public CancelJobsResponse createCancelJobsResponse() {
		return new CancelJobsResponse();
	}

	public GetProcessedJobDetailsResponse createGetProcessedJobDetailsResponse() {
		return new GetProcessedJobDetailsResponse();
	}

	public JobDetails createJobDetails() {
		return new JobDetails();
	}

	public CompleteJobResponse createCompleteJobResponse() {
		return new CompleteJobResponse();
	}

	public GetJobSvcStatisticsResponse createGetJobSvcStatisticsResponse() {
		return new GetJobSvcStatisticsResponse();
	}

	public JobSvcStatistics createJobSvcStatistics() {
		return new JobSvcStatistics();
	}

	public DeleteLibraryFolder createDeleteLibraryFolder() {
		return new DeleteLibraryFolder();
	}

	public CompleteJob createCompleteJob() {
		return new CompleteJob();
	}

	public BeginGetJobFile createBeginGetJobFile() {
		return new BeginGetJobFile();
	}

	public GetJobSvcStatistics createGetJobSvcStatistics() {
		return new GetJobSvcStatistics();
	}

	public BeginOrchestration createBeginOrchestration() {
		return new BeginOrchestration();
	}

	public GetOrchestrationFileStatus createGetOrchestrationFileStatus() {
		return new GetOrchestrationFileStatus();
	}

	/**
	 * This builds an empty ArrayOflong. The same instance type is what jobIds, fileIds, ChildJobs
	 * and Jobs wrap.
	 */
	public ArrayOflong createArrayOflong() {
		return new ArrayOflong();
	}

	public UpdateActionRequestById createUpdateActionRequestById() {
		return new UpdateActionRequestById();
	}

	public CancelJobs createCancelJobs() {
		return new CancelJobs();
	}

	public GetJobDetailsResponse createGetJobDetailsResponse() {
		return new GetJobDetailsResponse();
	}

	public GetJobFilePartResponse createGetJobFilePartResponse() {
		return new GetJobFilePartResponse();
	}

	/**
	 * This builds the payload type carried both by the GetJobFilePartResponse element and by the
	 * GetJobFilePartResult child.
	 */
	public GetJobFilePartResponse2 createGetJobFilePartResponse2() {
		return new GetJobFilePartResponse2();
	}

	public GetJobsStatusResponse createGetJobsStatusResponse() {
		return new GetJobsStatusResponse();
	}

	public ArrayOfJobStatusResponse createArrayOfJobStatusResponse() {
		return new ArrayOfJobStatusResponse();
	}

	public SubmitJobResponse createSubmitJobResponse() {
		return new SubmitJobResponse();
	}

	public SubmitJob createSubmitJob() {
		return new SubmitJob();
	}

	public BeginSubmitFileResponse createBeginSubmitFileResponse() {
		return new BeginSubmitFileResponse();
	}

	public ArrayOfSubmitFileInfo createArrayOfSubmitFileInfo() {
		return new ArrayOfSubmitFileInfo();
	}

	public EndPutJobFile createEndPutJobFile() {
		return new EndPutJobFile();
	}

	public GetActionRequestsByRepositoryIdStatus createGetActionRequestsByRepositoryIdStatus() {
		return new GetActionRequestsByRepositoryIdStatus();
	}

	public BeginSubmitFile createBeginSubmitFile() {
		return new BeginSubmitFile();
	}

	public GetLibraryFilePart createGetLibraryFilePart() {
		return new GetLibraryFilePart();
	}

	public BeginOrchestrationResponse createBeginOrchestrationResponse() {
		return new BeginOrchestrationResponse();
	}

	public EndSubmitFileResponse createEndSubmitFileResponse() {
		return new EndSubmitFileResponse();
	}

	public PutJobFilePartResponse createPutJobFilePartResponse() {
		return new PutJobFilePartResponse();
	}

	public GetJobsStatus createGetJobsStatus() {
		return new GetJobsStatus();
	}

	public BeginSubmitJobResponse createBeginSubmitJobResponse() {
		return new BeginSubmitJobResponse();
	}

	public JobIdentity createJobIdentity() {
		return new JobIdentity();
	}

	public SubmitFilesResponse createSubmitFilesResponse() {
		return new SubmitFilesResponse();
	}

	public JobStatusResponse createJobStatusResponse() {
		return new JobStatusResponse();
	}

	public ExceptionDetail createExceptionDetail() {
		return new ExceptionDetail();
	}

	public ContentType createContentType() {
		return new ContentType();
	}

	public ArrayOfMetadataItem createArrayOfMetadataItem() {
		return new ArrayOfMetadataItem();
	}

	public SubmitFileInfo createSubmitFileInfo() {
		return new SubmitFileInfo();
	}

	public OrchestrationFileStatusResponse createOrchestrationFileStatusResponse() {
		return new OrchestrationFileStatusResponse();
	}

	public MetadataItem createMetadataItem() {
		return new MetadataItem();
	}

	public RepositoryJobs createRepositoryJobs() {
		return new RepositoryJobs();
	}

	public ArrayOfJobFile createArrayOfJobFile() {
		return new ArrayOfJobFile();
	}

	public ArrayOfstring createArrayOfstring() {
		return new ArrayOfstring();
	}

	/**
	 * This no-argument overload builds the bean. The one-argument createStringList right below has
	 * the same name but returns a JAXBElement wrapper. Many types here have both forms.
	 */
	public StringList createStringList() {
		return new StringList();
	}

	/**
	 * This is the first global element declaration. The annotation tells JAXB that the StringList
	 * element in the metadata namespace holds a StringList. The body wraps the value with that
	 * QName, with StringList as the declared type and a null scope, which JAXBElement treats as
	 * global. Marshalling the result writes a StringList element, and passing null gives a nil
	 * element.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects.Metadata", name = "StringList")
	public JAXBElement<StringList> createStringList(StringList value) {
		return new JAXBElement<StringList>(_StringList_QNAME, StringList.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", name = "JobStatusResponse")
	public JAXBElement<JobStatusResponse> createJobStatusResponse(
			JobStatusResponse value) {
		return new JAXBElement<JobStatusResponse>(_JobStatusResponse_QNAME,
				JobStatusResponse.class, null, value);
	}

	/**
	 * This global enum element takes a HashAlgorithm. The enum's own mapping decides the text
	 * written, so this method does not touch the value.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Enums", name = "HashAlgorithm")
	public JAXBElement<HashAlgorithm> createHashAlgorithm(HashAlgorithm value) {
		return new JAXBElement<HashAlgorithm>(_HashAlgorithm_QNAME,
				HashAlgorithm.class, null, value);
	}

	/**
	 * This maps the duration element to javax.xml.datatype.Duration. Duration keeps its year,
	 * month, day and time fields apart instead of folding them into one number, so a value such as
	 * one month is not turned into a fixed count of days.
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "duration")
	public JAXBElement<Duration> createDuration(Duration value) {
		return new JAXBElement<Duration>(_Duration_QNAME, Duration.class, null,
				value);
	}

	/**
	 * This wraps an ArrayOflong as a global element. A scoped use of the same type, such as
	 * jobIds, must use its own scoped method to get the right name.
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", name = "ArrayOflong")
	public JAXBElement<ArrayOflong> createArrayOflong(ArrayOflong value) {
		return new JAXBElement<ArrayOflong>(_ArrayOflong_QNAME,
				ArrayOflong.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", name = "Payload")
	public JAXBElement<Payload> createPayload(Payload value) {
		return new JAXBElement<Payload>(_Payload_QNAME, Payload.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/Arrays", name = "ArrayOfstring")
	public JAXBElement<ArrayOfstring> createArrayOfstring(ArrayOfstring value) {
		return new JAXBElement<ArrayOfstring>(_ArrayOfstring_QNAME,
				ArrayOfstring.class, null, value);
	}

	/**
	 * This is the global long element. Several element names share a Java type here: Long backs
	 * both long and unsignedInt, and String backs string, guid and anyURI. A raw Long handed to a
	 * marshaller therefore cannot choose the name, and this JAXBElement supplies it.
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "long")
	public JAXBElement<Long> createLong(Long value) {
		return new JAXBElement<Long>(_Long_QNAME, Long.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Adlib.Shared.Enums", name = "RepositoryActionRequestType")
	public JAXBElement<RepositoryActionRequestType> createRepositoryActionRequestType(
			RepositoryActionRequestType value) {
		return new JAXBElement<RepositoryActionRequestType>(
				_RepositoryActionRequestType_QNAME,
				RepositoryActionRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", name = "RepositoryJobs")
	public JAXBElement<RepositoryJobs> createRepositoryJobs(RepositoryJobs value) {
		return new JAXBElement<RepositoryJobs>(_RepositoryJobs_QNAME,
				RepositoryJobs.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", name = "ArrayOfJobFile")
	public JAXBElement<ArrayOfJobFile> createArrayOfJobFile(
			ArrayOfJobFile value) {
		return new JAXBElement<ArrayOfJobFile>(_ArrayOfJobFile_QNAME,
				ArrayOfJobFile.class, null, value);
	}

	/**
	 * XMLGregorianCalendar can hold a date-time with or without a time zone offset, and it keeps
	 * the lexical fields as given instead of converting them to an instant.
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "dateTime")
	public JAXBElement<XMLGregorianCalendar> createDateTime(
			XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_DateTime_QNAME,
				XMLGregorianCalendar.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Adlib.Apps.Identify.Shared.Enums", name = "RenditionType")
	public JAXBElement<RenditionType> createRenditionType(RenditionType value) {
		return new JAXBElement<RenditionType>(_RenditionType_QNAME,
				RenditionType.class, null, value);
	}

	/**
	 * This is the global string element. The same String type also serves guid and anyURI, so the
	 * choice of method decides the element name written.
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "string")
	public JAXBElement<String> createString(String value) {
		return new JAXBElement<String>(_String_QNAME, String.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", name = "JobSvcStatistics")
	public JAXBElement<JobSvcStatistics> createJobSvcStatistics(
			JobSvcStatistics value) {
		return new JAXBElement<JobSvcStatistics>(_JobSvcStatistics_QNAME,
				JobSvcStatistics.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Enums.Jobs", name = "JobState")
	public JAXBElement<JobState> createJobState(JobState value) {
		return new JAXBElement<JobState>(_JobState_QNAME, JobState.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", name = "ArrayOfMetadataItem")
	public JAXBElement<ArrayOfMetadataItem> createArrayOfMetadataItem(
			ArrayOfMetadataItem value) {
		return new JAXBElement<ArrayOfMetadataItem>(_ArrayOfMetadataItem_QNAME,
				ArrayOfMetadataItem.class, null, value);
	}

	/**
	 * This uses Long rather than Integer because an unsigned 32-bit value runs up to 4294967295,
	 * while Integer stops at 2147483647. No range check is made here, so a negative Long is
	 * wrapped as given.
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedInt")
	public JAXBElement<Long> createUnsignedInt(Long value) {
		return new JAXBElement<Long>(_UnsignedInt_QNAME, Long.class, null,
				value);
	}

	/**
	 * The char element carries an Integer, so a character travels as its numeric code. Converting
	 * between a Java char and that code is left to the caller, and nothing here limits the range.
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "char")
	public JAXBElement<Integer> createChar(Integer value) {
		return new JAXBElement<Integer>(_Char_QNAME, Integer.class, null, value);
	}

	/**
	 * short maps straight to Short, a signed 16-bit type from -32768 to 32767.
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "short")
	public JAXBElement<Short> createShort(Short value) {
		return new JAXBElement<Short>(_Short_QNAME, Short.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", name = "OrchestrationFileStatusResponse")
	public JAXBElement<OrchestrationFileStatusResponse> createOrchestrationFileStatusResponse(
			OrchestrationFileStatusResponse value) {
		return new JAXBElement<OrchestrationFileStatusResponse>(
				_OrchestrationFileStatusResponse_QNAME,
				OrchestrationFileStatusResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", name = "ArrayOfSubmitFileInfo")
	public JAXBElement<ArrayOfSubmitFileInfo> createArrayOfSubmitFileInfo(
			ArrayOfSubmitFileInfo value) {
		return new JAXBElement<ArrayOfSubmitFileInfo>(
				_ArrayOfSubmitFileInfo_QNAME, ArrayOfSubmitFileInfo.class,
				null, value);
	}

	/**
	 * boolean maps to the Boolean wrapper, so null stays possible and is written as a nil element.
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "boolean")
	public JAXBElement<Boolean> createBoolean(Boolean value) {
		return new JAXBElement<Boolean>(_Boolean_QNAME, Boolean.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", name = "ContentType")
	public JAXBElement<ContentType> createContentType(ContentType value) {
		return new JAXBElement<ContentType>(_ContentType_QNAME,
				ContentType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Adlib.Shared.Enums", name = "RepositoryActionRequestStatus")
	public JAXBElement<RepositoryActionRequestStatus> createRepositoryActionRequestStatus(
			RepositoryActionRequestStatus value) {
		return new JAXBElement<RepositoryActionRequestStatus>(
				_RepositoryActionRequestStatus_QNAME,
				RepositoryActionRequestStatus.class, null, value);
	}

	/**
	 * int maps to Integer. The same Java type also backs char and unsignedShort, so the method
	 * chosen is what picks the element.
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "int")
	public JAXBElement<Integer> createInt(Integer value) {
		return new JAXBElement<Integer>(_Int_QNAME, Integer.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", name = "JobIdentity")
	public JAXBElement<JobIdentity> createJobIdentity(JobIdentity value) {
		return new JAXBElement<JobIdentity>(_JobIdentity_QNAME,
				JobIdentity.class, null, value);
	}

	/**
	 * The content of this element is itself a qualified name, held as a javax.xml.namespace.QName
	 * value.
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "QName")
	public JAXBElement<QName> createQName(QName value) {
		return new JAXBElement<QName>(_QName_QNAME, QName.class, null, value);
	}

	/**
	 * The method name and element name match the unsuffixed class, but the declared type is
	 * GetLibraryFilePartResponse2. Unmarshalling this element therefore yields a
	 * GetLibraryFilePartResponse2, not a GetLibraryFilePartResponse.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", name = "GetLibraryFilePartResponse")
	public JAXBElement<GetLibraryFilePartResponse2> createGetLibraryFilePartResponse(
			GetLibraryFilePartResponse2 value) {
		return new JAXBElement<GetLibraryFilePartResponse2>(
				_GetLibraryFilePartResponse_QNAME,
				GetLibraryFilePartResponse2.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", name = "SubmitFileInfo")
	public JAXBElement<SubmitFileInfo> createSubmitFileInfo(
			SubmitFileInfo value) {
		return new JAXBElement<SubmitFileInfo>(_SubmitFileInfo_QNAME,
				SubmitFileInfo.class, null, value);
	}

	/**
	 * BigInteger is needed because the unsigned 64-bit range reaches 18446744073709551615, beyond
	 * Long.MAX_VALUE of 9223372036854775807. A value of 2^63 would overflow a long but fits here.
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedLong")
	public JAXBElement<BigInteger> createUnsignedLong(BigInteger value) {
		return new JAXBElement<BigInteger>(_UnsignedLong_QNAME,
				BigInteger.class, null, value);
	}

	/**
	 * unsignedByte is carried in a Short because its top value, 255, exceeds Byte.MAX_VALUE of
	 * 127. Values outside 0 to 255 are not rejected by this method.
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedByte")
	public JAXBElement<Short> createUnsignedByte(Short value) {
		return new JAXBElement<Short>(_UnsignedByte_QNAME, Short.class, null,
				value);
	}

	/**
	 * unsignedShort is carried in an Integer because 65535 exceeds Short.MAX_VALUE of 32767. This
	 * is why Integer also backs int and char here.
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "unsignedShort")
	public JAXBElement<Integer> createUnsignedShort(Integer value) {
		return new JAXBElement<Integer>(_UnsignedShort_QNAME, Integer.class,
				null, value);
	}

	/**
	 * This is the global element for one repository action request, in the shared objects
	 * namespace. Inside SubmitActionRequest, the same type appears under the scoped name request
	 * instead.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Adlib.Shared.Objects", name = "RepositoryActionRequest")
	public JAXBElement<RepositoryActionRequest> createRepositoryActionRequest(
			RepositoryActionRequest value) {
		return new JAXBElement<RepositoryActionRequest>(
				_RepositoryActionRequest_QNAME, RepositoryActionRequest.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Adlib.Shared.Objects", name = "ArrayOfRepositoryActionRequest")
	public JAXBElement<ArrayOfRepositoryActionRequest> createArrayOfRepositoryActionRequest(
			ArrayOfRepositoryActionRequest value) {
		return new JAXBElement<ArrayOfRepositoryActionRequest>(
				_ArrayOfRepositoryActionRequest_QNAME,
				ArrayOfRepositoryActionRequest.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", name = "MetadataItem")
	public JAXBElement<MetadataItem> createMetadataItem(MetadataItem value) {
		return new JAXBElement<MetadataItem>(_MetadataItem_QNAME,
				MetadataItem.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "float")
	public JAXBElement<Float> createFloat(Float value) {
		return new JAXBElement<Float>(_Float_QNAME, Float.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Enums.Jobs", name = "JobStatus")
	public JAXBElement<JobStatus> createJobStatus(JobStatus value) {
		return new JAXBElement<JobStatus>(_JobStatus_QNAME, JobStatus.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", name = "ArrayOfRepositoryJobs")
	public JAXBElement<ArrayOfRepositoryJobs> createArrayOfRepositoryJobs(
			ArrayOfRepositoryJobs value) {
		return new JAXBElement<ArrayOfRepositoryJobs>(
				_ArrayOfRepositoryJobs_QNAME, ArrayOfRepositoryJobs.class,
				null, value);
	}

	/**
	 * The declared type is Object, so any value is accepted here, and its runtime class decides
	 * how JAXB writes the content.
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "anyType")
	public JAXBElement<Object> createAnyType(Object value) {
		return new JAXBElement<Object>(_AnyType_QNAME, Object.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Enums", name = "MetadataType")
	public JAXBElement<MetadataType> createMetadataType(MetadataType value) {
		return new JAXBElement<MetadataType>(_MetadataType_QNAME,
				MetadataType.class, null, value);
	}

	/**
	 * A GUID is carried as its text form in a String. Nothing here checks its shape, so any string
	 * is wrapped.
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "guid")
	public JAXBElement<String> createGuid(String value) {
		return new JAXBElement<String>(_Guid_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", name = "StartGetLibraryFileResponse")
	public JAXBElement<StartGetLibraryFileResponse> createStartGetLibraryFileResponse(
			StartGetLibraryFileResponse value) {
		return new JAXBElement<StartGetLibraryFileResponse>(
				_StartGetLibraryFileResponse_QNAME,
				StartGetLibraryFileResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", name = "ArrayOfOrchestrationFileStatusResponse")
	public JAXBElement<ArrayOfOrchestrationFileStatusResponse> createArrayOfOrchestrationFileStatusResponse(
			ArrayOfOrchestrationFileStatusResponse value) {
		return new JAXBElement<ArrayOfOrchestrationFileStatusResponse>(
				_ArrayOfOrchestrationFileStatusResponse_QNAME,
				ArrayOfOrchestrationFileStatusResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", name = "JobDetails")
	public JAXBElement<JobDetails> createJobDetails(JobDetails value) {
		return new JAXBElement<JobDetails>(_JobDetails_QNAME, JobDetails.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", name = "StartGetJobFileResponse")
	public JAXBElement<StartGetJobFileResponse> createStartGetJobFileResponse(
			StartGetJobFileResponse value) {
		return new JAXBElement<StartGetJobFileResponse>(
				_StartGetJobFileResponse_QNAME, StartGetJobFileResponse.class,
				null, value);
	}

	/**
	 * BigDecimal keeps decimal digits exactly, so a value such as 0.1 is not rounded the way it
	 * would be in a double.
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "decimal")
	public JAXBElement<BigDecimal> createDecimal(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_Decimal_QNAME, BigDecimal.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", name = "ArrayOfJobStatusResponse")
	public JAXBElement<ArrayOfJobStatusResponse> createArrayOfJobStatusResponse(
			ArrayOfJobStatusResponse value) {
		return new JAXBElement<ArrayOfJobStatusResponse>(
				_ArrayOfJobStatusResponse_QNAME,
				ArrayOfJobStatusResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", name = "ExceptionDetail")
	public JAXBElement<ExceptionDetail> createExceptionDetail(
			ExceptionDetail value) {
		return new JAXBElement<ExceptionDetail>(_ExceptionDetail_QNAME,
				ExceptionDetail.class, null, value);
	}

	/**
	 * This is the global JobFile element. JobFile is also the type behind the file and jobFile
	 * children and behind three End result children below.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", name = "JobFile")
	public JAXBElement<JobFile> createJobFile(JobFile value) {
		return new JAXBElement<JobFile>(_JobFile_QNAME, JobFile.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", name = "GetJobFileOptions")
	public JAXBElement<GetJobFileOptions> createGetJobFileOptions(
			GetJobFileOptions value) {
		return new JAXBElement<GetJobFileOptions>(_GetJobFileOptions_QNAME,
				GetJobFileOptions.class, null, value);
	}

	/**
	 * byte[] content is written by JAXB as base64 text, so three input bytes become four
	 * characters. The cast on the value matches the parameter type.
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "base64Binary")
	public JAXBElement<byte[]> createBase64Binary(byte[] value) {
		return new JAXBElement<byte[]>(_Base64Binary_QNAME, byte[].class, null,
				((byte[]) value));
	}

	/**
	 * anyURI is carried as a String. No URI parsing or validation happens here.
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "anyURI")
	public JAXBElement<String> createAnyURI(String value) {
		return new JAXBElement<String>(_AnyURI_QNAME, String.class, null, value);
	}

	/**
	 * As with the library part response, this element of the unsuffixed name is typed
	 * GetJobFilePartResponse2.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", name = "GetJobFilePartResponse")
	public JAXBElement<GetJobFilePartResponse2> createGetJobFilePartResponse(
			GetJobFilePartResponse2 value) {
		return new JAXBElement<GetJobFilePartResponse2>(
				_GetJobFilePartResponse_QNAME, GetJobFilePartResponse2.class,
				null, value);
	}

	/**
	 * byte maps to the signed Java Byte, from -128 to 127, unlike unsignedByte above.
	 */
	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "byte")
	public JAXBElement<Byte> createByte(Byte value) {
		return new JAXBElement<Byte>(_Byte_QNAME, Byte.class, null, value);
	}

	@XmlElementDecl(namespace = "http://schemas.microsoft.com/2003/10/Serialization/", name = "double")
	public JAXBElement<Double> createDouble(Double value) {
		return new JAXBElement<Double>(_Double_QNAME, Double.class, null, value);
	}

	/**
	 * This is the first scoped declaration. scope = PutJobFilePart.class makes filePart a local
	 * element that JAXB recognises only as a child of PutJobFilePart. The body passes the same
	 * class as the JAXBElement scope, so the annotation and the wrapper agree, and the bytes are
	 * written as base64.
	 */
	@XmlElementDecl(namespace = "http://priterel.com/", name = "filePart", scope = PutJobFilePart.class)
	public JAXBElement<byte[]> createPutJobFilePartFilePart(byte[] value) {
		return new JAXBElement<byte[]>(_PutJobFilePartFilePart_QNAME,
				byte[].class, PutJobFilePart.class, ((byte[]) value));
	}

	/**
	 * This filePartContext is one of five declarations sharing a QName. Only the scope separates
	 * them, so the scope argument and the annotation's scope must stay in step.
	 */
	@XmlElementDecl(namespace = "http://priterel.com/", name = "filePartContext", scope = PutJobFilePart.class)
	public JAXBElement<String> createPutJobFilePartFilePartContext(String value) {
		return new JAXBElement<String>(_PutJobFilePartFilePartContext_QNAME,
				String.class, PutJobFilePart.class, value);
	}

	/**
	 * Items is the single child of StringList. Its value is an ArrayOfstring scoped to StringList.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects.Metadata", name = "Items", scope = StringList.class)
	public JAXBElement<ArrayOfstring> createStringListItems(ArrayOfstring value) {
		return new JAXBElement<ArrayOfstring>(_StringListItems_QNAME,
				ArrayOfstring.class, StringList.class, value);
	}

	/**
	 * This is the capitalised FilePart child of GetLibraryFilePartResponse2. The same constant is
	 * used for GetJobFilePartResponse2 further down.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", name = "FilePart", scope = GetLibraryFilePartResponse2.class)
	public JAXBElement<byte[]> createGetLibraryFilePartResponse2FilePart(
			byte[] value) {
		return new JAXBElement<byte[]>(_GetLibraryFilePartResponse2FilePart_QNAME,
				byte[].class, GetLibraryFilePartResponse2.class,
				((byte[]) value));
	}

	/**
	 * This LibraryFilePartContext inside GetLibraryFilePartResponse2 is a String.
	 * StartGetLibraryFileResponse reuses the same constant.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", name = "LibraryFilePartContext", scope = GetLibraryFilePartResponse2.class)
	public JAXBElement<String> createGetLibraryFilePartResponse2LibraryFilePartContext(
			String value) {
		return new JAXBElement<String>(_GetLibraryFilePartResponse2LibraryFilePartContext_QNAME,
				String.class, GetLibraryFilePartResponse2.class, value);
	}

	/**
	 * jobFilePath inside BeginGetJobFile is a plain String. DeleteFile declares the same name with
	 * its own scope.
	 */
	@XmlElementDecl(namespace = "http://priterel.com/", name = "jobFilePath", scope = BeginGetJobFile.class)
	public JAXBElement<String> createBeginGetJobFileJobFilePath(String value) {
		return new JAXBElement<String>(_BeginGetJobFileJobFilePath_QNAME,
				String.class, BeginGetJobFile.class, value);
	}

	/**
	 * options wraps a GetJobFileOptions inside BeginGetJobFile. BeginGetLibraryFile reuses the
	 * name and type.
	 */
	@XmlElementDecl(namespace = "http://priterel.com/", name = "options", scope = BeginGetJobFile.class)
	public JAXBElement<GetJobFileOptions> createBeginGetJobFileOptions(
			GetJobFileOptions value) {
		return new JAXBElement<GetJobFileOptions>(_BeginGetJobFileOptions_QNAME,
				GetJobFileOptions.class, BeginGetJobFile.class, value);
	}

	/**
	 * jobIds gives GetJobsStatus an ArrayOflong. An empty array is still a present element; only a
	 * null value becomes nil.
	 */
	@XmlElementDecl(namespace = "http://priterel.com/", name = "jobIds", scope = GetJobsStatus.class)
	public JAXBElement<ArrayOflong> createGetJobsStatusJobIds(ArrayOflong value) {
		return new JAXBElement<ArrayOflong>(_GetJobsStatusJobIds_QNAME,
				ArrayOflong.class, GetJobsStatus.class, value);
	}

	/**
	 * Schema is a String child scoped to MetadataItem.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", name = "Schema", scope = MetadataItem.class)
	public JAXBElement<String> createMetadataItemSchema(String value) {
		return new JAXBElement<String>(_MetadataItemSchema_QNAME, String.class,
				MetadataItem.class, value);
	}

	/**
	 * fileIds gives GetOrchestrationFileStatus an ArrayOflong.
	 */
	@XmlElementDecl(namespace = "http://priterel.com/", name = "fileIds", scope = GetOrchestrationFileStatus.class)
	public JAXBElement<ArrayOflong> createGetOrchestrationFileStatusFileIds(
			ArrayOflong value) {
		return new JAXBElement<ArrayOflong>(_GetOrchestrationFileStatusFileIds_QNAME,
				ArrayOflong.class, GetOrchestrationFileStatus.class, value);
	}

	/**
	 * DeleteFile reuses the constant defined for BeginGetJobFile, so the two stay tied. Changing
	 * that constant's local name alters the element in both requests.
	 */
	@XmlElementDecl(namespace = "http://priterel.com/", name = "jobFilePath", scope = DeleteFile.class)
	public JAXBElement<String> createDeleteFileJobFilePath(String value) {
		return new JAXBElement<String>(_BeginGetJobFileJobFilePath_QNAME,
				String.class, DeleteFile.class, value);
	}

	/**
	 * fileHash is raw bytes for DeleteFile, written as base64.
	 */
	@XmlElementDecl(namespace = "http://priterel.com/", name = "fileHash", scope = DeleteFile.class)
	public JAXBElement<byte[]> createDeleteFileFileHash(byte[] value) {
		return new JAXBElement<byte[]>(_DeleteFileFileHash_QNAME, byte[].class,
				DeleteFile.class, ((byte[]) value));
	}

	/**
	 * payload in SubmitJob wraps the Payload type under the operation-namespace name, not the
	 * public objects Payload name.
	 */
	@XmlElementDecl(namespace = "http://priterel.com/", name = "payload", scope = SubmitJob.class)
	public JAXBElement<Payload> createSubmitJobPayload(Payload value) {
		return new JAXBElement<Payload>(_SubmitJobPayload_QNAME, Payload.class,
				SubmitJob.class, value);
	}

	/**
	 * The SubmitJob scope uses the shared repositoryName constant, which is first defined here.
	 */
	@XmlElementDecl(namespace = "http://priterel.com/", name = "repositoryName", scope = SubmitJob.class)
	public JAXBElement<String> createSubmitJobRepositoryName(String value) {
		return new JAXBElement<String>(_SubmitJobRepositoryName_QNAME,
				String.class, SubmitJob.class, value);
	}

	/**
	 * EndPutJobFile reuses the filePartContext constant from PutJobFilePart, with its own scope.
	 */
	@XmlElementDecl(namespace = "http://priterel.com/", name = "filePartContext", scope = EndPutJobFile.class)
	public JAXBElement<String> createEndPutJobFileFilePartContext(String value) {
		return new JAXBElement<String>(_PutJobFilePartFilePartContext_QNAME,
				String.class, EndPutJobFile.class, value);
	}

	/**
	 * hashValue in EndPutJobFile carries bytes. EndPutLibraryFile reuses the same constant.
	 */
	@XmlElementDecl(namespace = "http://priterel.com/", name = "hashValue", scope = EndPutJobFile.class)
	public JAXBElement<byte[]> createEndPutJobFileHashValue(byte[] value) {
		return new JAXBElement<byte[]>(_EndPutJobFileHashValue_QNAME,
				byte[].class, EndPutJobFile.class, ((byte[]) value));
	}

	/**
	 * fileName is a String child of BeginPutJobFile. BeginPutLibraryFile shares the constant.
	 */
	@XmlElementDecl(namespace = "http://priterel.com/", name = "fileName", scope = BeginPutJobFile.class)
	public JAXBElement<String> createBeginPutJobFileFileName(String value) {
		return new JAXBElement<String>(_BeginPutJobFileFileName_QNAME,
				String.class, BeginPutJobFile.class, value);
	}

	/**
	 * locationName is a String child of SubmitFiles. BeginSubmitFile shares it.
	 */
	@XmlElementDecl(namespace = "http://priterel.com/", name = "locationName", scope = SubmitFiles.class)
	public JAXBElement<String> createSubmitFilesLocationName(String value) {
		return new JAXBElement<String>(_SubmitFilesLocationName_QNAME,
				String.class, SubmitFiles.class, value);
	}

	/**
	 * SubmitFiles reuses the payload constant, so SubmitJob, SubmitFiles and EndSubmitJob all
	 * write the same element name.
	 */
	@XmlElementDecl(namespace = "http://priterel.com/", name = "payload", scope = SubmitFiles.class)
	public JAXBElement<Payload> createSubmitFilesPayload(Payload value) {
		return new JAXBElement<Payload>(_SubmitJobPayload_QNAME, Payload.class,
				SubmitFiles.class, value);
	}

	@XmlElementDecl(namespace = "http://priterel.com/", name = "repositoryName", scope = SubmitFiles.class)
	public JAXBElement<String> createSubmitFilesRepositoryName(String value) {
		return new JAXBElement<String>(_SubmitJobRepositoryName_QNAME,
				String.class, SubmitFiles.class, value);
	}

	/**
	 * BeginSubmitJobResult holds a JobIdentity, the only result child in this class with that
	 * type.
	 */
	@XmlElementDecl(namespace = "http://priterel.com/", name = "BeginSubmitJobResult", scope = BeginSubmitJobResponse.class)
	public JAXBElement<JobIdentity> createBeginSubmitJobResponseBeginSubmitJobResult(
			JobIdentity value) {
		return new JAXBElement<JobIdentity>(_BeginSubmitJobResponseBeginSubmitJobResult_QNAME,
				JobIdentity.class, BeginSubmitJobResponse.class, value);
	}

	/**
	 * GetProcessedJobDetailsResult and GetJobDetailsResult both carry JobDetails, and only their
	 * name and scope differ.
	 */
	@XmlElementDecl(namespace = "http://priterel.com/", name = "GetProcessedJobDetailsResult", scope = GetProcessedJobDetailsResponse.class)
	public JAXBElement<JobDetails> createGetProcessedJobDetailsResponseGetProcessedJobDetailsResult(
			JobDetails value) {
		return new JAXBElement<JobDetails>(_GetProcessedJobDetailsResponseGetProcessedJobDetailsResult_QNAME,
				JobDetails.class, GetProcessedJobDetailsResponse.class, value);
	}

	/**
	 * PutLibraryFilePart reuses the lower-case filePart constant from PutJobFilePart, so both
	 * uploads send parts under the same name.
	 */
	@XmlElementDecl(namespace = "http://priterel.com/", name = "filePart", scope = PutLibraryFilePart.class)
	public JAXBElement<byte[]> createPutLibraryFilePartFilePart(byte[] value) {
		return new JAXBElement<byte[]>(_PutJobFilePartFilePart_QNAME,
				byte[].class, PutLibraryFilePart.class, ((byte[]) value));
	}

	@XmlElementDecl(namespace = "http://priterel.com/", name = "filePartContext", scope = PutLibraryFilePart.class)
	public JAXBElement<String> createPutLibraryFilePartFilePartContext(
			String value) {
		return new JAXBElement<String>(_PutJobFilePartFilePartContext_QNAME,
				String.class, PutLibraryFilePart.class, value);
	}

	/**
	 * GetJobDetailsResult is the JobDetails child of GetJobDetailsResponse.
	 */
	@XmlElementDecl(namespace = "http://priterel.com/", name = "GetJobDetailsResult", scope = GetJobDetailsResponse.class)
	public JAXBElement<JobDetails> createGetJobDetailsResponseGetJobDetailsResult(
			JobDetails value) {
		return new JAXBElement<JobDetails>(_GetJobDetailsResponseGetJobDetailsResult_QNAME,
				JobDetails.class, GetJobDetailsResponse.class, value);
	}

	/**
	 * This nests one level: GetJobFilePartResponse holds a GetJobFilePartResult, whose value is
	 * the GetJobFilePartResponse2 that carries FilePart and FilePartContext.
	 */
	@XmlElementDecl(namespace = "http://priterel.com/", name = "GetJobFilePartResult", scope = GetJobFilePartResponse.class)
	public JAXBElement<GetJobFilePartResponse2> createGetJobFilePartResponseGetJobFilePartResult(
			GetJobFilePartResponse2 value) {
		return new JAXBElement<GetJobFilePartResponse2>(
				_GetJobFilePartResponseGetJobFilePartResult_QNAME,
				GetJobFilePartResponse2.class, GetJobFilePartResponse.class,
				value);
	}

	/**
	 * ChildJobs is an ArrayOflong scoped to JobDetails.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", name = "ChildJobs", scope = JobDetails.class)
	public JAXBElement<ArrayOflong> createJobDetailsChildJobs(ArrayOflong value) {
		return new JAXBElement<ArrayOflong>(_JobDetailsChildJobs_QNAME,
				ArrayOflong.class, JobDetails.class, value);
	}

	/**
	 * resultXml is held as a String, so any markup in it is written as escaped character data
	 * rather than as child elements.
	 */
	@XmlElementDecl(namespace = "http://priterel.com/", name = "resultXml", scope = UpdateActionRequestById.class)
	public JAXBElement<String> createUpdateActionRequestByIdResultXml(
			String value) {
		return new JAXBElement<String>(_UpdateActionRequestByIdResultXml_QNAME,
				String.class, UpdateActionRequestById.class, value);
	}

	/**
	 * The connector result is an ArrayOfRepositoryJobs. The active-jobs and
	 * processed-jobs-for-repository results further down use the same type.
	 */
	@XmlElementDecl(namespace = "http://priterel.com/", name = "GetProcessedJobsForConnectorResult", scope = GetProcessedJobsForConnectorResponse.class)
	public JAXBElement<ArrayOfRepositoryJobs> createGetProcessedJobsForConnectorResponseGetProcessedJobsForConnectorResult(
			ArrayOfRepositoryJobs value) {
		return new JAXBElement<ArrayOfRepositoryJobs>(
				_GetProcessedJobsForConnectorResponseGetProcessedJobsForConnectorResult_QNAME,
				ArrayOfRepositoryJobs.class,
				GetProcessedJobsForConnectorResponse.class, value);
	}

	/**
	 * BeginGetLibraryFileResult wraps a StartGetLibraryFileResponse, which in turn holds the
	 * HashValue and LibraryFilePartContext children.
	 */
	@XmlElementDecl(namespace = "http://priterel.com/", name = "BeginGetLibraryFileResult", scope = BeginGetLibraryFileResponse.class)
	public JAXBElement<StartGetLibraryFileResponse> createBeginGetLibraryFileResponseBeginGetLibraryFileResult(
			StartGetLibraryFileResponse value) {
		return new JAXBElement<StartGetLibraryFileResponse>(
				_BeginGetLibraryFileResponseBeginGetLibraryFileResult_QNAME,
				StartGetLibraryFileResponse.class,
				BeginGetLibraryFileResponse.class, value);
	}

	/**
	 * EndPutLibraryFile reuses the filePartContext constant, with its own scope.
	 */
	@XmlElementDecl(namespace = "http://priterel.com/", name = "filePartContext", scope = EndPutLibraryFile.class)
	public JAXBElement<String> createEndPutLibraryFileFilePartContext(
			String value) {
		return new JAXBElement<String>(_PutJobFilePartFilePartContext_QNAME,
				String.class, EndPutLibraryFile.class, value);
	}

	/**
	 * EndPutLibraryFile reuses the hashValue constant from EndPutJobFile.
	 */
	@XmlElementDecl(namespace = "http://priterel.com/", name = "hashValue", scope = EndPutLibraryFile.class)
	public JAXBElement<byte[]> createEndPutLibraryFileHashValue(byte[] value) {
		return new JAXBElement<byte[]>(_EndPutJobFileHashValue_QNAME,
				byte[].class, EndPutLibraryFile.class, ((byte[]) value));
	}

	/**
	 * BeginPutLibraryFileResult is a String. BeginPutJobFileResult below has the same shape.
	 */
	@XmlElementDecl(namespace = "http://priterel.com/", name = "BeginPutLibraryFileResult", scope = BeginPutLibraryFileResponse.class)
	public JAXBElement<String> createBeginPutLibraryFileResponseBeginPutLibraryFileResult(
			String value) {
		return new JAXBElement<String>(
				_BeginPutLibraryFileResponseBeginPutLibraryFileResult_QNAME,
				String.class, BeginPutLibraryFileResponse.class, value);
	}

	/**
	 * FilePartSizeBytes is an Integer scoped to GetJobFileOptions. No lower or upper bound is
	 * enforced here, so zero or a negative number passes through.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", name = "FilePartSizeBytes", scope = GetJobFileOptions.class)
	public JAXBElement<Integer> createGetJobFileOptionsFilePartSizeBytes(
			Integer value) {
		return new JAXBElement<Integer>(_GetJobFileOptionsFilePartSizeBytes_QNAME,
				Integer.class, GetJobFileOptions.class, value);
	}

	/**
	 * This result carries an ArrayOfRepositoryActionRequest, the same type as the by-repository
	 * result further down.
	 */
	@XmlElementDecl(namespace = "http://priterel.com/", name = "GetActionRequestsByInstalledComponentIdStatusResult", scope = GetActionRequestsByInstalledComponentIdStatusResponse.class)
	public JAXBElement<ArrayOfRepositoryActionRequest> createGetActionRequestsByInstalledComponentIdStatusResponseGetActionRequestsByInstalledComponentIdStatusResult(
			ArrayOfRepositoryActionRequest value) {
		return new JAXBElement<ArrayOfRepositoryActionRequest>(
				_GetActionRequestsByInstalledComponentIdStatusResponseGetActionRequestsByInstalledComponentIdStatusResult_QNAME,
				ArrayOfRepositoryActionRequest.class,
				GetActionRequestsByInstalledComponentIdStatusResponse.class,
				value);
	}

	/**
	 * GetActiveJobsForRepository reuses the repositoryName constant.
	 */
	@XmlElementDecl(namespace = "http://priterel.com/", name = "repositoryName", scope = GetActiveJobsForRepository.class)
	public JAXBElement<String> createGetActiveJobsForRepositoryRepositoryName(
			String value) {
		return new JAXBElement<String>(_SubmitJobRepositoryName_QNAME,
				String.class, GetActiveJobsForRepository.class, value);
	}

	/**
	 * GetLibraryFilePartResult holds a GetLibraryFilePartResponse2, mirroring the job-side
	 * GetJobFilePartResult.
	 */
	@XmlElementDecl(namespace = "http://priterel.com/", name = "GetLibraryFilePartResult", scope = GetLibraryFilePartResponse.class)
	public JAXBElement<GetLibraryFilePartResponse2> createGetLibraryFilePartResponseGetLibraryFilePartResult(
			GetLibraryFilePartResponse2 value) {
		return new JAXBElement<GetLibraryFilePartResponse2>(
				_GetLibraryFilePartResponseGetLibraryFilePartResult_QNAME,
				GetLibraryFilePartResponse2.class,
				GetLibraryFilePartResponse.class, value);
	}

	/**
	 * BeginSubmitFileResult and SubmitFilesResult both carry ArrayOfSubmitFileInfo, each under its
	 * own name and scope.
	 */
	@XmlElementDecl(namespace = "http://priterel.com/", name = "BeginSubmitFileResult", scope = BeginSubmitFileResponse.class)
	public JAXBElement<ArrayOfSubmitFileInfo> createBeginSubmitFileResponseBeginSubmitFileResult(
			ArrayOfSubmitFileInfo value) {
		return new JAXBElement<ArrayOfSubmitFileInfo>(_BeginSubmitFileResponseBeginSubmitFileResult_QNAME,
				ArrayOfSubmitFileInfo.class, BeginSubmitFileResponse.class,
				value);
	}

	/**
	 * PutJobFilePartResult is a String child of PutJobFilePartResponse.
	 */
	@XmlElementDecl(namespace = "http://priterel.com/", name = "PutJobFilePartResult", scope = PutJobFilePartResponse.class)
	public JAXBElement<String> createPutJobFilePartResponsePutJobFilePartResult(
			String value) {
		return new JAXBElement<String>(
				_PutJobFilePartResponsePutJobFilePartResult_QNAME, String.class,
				PutJobFilePartResponse.class, value);
	}

	/**
	 * Description is a String child of ContentType.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", name = "Description", scope = ContentType.class)
	public JAXBElement<String> createContentTypeDescription(String value) {
		return new JAXBElement<String>(_ContentTypeDescription_QNAME,
				String.class, ContentType.class, value);
	}

	/**
	 * Categories and FileExtensions both wrap ArrayOfstring in ContentType, so only the method
	 * chosen decides which element is written.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", name = "Categories", scope = ContentType.class)
	public JAXBElement<ArrayOfstring> createContentTypeCategories(
			ArrayOfstring value) {
		return new JAXBElement<ArrayOfstring>(_ContentTypeCategories_QNAME,
				ArrayOfstring.class, ContentType.class, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", name = "FileExtensions", scope = ContentType.class)
	public JAXBElement<ArrayOfstring> createContentTypeFileExtensions(
			ArrayOfstring value) {
		return new JAXBElement<ArrayOfstring>(_ContentTypeFileExtensions_QNAME,
				ArrayOfstring.class, ContentType.class, value);
	}

	/**
	 * directoryPath is a String child of DeleteLibraryFolder.
	 */
	@XmlElementDecl(namespace = "http://priterel.com/", name = "directoryPath", scope = DeleteLibraryFolder.class)
	public JAXBElement<String> createDeleteLibraryFolderDirectoryPath(
			String value) {
		return new JAXBElement<String>(_DeleteLibraryFolderDirectoryPath_QNAME,
				String.class, DeleteLibraryFolder.class, value);
	}

	/**
	 * CancelJobs reuses the jobIds constant from GetJobsStatus.
	 */
	@XmlElementDecl(namespace = "http://priterel.com/", name = "jobIds", scope = CancelJobs.class)
	public JAXBElement<ArrayOflong> createCancelJobsJobIds(ArrayOflong value) {
		return new JAXBElement<ArrayOflong>(_GetJobsStatusJobIds_QNAME,
				ArrayOflong.class, CancelJobs.class, value);
	}

	/**
	 * FilePhysicalPath is a String child of SubmitFileInfo.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", name = "FilePhysicalPath", scope = SubmitFileInfo.class)
	public JAXBElement<String> createSubmitFileInfoFilePhysicalPath(String value) {
		return new JAXBElement<String>(_SubmitFileInfoFilePhysicalPath_QNAME,
				String.class, SubmitFileInfo.class, value);
	}

	/**
	 * ConnectorFileIdentifier is a second String child of SubmitFileInfo.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", name = "ConnectorFileIdentifier", scope = SubmitFileInfo.class)
	public JAXBElement<String> createSubmitFileInfoConnectorFileIdentifier(
			String value) {
		return new JAXBElement<String>(_SubmitFileInfoConnectorFileIdentifier_QNAME,
				String.class, SubmitFileInfo.class, value);
	}

	/**
	 * GetJobFilePart is the fifth scope that shares the filePartContext constant.
	 */
	@XmlElementDecl(namespace = "http://priterel.com/", name = "filePartContext", scope = GetJobFilePart.class)
	public JAXBElement<String> createGetJobFilePartFilePartContext(String value) {
		return new JAXBElement<String>(_PutJobFilePartFilePartContext_QNAME,
				String.class, GetJobFilePart.class, value);
	}

	/**
	 * GetJobsStatusResult carries an ArrayOfJobStatusResponse.
	 */
	@XmlElementDecl(namespace = "http://priterel.com/", name = "GetJobsStatusResult", scope = GetJobsStatusResponse.class)
	public JAXBElement<ArrayOfJobStatusResponse> createGetJobsStatusResponseGetJobsStatusResult(
			ArrayOfJobStatusResponse value) {
		return new JAXBElement<ArrayOfJobStatusResponse>(
				_GetJobsStatusResponseGetJobsStatusResult_QNAME,
				ArrayOfJobStatusResponse.class, GetJobsStatusResponse.class,
				value);
	}

	/**
	 * SubmitFilesResult carries an ArrayOfSubmitFileInfo, scoped to SubmitFilesResponse.
	 */
	@XmlElementDecl(namespace = "http://priterel.com/", name = "SubmitFilesResult", scope = SubmitFilesResponse.class)
	public JAXBElement<ArrayOfSubmitFileInfo> createSubmitFilesResponseSubmitFilesResult(
			ArrayOfSubmitFileInfo value) {
		return new JAXBElement<ArrayOfSubmitFileInfo>(_SubmitFilesResponseSubmitFilesResult_QNAME,
				ArrayOfSubmitFileInfo.class, SubmitFilesResponse.class, value);
	}

	/**
	 * request wraps a RepositoryActionRequest inside SubmitActionRequest, under the operation
	 * namespace rather than the shared objects name.
	 */
	@XmlElementDecl(namespace = "http://priterel.com/", name = "request", scope = SubmitActionRequest.class)
	public JAXBElement<RepositoryActionRequest> createSubmitActionRequestRequest(
			RepositoryActionRequest value) {
		return new JAXBElement<RepositoryActionRequest>(_SubmitActionRequestRequest_QNAME,
				RepositoryActionRequest.class, SubmitActionRequest.class, value);
	}

	/**
	 * GetJobFilePartResponse2 reuses the capitalised FilePart constant from the library part
	 * response.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", name = "FilePart", scope = GetJobFilePartResponse2.class)
	public JAXBElement<byte[]> createGetJobFilePartResponse2FilePart(
			byte[] value) {
		return new JAXBElement<byte[]>(_GetLibraryFilePartResponse2FilePart_QNAME,
				byte[].class, GetJobFilePartResponse2.class, ((byte[]) value));
	}

	/**
	 * FilePartContext is the String child of GetJobFilePartResponse2. StartGetJobFileResponse
	 * shares the constant.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", name = "FilePartContext", scope = GetJobFilePartResponse2.class)
	public JAXBElement<String> createGetJobFilePartResponse2FilePartContext(
			String value) {
		return new JAXBElement<String>(_GetJobFilePartResponse2FilePartContext_QNAME,
				String.class, GetJobFilePartResponse2.class, value);
	}

	/**
	 * ExceptionDetail is both the declared type and the scope here, so a chain of inner exceptions
	 * can nest to any depth. Each call wraps only one level.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", name = "InnerException", scope = ExceptionDetail.class)
	public JAXBElement<ExceptionDetail> createExceptionDetailInnerException(
			ExceptionDetail value) {
		return new JAXBElement<ExceptionDetail>(_ExceptionDetailInnerException_QNAME,
				ExceptionDetail.class, ExceptionDetail.class, value);
	}

	/**
	 * UserFeedback is a String child of ExceptionDetail.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", name = "UserFeedback", scope = ExceptionDetail.class)
	public JAXBElement<String> createExceptionDetailUserFeedback(String value) {
		return new JAXBElement<String>(_ExceptionDetailUserFeedback_QNAME,
				String.class, ExceptionDetail.class, value);
	}

	/**
	 * Type is a String child of ExceptionDetail.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", name = "Type", scope = ExceptionDetail.class)
	public JAXBElement<String> createExceptionDetailType(String value) {
		return new JAXBElement<String>(_ExceptionDetailType_QNAME,
				String.class, ExceptionDetail.class, value);
	}

	/**
	 * Message is a String child of ExceptionDetail.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", name = "Message", scope = ExceptionDetail.class)
	public JAXBElement<String> createExceptionDetailMessage(String value) {
		return new JAXBElement<String>(_ExceptionDetailMessage_QNAME,
				String.class, ExceptionDetail.class, value);
	}

	/**
	 * StackTrace is a String child of ExceptionDetail.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", name = "StackTrace", scope = ExceptionDetail.class)
	public JAXBElement<String> createExceptionDetailStackTrace(String value) {
		return new JAXBElement<String>(_ExceptionDetailStackTrace_QNAME,
				String.class, ExceptionDetail.class, value);
	}

	/**
	 * BeginPutLibraryFile reuses the fileName constant from BeginPutJobFile.
	 */
	@XmlElementDecl(namespace = "http://priterel.com/", name = "fileName", scope = BeginPutLibraryFile.class)
	public JAXBElement<String> createBeginPutLibraryFileFileName(String value) {
		return new JAXBElement<String>(_BeginPutJobFileFileName_QNAME,
				String.class, BeginPutLibraryFile.class, value);
	}

	/**
	 * jobFile is the JobFile child of EndSubmitFile.
	 */
	@XmlElementDecl(namespace = "http://priterel.com/", name = "jobFile", scope = EndSubmitFile.class)
	public JAXBElement<JobFile> createEndSubmitFileJobFile(JobFile value) {
		return new JAXBElement<JobFile>(_EndSubmitFileJobFile_QNAME,
				JobFile.class, EndSubmitFile.class, value);
	}

	/**
	 * HashValue, as bytes, in StartGetLibraryFileResponse. StartGetJobFileResponse reuses the
	 * constant.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", name = "HashValue", scope = StartGetLibraryFileResponse.class)
	public JAXBElement<byte[]> createStartGetLibraryFileResponseHashValue(
			byte[] value) {
		return new JAXBElement<byte[]>(_StartGetLibraryFileResponseHashValue_QNAME,
				byte[].class, StartGetLibraryFileResponse.class,
				((byte[]) value));
	}

	/**
	 * StartGetLibraryFileResponse reuses the LibraryFilePartContext constant from the library part
	 * response.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", name = "LibraryFilePartContext", scope = StartGetLibraryFileResponse.class)
	public JAXBElement<String> createStartGetLibraryFileResponseLibraryFilePartContext(
			String value) {
		return new JAXBElement<String>(_GetLibraryFilePartResponse2LibraryFilePartContext_QNAME,
				String.class, StartGetLibraryFileResponse.class, value);
	}

	/**
	 * BeginSubmitJob reuses the repositoryName constant.
	 */
	@XmlElementDecl(namespace = "http://priterel.com/", name = "repositoryName", scope = BeginSubmitJob.class)
	public JAXBElement<String> createBeginSubmitJobRepositoryName(String value) {
		return new JAXBElement<String>(_SubmitJobRepositoryName_QNAME,
				String.class, BeginSubmitJob.class, value);
	}

	/**
	 * Payload inside RepositoryActionRequest uses the shared objects namespace, a third QName for
	 * the same Payload type.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Adlib.Shared.Objects", name = "Payload", scope = RepositoryActionRequest.class)
	public JAXBElement<Payload> createRepositoryActionRequestPayload(
			Payload value) {
		return new JAXBElement<Payload>(_RepositoryActionRequestPayload_QNAME,
				Payload.class, RepositoryActionRequest.class, value);
	}

	/**
	 * Job_Id is a Long and may be null, which is written as a nil element.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Adlib.Shared.Objects", name = "Job_Id", scope = RepositoryActionRequest.class)
	public JAXBElement<Long> createRepositoryActionRequestJobId(Long value) {
		return new JAXBElement<Long>(_RepositoryActionRequestJobId_QNAME,
				Long.class, RepositoryActionRequest.class, value);
	}

	/**
	 * File_Id is a Long child of RepositoryActionRequest, like Job_Id.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Adlib.Shared.Objects", name = "File_Id", scope = RepositoryActionRequest.class)
	public JAXBElement<Long> createRepositoryActionRequestFileId(Long value) {
		return new JAXBElement<Long>(_RepositoryActionRequestFileId_QNAME,
				Long.class, RepositoryActionRequest.class, value);
	}

	/**
	 * WorkflowFolder is a String child of RepositoryActionRequest.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Adlib.Shared.Objects", name = "WorkflowFolder", scope = RepositoryActionRequest.class)
	public JAXBElement<String> createRepositoryActionRequestWorkflowFolder(
			String value) {
		return new JAXBElement<String>(_RepositoryActionRequestWorkflowFolder_QNAME,
				String.class, RepositoryActionRequest.class, value);
	}

	/**
	 * ResultXml, like resultXml, holds markup as a String and is therefore escaped on output.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Adlib.Shared.Objects", name = "ResultXml", scope = RepositoryActionRequest.class)
	public JAXBElement<String> createRepositoryActionRequestResultXml(
			String value) {
		return new JAXBElement<String>(_RepositoryActionRequestResultXml_QNAME,
				String.class, RepositoryActionRequest.class, value);
	}

	/**
	 * JobWorkFolder is the only child of JobIdentity declared here.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", name = "JobWorkFolder", scope = JobIdentity.class)
	public JAXBElement<String> createJobIdentityJobWorkFolder(String value) {
		return new JAXBElement<String>(_JobIdentityJobWorkFolder_QNAME,
				String.class, JobIdentity.class, value);
	}

	/**
	 * This result is an ArrayOfRepositoryJobs scoped to GetActiveJobsForRepositoryResponse.
	 */
	@XmlElementDecl(namespace = "http://priterel.com/", name = "GetActiveJobsForRepositoryResult", scope = GetActiveJobsForRepositoryResponse.class)
	public JAXBElement<ArrayOfRepositoryJobs> createGetActiveJobsForRepositoryResponseGetActiveJobsForRepositoryResult(
			ArrayOfRepositoryJobs value) {
		return new JAXBElement<ArrayOfRepositoryJobs>(
				_GetActiveJobsForRepositoryResponseGetActiveJobsForRepositoryResult_QNAME,
				ArrayOfRepositoryJobs.class,
				GetActiveJobsForRepositoryResponse.class, value);
	}

	/**
	 * PutLibraryFilePartResult is a String, matching PutJobFilePartResult.
	 */
	@XmlElementDecl(namespace = "http://priterel.com/", name = "PutLibraryFilePartResult", scope = PutLibraryFilePartResponse.class)
	public JAXBElement<String> createPutLibraryFilePartResponsePutLibraryFilePartResult(
			String value) {
		return new JAXBElement<String>(
				_PutLibraryFilePartResponsePutLibraryFilePartResult_QNAME,
				String.class, PutLibraryFilePartResponse.class, value);
	}

	/**
	 * This result is an ArrayOfRepositoryActionRequest scoped to
	 * GetActionRequestsByRepositoryIdStatusResponse.
	 */
	@XmlElementDecl(namespace = "http://priterel.com/", name = "GetActionRequestsByRepositoryIdStatusResult", scope = GetActionRequestsByRepositoryIdStatusResponse.class)
	public JAXBElement<ArrayOfRepositoryActionRequest> createGetActionRequestsByRepositoryIdStatusResponseGetActionRequestsByRepositoryIdStatusResult(
			ArrayOfRepositoryActionRequest value) {
		return new JAXBElement<ArrayOfRepositoryActionRequest>(
				_GetActionRequestsByRepositoryIdStatusResponseGetActionRequestsByRepositoryIdStatusResult_QNAME,
				ArrayOfRepositoryActionRequest.class,
				GetActionRequestsByRepositoryIdStatusResponse.class, value);
	}

	/**
	 * stageExecution is passed as a single String inside ExecuteOrchestrationStage.
	 */
	@XmlElementDecl(namespace = "http://priterel.com/", name = "stageExecution", scope = ExecuteOrchestrationStage.class)
	public JAXBElement<String> createExecuteOrchestrationStageStageExecution(
			String value) {
		return new JAXBElement<String>(_ExecuteOrchestrationStageStageExecution_QNAME,
				String.class, ExecuteOrchestrationStage.class, value);
	}

	/**
	 * BeginGetLibraryFile reuses the options constant and the GetJobFileOptions type from
	 * BeginGetJobFile.
	 */
	@XmlElementDecl(namespace = "http://priterel.com/", name = "options", scope = BeginGetLibraryFile.class)
	public JAXBElement<GetJobFileOptions> createBeginGetLibraryFileOptions(
			GetJobFileOptions value) {
		return new JAXBElement<GetJobFileOptions>(_BeginGetJobFileOptions_QNAME,
				GetJobFileOptions.class, BeginGetLibraryFile.class, value);
	}

	/**
	 * StartGetJobFileResponse reuses the HashValue constant from the library start response.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", name = "HashValue", scope = StartGetJobFileResponse.class)
	public JAXBElement<byte[]> createStartGetJobFileResponseHashValue(
			byte[] value) {
		return new JAXBElement<byte[]>(_StartGetLibraryFileResponseHashValue_QNAME,
				byte[].class, StartGetJobFileResponse.class, ((byte[]) value));
	}

	/**
	 * StartGetJobFileResponse reuses the FilePartContext constant from GetJobFilePartResponse2.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", name = "FilePartContext", scope = StartGetJobFileResponse.class)
	public JAXBElement<String> createStartGetJobFileResponseFilePartContext(
			String value) {
		return new JAXBElement<String>(_GetJobFilePartResponse2FilePartContext_QNAME,
				String.class, StartGetJobFileResponse.class, value);
	}

	/**
	 * EndSubmitJob is the third scope for the payload constant.
	 */
	@XmlElementDecl(namespace = "http://priterel.com/", name = "payload", scope = EndSubmitJob.class)
	public JAXBElement<Payload> createEndSubmitJobPayload(Payload value) {
		return new JAXBElement<Payload>(_SubmitJobPayload_QNAME, Payload.class,
				EndSubmitJob.class, value);
	}

	/**
	 * BeginPutJobFileResult is a String child of BeginPutJobFileResponse.
	 */
	@XmlElementDecl(namespace = "http://priterel.com/", name = "BeginPutJobFileResult", scope = BeginPutJobFileResponse.class)
	public JAXBElement<String> createBeginPutJobFileResponseBeginPutJobFileResult(
			String value) {
		return new JAXBElement<String>(
				_BeginPutJobFileResponseBeginPutJobFileResult_QNAME,
				String.class, BeginPutJobFileResponse.class, value);
	}

	/**
	 * GetJobSvcStatisticsResult is a JobSvcStatistics child of GetJobSvcStatisticsResponse.
	 */
	@XmlElementDecl(namespace = "http://priterel.com/", name = "GetJobSvcStatisticsResult", scope = GetJobSvcStatisticsResponse.class)
	public JAXBElement<JobSvcStatistics> createGetJobSvcStatisticsResponseGetJobSvcStatisticsResult(
			JobSvcStatistics value) {
		return new JAXBElement<JobSvcStatistics>(_GetJobSvcStatisticsResponseGetJobSvcStatisticsResult_QNAME,
				JobSvcStatistics.class, GetJobSvcStatisticsResponse.class,
				value);
	}

	/**
	 * RepositoryName is a String child of RepositoryJobs.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", name = "RepositoryName", scope = RepositoryJobs.class)
	public JAXBElement<String> createRepositoryJobsRepositoryName(String value) {
		return new JAXBElement<String>(_RepositoryJobsRepositoryName_QNAME,
				String.class, RepositoryJobs.class, value);
	}

	/**
	 * Jobs is an ArrayOflong child of RepositoryJobs.
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", name = "Jobs", scope = RepositoryJobs.class)
	public JAXBElement<ArrayOflong> createRepositoryJobsJobs(ArrayOflong value) {
		return new JAXBElement<ArrayOflong>(_RepositoryJobsJobs_QNAME,
				ArrayOflong.class, RepositoryJobs.class, value);
	}

	/**
	 * orchestrationName is a String child of BeginOrchestration.
	 */
	@XmlElementDecl(namespace = "http://priterel.com/", name = "orchestrationName", scope = BeginOrchestration.class)
	public JAXBElement<String> createBeginOrchestrationOrchestrationName(
			String value) {
		return new JAXBElement<String>(_BeginOrchestrationOrchestrationName_QNAME,
				String.class, BeginOrchestration.class, value);
	}

	/**
	 * EndPutLibraryFileResult is a JobFile, like the two End results further down.
	 */
	@XmlElementDecl(namespace = "http://priterel.com/", name = "EndPutLibraryFileResult", scope = EndPutLibraryFileResponse.class)
	public JAXBElement<JobFile> createEndPutLibraryFileResponseEndPutLibraryFileResult(
			JobFile value) {
		return new JAXBElement<JobFile>(
				_EndPutLibraryFileResponseEndPutLibraryFileResult_QNAME,
				JobFile.class, EndPutLibraryFileResponse.class, value);
	}

	/**
	 * BeginGetJobFileResult is a StartGetJobFileResponse child of BeginGetJobFileResponse.
	 */
	@XmlElementDecl(namespace = "http://priterel.com/", name = "BeginGetJobFileResult", scope = BeginGetJobFileResponse.class)
	public JAXBElement<StartGetJobFileResponse> createBeginGetJobFileResponseBeginGetJobFileResult(
			StartGetJobFileResponse value) {
		return new JAXBElement<StartGetJobFileResponse>(
				_BeginGetJobFileResponseBeginGetJobFileResult_QNAME,
				StartGetJobFileResponse.class, BeginGetJobFileResponse.class,
				value);
	}

	/**
	 * This result is an ArrayOfOrchestrationFileStatusResponse scoped to
	 * GetOrchestrationFileStatusResponse.
	 */
	@XmlElementDecl(namespace = "http://priterel.com/", name = "GetOrchestrationFileStatusResult", scope = GetOrchestrationFileStatusResponse.class)
	public JAXBElement<ArrayOfOrchestrationFileStatusResponse> createGetOrchestrationFileStatusResponseGetOrchestrationFileStatusResult(
			ArrayOfOrchestrationFileStatusResponse value) {
		return new JAXBElement<ArrayOfOrchestrationFileStatusResponse>(
				_GetOrchestrationFileStatusResponseGetOrchestrationFileStatusResult_QNAME,
				ArrayOfOrchestrationFileStatusResponse.class,
				GetOrchestrationFileStatusResponse.class, value);
	}

	/**
	 * This result is an ArrayOfRepositoryJobs scoped to GetProcessedJobsForRepositoryResponse.
	 */
	@XmlElementDecl(namespace = "http://priterel.com/", name = "GetProcessedJobsForRepositoryResult", scope = GetProcessedJobsForRepositoryResponse.class)
	public JAXBElement<ArrayOfRepositoryJobs> createGetProcessedJobsForRepositoryResponseGetProcessedJobsForRepositoryResult(
			ArrayOfRepositoryJobs value) {
		return new JAXBElement<ArrayOfRepositoryJobs>(
				_GetProcessedJobsForRepositoryResponseGetProcessedJobsForRepositoryResult_QNAME,
				ArrayOfRepositoryJobs.class,
				GetProcessedJobsForRepositoryResponse.class, value);
	}

	/**
	 * BeginSubmitFile reuses the locationName constant from SubmitFiles.
	 */
	@XmlElementDecl(namespace = "http://priterel.com/", name = "locationName", scope = BeginSubmitFile.class)
	public JAXBElement<String> createBeginSubmitFileLocationName(String value) {
		return new JAXBElement<String>(_SubmitFilesLocationName_QNAME,
				String.class, BeginSubmitFile.class, value);
	}

	/**
	 * file is the JobFile child of BeginSubmitFile.
	 */
	@XmlElementDecl(namespace = "http://priterel.com/", name = "file", scope = BeginSubmitFile.class)
	public JAXBElement<JobFile> createBeginSubmitFileFile(JobFile value) {
		return new JAXBElement<JobFile>(_BeginSubmitFileFile_QNAME,
				JobFile.class, BeginSubmitFile.class, value);
	}

	/**
	 * BeginSubmitFile reuses the repositoryName constant.
	 */
	@XmlElementDecl(namespace = "http://priterel.com/", name = "repositoryName", scope = BeginSubmitFile.class)
	public JAXBElement<String> createBeginSubmitFileRepositoryName(String value) {
		return new JAXBElement<String>(_SubmitJobRepositoryName_QNAME,
				String.class, BeginSubmitFile.class, value);
	}

	/**
	 * GetProcessedJobsForRepository is the sixth scope that uses the repositoryName constant.
	 */
	@XmlElementDecl(namespace = "http://priterel.com/", name = "repositoryName", scope = GetProcessedJobsForRepository.class)
	public JAXBElement<String> createGetProcessedJobsForRepositoryRepositoryName(
			String value) {
		return new JAXBElement<String>(_SubmitJobRepositoryName_QNAME,
				String.class, GetProcessedJobsForRepository.class, value);
	}

	/**
	 * libraryFilePartContext is the lower-case String child of GetLibraryFilePart.
	 */
	@XmlElementDecl(namespace = "http://priterel.com/", name = "libraryFilePartContext", scope = GetLibraryFilePart.class)
	public JAXBElement<String> createGetLibraryFilePartLibraryFilePartContext(
			String value) {
		return new JAXBElement<String>(_GetLibraryFilePartLibraryFilePartContext_QNAME,
				String.class, GetLibraryFilePart.class, value);
	}

	/**
	 * EndPutJobFileResult is a JobFile child of EndPutJobFileResponse.
	 */
	@XmlElementDecl(namespace = "http://priterel.com/", name = "EndPutJobFileResult", scope = EndPutJobFileResponse.class)
	public JAXBElement<JobFile> createEndPutJobFileResponseEndPutJobFileResult(
			JobFile value) {
		return new JAXBElement<JobFile>(
				_EndPutJobFileResponseEndPutJobFileResult_QNAME,
				JobFile.class, EndPutJobFileResponse.class, value);
	}

	/**
	 * EndSubmitFileResult is a JobFile child of EndSubmitFileResponse.
	 */
	@XmlElementDecl(namespace = "http://priterel.com/", name = "EndSubmitFileResult", scope = EndSubmitFileResponse.class)
	public JAXBElement<JobFile> createEndSubmitFileResponseEndSubmitFileResult(
			JobFile value) {
		return new JAXBElement<JobFile>(
				_EndSubmitFileResponseEndSubmitFileResult_QNAME,
				JobFile.class, EndSubmitFileResponse.class, value);
	}

}
