/*
 * Registry that JAXB uses to build and name the service's XML messages. The create methods return
 * fresh instances of each bound class, and the @XmlElementDecl methods wrap a value in a
 * JAXBElement under a fixed qualified name and an owning scope class. The QName constants supply
 * those names: a service namespace for operation parameters and results, and data-contract
 * namespaces for members of data objects. Several constants are reused by more than one scope, so
 * one element name serves different owners, and changing a constant changes every element that
 * shares it.
 */
package com.priterel.elevate.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * Each QName pairs a namespace with a local name. The annotation on the matching create method
	 * must name the same pair, because JAXB reads the annotation while the JAXBElement carries the
	 * constant.
	 */
	private final static QName _BeginGetJobFileJobFilePath_QNAME = new QName(
			"http://priterel.com/", "jobFilePath");

	/**
	 * Request element holding the GetJobFileOptions for BeginGetJobFile;
	 * createBeginGetJobFileOptions is its only user.
	 */
	private final static QName _BeginGetJobFileOptions_QNAME = new QName(
			"http://priterel.com/", "options");

	/**
	 * Response element whose content is a StartGetJobFileResponse, not a BeginGetJobFileResponse;
	 * the latter is the outer wrapper that owns this element.
	 */
	private final static QName _BeginGetJobFileResponseBeginGetJobFileResult_QNAME = new QName(
			"http://priterel.com/", "BeginGetJobFileResult");

	private final static QName _BeginPutJobFileFileName_QNAME = new QName(
			"http://priterel.com/", "fileName");

	/**
	 * The result of BeginPutJobFile is a plain String, unlike the get side, whose start result is
	 * a structured StartGetJobFileResponse.
	 */
	private final static QName _BeginPutJobFileResponseBeginPutJobFileResult_QNAME = new QName(
			"http://priterel.com/", "BeginPutJobFileResult");

	/**
	 * Shared by three scopes, BeginSubmitJob, GetProcessedJobsForRepository and SubmitJob;
	 * renaming it renames the element in all three messages.
	 */
	private final static QName _BeginSubmitJobRepositoryName_QNAME = new QName(
			"http://priterel.com/", "repositoryName");

	/**
	 * BeginSubmitJob answers with a JobIdentity, whose JobWorkFolder member is declared further
	 * down.
	 */
	private final static QName _BeginSubmitJobResponseBeginSubmitJobResult_QNAME = new QName(
			"http://priterel.com/", "BeginSubmitJobResult");

	/**
	 * Shared by CancelJobs and GetJobsStatus. Both carry the ids as an ArrayOflong, whose list is
	 * created lazily by getLong.
	 */
	private final static QName _CancelJobsJobIds_QNAME = new QName(
			"http://priterel.com/", "jobIds");

	/**
	 * Data-contract member names start with a capital letter, unlike the lower-case request
	 * parameters in the service namespace. XML names are case-sensitive, so the two styles never
	 * collide even when the words match.
	 */
	private final static QName _ContentTypeDescription_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", "Description");

	/**
	 * FileExtensions and Categories, the next constant, both hold an ArrayOfstring scoped to
	 * ContentType and differ only by local name. Swapping the constants would silently swap the
	 * two lists.
	 */
	private final static QName _ContentTypeFileExtensions_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", "FileExtensions");

	private final static QName _ContentTypeCategories_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", "Categories");

	/**
	 * filePartContext in the service namespace is shared by EndPutJobFile, GetJobFilePart and
	 * PutJobFilePart. It is a different element from FilePartContext in the data-contract
	 * namespace, since namespace and case both differ.
	 */
	private final static QName _EndPutJobFileFilePartContext_QNAME = new QName(
			"http://priterel.com/", "filePartContext");

	/**
	 * The request-side hashValue travels as bytes; the response-side HashValue of
	 * StartGetJobFileResponse is a separate QName in another namespace.
	 */
	private final static QName _EndPutJobFileHashValue_QNAME = new QName(
			"http://priterel.com/", "hashValue");

	private final static QName _EndPutJobFileResponseEndPutJobFileResult_QNAME = new QName(
			"http://priterel.com/", "EndPutJobFileResult");

	/**
	 * payload is shared by EndSubmitJob and SubmitJob, both holding a Payload.
	 * RepositoryActionRequest's Payload uses a third namespace and a capital P, so it is a
	 * distinct element.
	 */
	private final static QName _EndSubmitJobPayload_QNAME = new QName(
			"http://priterel.com/", "payload");

	/**
	 * Message, StackTrace, Type and UserFeedback are the String members of ExceptionDetail
	 * declared here.
	 */
	private final static QName _ExceptionDetailMessage_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", "Message");

	private final static QName _ExceptionDetailStackTrace_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", "StackTrace");

	private final static QName _ExceptionDetailType_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", "Type");

	/**
	 * InnerException nests a further ExceptionDetail, so a fault detail can form a chain; nothing
	 * here limits its depth.
	 */
	private final static QName _ExceptionDetailInnerException_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", "InnerException");

	private final static QName _ExceptionDetailUserFeedback_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", "UserFeedback");

	/**
	 * Carried as a plain String rather than a bound type, so JAXB treats its content as text.
	 */
	private final static QName _ExecuteOrchestrationStageStageExecution_QNAME = new QName(
			"http://priterel.com/", "stageExecution");

	/**
	 * Both action-request query results, this one and the repository-based one next, wrap an
	 * ArrayOfRepositoryActionRequest under different local names.
	 */
	private final static QName _GetActionRequestsByInstalledComponentIdStatusResponseGetActionRequestsByInstalledComponentIdStatusResult_QNAME = new QName(
			"http://priterel.com/", "GetActionRequestsByInstalledComponentIdStatusResult");

	private final static QName _GetActionRequestsByRepositoryIdStatusResponseGetActionRequestsByRepositoryIdStatusResult_QNAME = new QName(
			"http://priterel.com/", "GetActionRequestsByRepositoryIdStatusResult");

	/**
	 * GetJobDetailsResult and GetProcessedJobDetailsResult share the JobDetails type but not the
	 * element name, so each response class gets its own declaration.
	 */
	private final static QName _GetJobDetailsResponseGetJobDetailsResult_QNAME = new QName(
			"http://priterel.com/", "GetJobDetailsResult");

	/**
	 * Declared with Integer rather than int, so the element can be nil or absent instead of forced
	 * to zero.
	 */
	private final static QName _GetJobFileOptionsFilePartSizeBytes_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", "FilePartSizeBytes");

	/**
	 * Holds a GetJobFilePartResponse2, the data object with the bytes and context, inside the
	 * outer GetJobFilePartResponse message.
	 */
	private final static QName _GetJobFilePartResponseGetJobFilePartResult_QNAME = new QName(
			"http://priterel.com/", "GetJobFilePartResult");

	/**
	 * FilePart and FilePartContext are members of GetJobFilePartResponse2; the FilePartContext
	 * constant is also reused for StartGetJobFileResponse.
	 */
	private final static QName _GetJobFilePartResponse2FilePart_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", "FilePart");

	private final static QName _GetJobFilePartResponse2FilePartContext_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", "FilePartContext");

	private final static QName _GetJobSvcStatisticsResponseGetJobSvcStatisticsResult_QNAME = new QName(
			"http://priterel.com/", "GetJobSvcStatisticsResult");

	/**
	 * Answer to the GetJobsStatus request, whose job ids travel in the shared jobIds element.
	 */
	private final static QName _GetJobsStatusResponseGetJobsStatusResult_QNAME = new QName(
			"http://priterel.com/", "GetJobsStatusResult");

	private final static QName _GetProcessedJobDetailsResponseGetProcessedJobDetailsResult_QNAME = new QName(
			"http://priterel.com/", "GetProcessedJobDetailsResult");

	/**
	 * The connector and repository variants, this one and the next, both return
	 * ArrayOfRepositoryJobs; only the repository variant has a repositoryName declaration in this
	 * factory.
	 */
	private final static QName _GetProcessedJobsForConnectorResponseGetProcessedJobsForConnectorResult_QNAME = new QName(
			"http://priterel.com/", "GetProcessedJobsForConnectorResult");

	private final static QName _GetProcessedJobsForRepositoryResponseGetProcessedJobsForRepositoryResult_QNAME = new QName(
			"http://priterel.com/", "GetProcessedJobsForRepositoryResult");

	/**
	 * ChildJobs reuses ArrayOflong, the same list type that carries jobIds.
	 */
	private final static QName _JobDetailsChildJobs_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", "ChildJobs");

	private final static QName _JobIdentityJobWorkFolder_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", "JobWorkFolder");

	/**
	 * Schema is the only MetadataItem member declared here as a JAXBElement.
	 */
	private final static QName _MetadataItemSchema_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", "Schema");

	/**
	 * Bytes of one upload part, paired with filePartContext in PutJobFilePart.
	 */
	private final static QName _PutJobFilePartFilePart_QNAME = new QName(
			"http://priterel.com/", "filePart");

	/**
	 * PutJobFilePart answers with a String, the same shape as BeginPutJobFileResult.
	 */
	private final static QName _PutJobFilePartResponsePutJobFilePartResult_QNAME = new QName(
			"http://priterel.com/", "PutJobFilePartResult");

	/**
	 * The members of RepositoryActionRequest sit in their own namespace, separate from the other
	 * data objects. Job_Id is a boxed Long so it may be nil.
	 */
	private final static QName _RepositoryActionRequestJob_Id_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Adlib.Shared.Objects", "Job_Id");

	private final static QName _RepositoryActionRequestPayload_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Adlib.Shared.Objects", "Payload");

	private final static QName _RepositoryActionRequestWorkflowFolder_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Adlib.Shared.Objects", "WorkflowFolder");

	/**
	 * ResultXml here and resultXml of UpdateActionRequestById differ in namespace and case, so
	 * they are separate elements.
	 */
	private final static QName _RepositoryActionRequestResultXml_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Adlib.Shared.Objects", "ResultXml");

	/**
	 * RepositoryJobs pairs a Jobs list, an ArrayOflong, with a RepositoryName string.
	 */
	private final static QName _RepositoryJobsJobs_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", "Jobs");

	private final static QName _RepositoryJobsRepositoryName_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", "RepositoryName");

	private final static QName _StartGetJobFileResponseHashValue_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", "HashValue");

	/**
	 * Items uses a namespace that no other constant shares.
	 */
	private final static QName _StringListItems_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/Adlib.Public.Objects.Metadata", "Items");

	/**
	 * The RepositoryActionRequest sent by SubmitActionRequest; its own members use the namespace
	 * of the Job_Id group.
	 */
	private final static QName _SubmitActionRequestRequest_QNAME = new QName(
			"http://priterel.com/", "request");

	private final static QName _UpdateActionRequestByIdResultXml_QNAME = new QName(
			"http://priterel.com/", "resultXml");

	/**
	 * JAXB creates the registry reflectively, so the public no-argument constructor must remain.
	 */
	public ObjectFactory() {
	}

	/**
	 * Each create method returns a new instance from the class's no-argument constructor, so every
	 * call yields a separate object for the caller to fill in.
	 */
	public ArrayOfJobFile createArrayOfJobFile() {
		return new ArrayOfJobFile();
	}

	public ArrayOfJobStatusResponse createArrayOfJobStatusResponse() {
		return new ArrayOfJobStatusResponse();
	}

	public ArrayOfMetadataItem createArrayOfMetadataItem() {
		return new ArrayOfMetadataItem();
	}

	public ArrayOfRepositoryActionRequest createArrayOfRepositoryActionRequest() {
		return new ArrayOfRepositoryActionRequest();
	}

	public ArrayOfRepositoryJobs createArrayOfRepositoryJobs() {
		return new ArrayOfRepositoryJobs();
	}

	/**
	 * A new ArrayOflong holds no list until getLong is first called, which creates an empty
	 * ArrayList. Items added to that returned list become the array's content.
	 */
	public ArrayOflong createArrayOflong() {
		return new ArrayOflong();
	}

	/**
	 * ArrayOfstring works the same way through getString. Its element is nillable, so null entries
	 * in the list stand for nil string elements.
	 */
	public ArrayOfstring createArrayOfstring() {
		return new ArrayOfstring();
	}

	public BeginGetJobFile createBeginGetJobFile() {
		return new BeginGetJobFile();
	}

	public BeginGetJobFileResponse createBeginGetJobFileResponse() {
		return new BeginGetJobFileResponse();
	}

	public BeginPutJobFile createBeginPutJobFile() {
		return new BeginPutJobFile();
	}

	public BeginPutJobFileResponse createBeginPutJobFileResponse() {
		return new BeginPutJobFileResponse();
	}

	public BeginSubmitJob createBeginSubmitJob() {
		return new BeginSubmitJob();
	}

	public BeginSubmitJobResponse createBeginSubmitJobResponse() {
		return new BeginSubmitJobResponse();
	}

	public CancelJob createCancelJob() {
		return new CancelJob();
	}

	public CancelJobResponse createCancelJobResponse() {
		return new CancelJobResponse();
	}

	public CancelJobs createCancelJobs() {
		return new CancelJobs();
	}

	public CancelJobsResponse createCancelJobsResponse() {
		return new CancelJobsResponse();
	}

	public CompleteJob createCompleteJob() {
		return new CompleteJob();
	}

	public CompleteJobResponse createCompleteJobResponse() {
		return new CompleteJobResponse();
	}

	public ContentType createContentType() {
		return new ContentType();
	}

	public EndPutJobFile createEndPutJobFile() {
		return new EndPutJobFile();
	}

	public EndPutJobFileResponse createEndPutJobFileResponse() {
		return new EndPutJobFileResponse();
	}

	public EndSubmitJob createEndSubmitJob() {
		return new EndSubmitJob();
	}

	public EndSubmitJobResponse createEndSubmitJobResponse() {
		return new EndSubmitJobResponse();
	}

	/**
	 * Builds the ExceptionDetail of this package, a separate class from the ExceptionDetail that
	 * the fault exceptions take from the other client package.
	 */
	public ExceptionDetail createExceptionDetail() {
		return new ExceptionDetail();
	}

	public ExecuteOrchestrationStage createExecuteOrchestrationStage() {
		return new ExecuteOrchestrationStage();
	}

	public ExecuteOrchestrationStageResponse createExecuteOrchestrationStageResponse() {
		return new ExecuteOrchestrationStageResponse();
	}

	public GetActionRequestsByInstalledComponentIdStatus createGetActionRequestsByInstalledComponentIdStatus() {
		return new GetActionRequestsByInstalledComponentIdStatus();
	}

	public GetActionRequestsByInstalledComponentIdStatusResponse createGetActionRequestsByInstalledComponentIdStatusResponse() {
		return new GetActionRequestsByInstalledComponentIdStatusResponse();
	}

	public GetActionRequestsByRepositoryIdStatus createGetActionRequestsByRepositoryIdStatus() {
		return new GetActionRequestsByRepositoryIdStatus();
	}

	public GetActionRequestsByRepositoryIdStatusResponse createGetActionRequestsByRepositoryIdStatusResponse() {
		return new GetActionRequestsByRepositoryIdStatusResponse();
	}

	public GetJobDetails createGetJobDetails() {
		return new GetJobDetails();
	}

	public GetJobDetailsResponse createGetJobDetailsResponse() {
		return new GetJobDetailsResponse();
	}

	public GetJobFileOptions createGetJobFileOptions() {
		return new GetJobFileOptions();
	}

	public GetJobFilePart createGetJobFilePart() {
		return new GetJobFilePart();
	}

	public GetJobFilePartResponse createGetJobFilePartResponse() {
		return new GetJobFilePartResponse();
	}

	/**
	 * GetJobFilePartResponse2 is the inner data object; GetJobFilePartResponse, created just
	 * above, is the message that wraps it.
	 */
	public GetJobFilePartResponse2 createGetJobFilePartResponse2() {
		return new GetJobFilePartResponse2();
	}

	public GetJobSvcStatistics createGetJobSvcStatistics() {
		return new GetJobSvcStatistics();
	}

	public GetJobSvcStatisticsResponse createGetJobSvcStatisticsResponse() {
		return new GetJobSvcStatisticsResponse();
	}

	public GetJobsStatus createGetJobsStatus() {
		return new GetJobsStatus();
	}

	public GetJobsStatusResponse createGetJobsStatusResponse() {
		return new GetJobsStatusResponse();
	}

	public GetProcessedJobDetails createGetProcessedJobDetails() {
		return new GetProcessedJobDetails();
	}

	public GetProcessedJobDetailsResponse createGetProcessedJobDetailsResponse() {
		return new GetProcessedJobDetailsResponse();
	}

	public GetProcessedJobsForConnector createGetProcessedJobsForConnector() {
		return new GetProcessedJobsForConnector();
	}

	public GetProcessedJobsForConnectorResponse createGetProcessedJobsForConnectorResponse() {
		return new GetProcessedJobsForConnectorResponse();
	}

	public GetProcessedJobsForRepository createGetProcessedJobsForRepository() {
		return new GetProcessedJobsForRepository();
	}

	public GetProcessedJobsForRepositoryResponse createGetProcessedJobsForRepositoryResponse() {
		return new GetProcessedJobsForRepositoryResponse();
	}

	public JobDetails createJobDetails() {
		return new JobDetails();
	}

	public JobFile createJobFile() {
		return new JobFile();
	}

	public JobIdentity createJobIdentity() {
		return new JobIdentity();
	}

	public JobStatusResponse createJobStatusResponse() {
		return new JobStatusResponse();
	}

	public JobSvcStatistics createJobSvcStatistics() {
		return new JobSvcStatistics();
	}

	public MetadataItem createMetadataItem() {
		return new MetadataItem();
	}

	public Payload createPayload() {
		return new Payload();
	}

	public PutJobFilePart createPutJobFilePart() {
		return new PutJobFilePart();
	}

	public PutJobFilePartResponse createPutJobFilePartResponse() {
		return new PutJobFilePartResponse();
	}

	public RepositoryActionRequest createRepositoryActionRequest() {
		return new RepositoryActionRequest();
	}

	public RepositoryJobs createRepositoryJobs() {
		return new RepositoryJobs();
	}

	/**
	 * StartGetJobFileResponse is the content of BeginGetJobFileResult and owns the FilePartContext
	 * and HashValue elements.
	 */
	public StartGetJobFileResponse createStartGetJobFileResponse() {
		return new StartGetJobFileResponse();
	}

	/**
	 * StringList exposes its strings through the Items element, an ArrayOfstring.
	 */
	public StringList createStringList() {
		return new StringList();
	}

	public SubmitActionRequest createSubmitActionRequest() {
		return new SubmitActionRequest();
	}

	public SubmitActionRequestResponse createSubmitActionRequestResponse() {
		return new SubmitActionRequestResponse();
	}

	public SubmitJob createSubmitJob() {
		return new SubmitJob();
	}

	public SubmitJobResponse createSubmitJobResponse() {
		return new SubmitJobResponse();
	}

	public UpdateActionRequestById createUpdateActionRequestById() {
		return new UpdateActionRequestById();
	}

	public UpdateActionRequestByIdResponse createUpdateActionRequestByIdResponse() {
		return new UpdateActionRequestByIdResponse();
	}

	@XmlElementDecl(namespace = "http://priterel.com/", name = "jobFilePath", scope = BeginGetJobFile.class)
	public JAXBElement<String> createBeginGetJobFileJobFilePath(String value) {
		// The JAXBElement is built from name, declared type, scope and value. A null value still
		// makes an element whose isNil() is true, unlike leaving the property null, which writes
		// no element at all.
		return new JAXBElement<String>(_BeginGetJobFileJobFilePath_QNAME, String.class, BeginGetJobFile.class, value);
	}

	@XmlElementDecl(namespace = "http://priterel.com/", name = "options", scope = BeginGetJobFile.class)
	public JAXBElement<GetJobFileOptions> createBeginGetJobFileOptions(GetJobFileOptions value) {
		// The options element is typed GetJobFileOptions, whose FilePartSizeBytes member is
		// declared by createGetJobFileOptionsFilePartSizeBytes.
		return new JAXBElement<GetJobFileOptions>(_BeginGetJobFileOptions_QNAME, GetJobFileOptions.class, BeginGetJobFile.class, value);
	}

	@XmlElementDecl(namespace = "http://priterel.com/", name = "BeginGetJobFileResult", scope = BeginGetJobFileResponse.class)
	public JAXBElement<StartGetJobFileResponse> createBeginGetJobFileResponseBeginGetJobFileResult(StartGetJobFileResponse value) {
		return new JAXBElement<StartGetJobFileResponse>(_BeginGetJobFileResponseBeginGetJobFileResult_QNAME, StartGetJobFileResponse.class, BeginGetJobFileResponse.class, value);
	}

	@XmlElementDecl(namespace = "http://priterel.com/", name = "fileName", scope = BeginPutJobFile.class)
	public JAXBElement<String> createBeginPutJobFileFileName(String value) {
		// fileName is the only BeginPutJobFile member declared here.
		return new JAXBElement<String>(_BeginPutJobFileFileName_QNAME, String.class, BeginPutJobFile.class, value);
	}

	@XmlElementDecl(namespace = "http://priterel.com/", name = "BeginPutJobFileResult", scope = BeginPutJobFileResponse.class)
	public JAXBElement<String> createBeginPutJobFileResponseBeginPutJobFileResult(String value) {
		return new JAXBElement<String>(_BeginPutJobFileResponseBeginPutJobFileResult_QNAME, String.class, BeginPutJobFileResponse.class, value);
	}

	@XmlElementDecl(namespace = "http://priterel.com/", name = "repositoryName", scope = BeginSubmitJob.class)
	public JAXBElement<String> createBeginSubmitJobRepositoryName(String value) {
		// First of three repositoryName factories; all use the same QName and differ only by
		// scope.
		return new JAXBElement<String>(_BeginSubmitJobRepositoryName_QNAME, String.class, BeginSubmitJob.class, value);
	}

	@XmlElementDecl(namespace = "http://priterel.com/", name = "BeginSubmitJobResult", scope = BeginSubmitJobResponse.class)
	public JAXBElement<JobIdentity> createBeginSubmitJobResponseBeginSubmitJobResult(JobIdentity value) {
		return new JAXBElement<JobIdentity>(_BeginSubmitJobResponseBeginSubmitJobResult_QNAME, JobIdentity.class, BeginSubmitJobResponse.class, value);
	}

	@XmlElementDecl(namespace = "http://priterel.com/", name = "jobIds", scope = CancelJobs.class)
	public JAXBElement<ArrayOflong> createCancelJobsJobIds(ArrayOflong value) {
		// jobIds for CancelJobs; createGetJobsStatusJobIds builds the same QName with
		// GetJobsStatus as scope.
		return new JAXBElement<ArrayOflong>(_CancelJobsJobIds_QNAME, ArrayOflong.class, CancelJobs.class, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", name = "Description", scope = ContentType.class)
	public JAXBElement<String> createContentTypeDescription(String value) {
		return new JAXBElement<String>(_ContentTypeDescription_QNAME, String.class, ContentType.class, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", name = "FileExtensions", scope = ContentType.class)
	public JAXBElement<ArrayOfstring> createContentTypeFileExtensions(ArrayOfstring value) {
		return new JAXBElement<ArrayOfstring>(_ContentTypeFileExtensions_QNAME, ArrayOfstring.class, ContentType.class, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", name = "Categories", scope = ContentType.class)
	public JAXBElement<ArrayOfstring> createContentTypeCategories(ArrayOfstring value) {
		return new JAXBElement<ArrayOfstring>(_ContentTypeCategories_QNAME, ArrayOfstring.class, ContentType.class, value);
	}

	@XmlElementDecl(namespace = "http://priterel.com/", name = "filePartContext", scope = EndPutJobFile.class)
	public JAXBElement<String> createEndPutJobFileFilePartContext(String value) {
		// First of three users of the filePartContext QName, here scoped to EndPutJobFile.
		return new JAXBElement<String>(_EndPutJobFileFilePartContext_QNAME, String.class, EndPutJobFile.class, value);
	}

	@XmlElementDecl(namespace = "http://priterel.com/", name = "hashValue", scope = EndPutJobFile.class)
	public JAXBElement<byte[]> createEndPutJobFileHashValue(byte[] value) {
		// JAXB writes a byte[] value as base64 text and reads it back the same way.
		return new JAXBElement<byte[]>(_EndPutJobFileHashValue_QNAME, byte[].class, EndPutJobFile.class, ((byte[]) value));
	}

	@XmlElementDecl(namespace = "http://priterel.com/", name = "EndPutJobFileResult", scope = EndPutJobFileResponse.class)
	public JAXBElement<JobFile> createEndPutJobFileResponseEndPutJobFileResult(JobFile value) {
		return new JAXBElement<JobFile>(_EndPutJobFileResponseEndPutJobFileResult_QNAME, JobFile.class, EndPutJobFileResponse.class, value);
	}

	@XmlElementDecl(namespace = "http://priterel.com/", name = "payload", scope = EndSubmitJob.class)
	public JAXBElement<Payload> createEndSubmitJobPayload(Payload value) {
		// payload for EndSubmitJob; createSubmitJobPayload reuses the QName for SubmitJob.
		return new JAXBElement<Payload>(_EndSubmitJobPayload_QNAME, Payload.class, EndSubmitJob.class, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", name = "Message", scope = ExceptionDetail.class)
	public JAXBElement<String> createExceptionDetailMessage(String value) {
		return new JAXBElement<String>(_ExceptionDetailMessage_QNAME, String.class, ExceptionDetail.class, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", name = "StackTrace", scope = ExceptionDetail.class)
	public JAXBElement<String> createExceptionDetailStackTrace(String value) {
		return new JAXBElement<String>(_ExceptionDetailStackTrace_QNAME, String.class, ExceptionDetail.class, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", name = "Type", scope = ExceptionDetail.class)
	public JAXBElement<String> createExceptionDetailType(String value) {
		return new JAXBElement<String>(_ExceptionDetailType_QNAME, String.class, ExceptionDetail.class, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", name = "InnerException", scope = ExceptionDetail.class)
	public JAXBElement<ExceptionDetail> createExceptionDetailInnerException(ExceptionDetail value) {
		// Type and scope are both ExceptionDetail, so a detail's InnerException is itself a full
		// detail and may nest further.
		return new JAXBElement<ExceptionDetail>(_ExceptionDetailInnerException_QNAME, ExceptionDetail.class, ExceptionDetail.class, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", name = "UserFeedback", scope = ExceptionDetail.class)
	public JAXBElement<String> createExceptionDetailUserFeedback(String value) {
		return new JAXBElement<String>(_ExceptionDetailUserFeedback_QNAME, String.class, ExceptionDetail.class, value);
	}

	@XmlElementDecl(namespace = "http://priterel.com/", name = "stageExecution", scope = ExecuteOrchestrationStage.class)
	public JAXBElement<String> createExecuteOrchestrationStageStageExecution(String value) {
		return new JAXBElement<String>(_ExecuteOrchestrationStageStageExecution_QNAME, String.class, ExecuteOrchestrationStage.class, value);
	}

	@XmlElementDecl(namespace = "http://priterel.com/", name = "GetActionRequestsByInstalledComponentIdStatusResult", scope = GetActionRequestsByInstalledComponentIdStatusResponse.class)
	public JAXBElement<ArrayOfRepositoryActionRequest> createGetActionRequestsByInstalledComponentIdStatusResponseGetActionRequestsByInstalledComponentIdStatusResult(ArrayOfRepositoryActionRequest value) {
		// The result element's local name repeats the operation name, so each response type
		// carries its own QName even when the value type is shared.
		return new JAXBElement<ArrayOfRepositoryActionRequest>(_GetActionRequestsByInstalledComponentIdStatusResponseGetActionRequestsByInstalledComponentIdStatusResult_QNAME, ArrayOfRepositoryActionRequest.class, GetActionRequestsByInstalledComponentIdStatusResponse.class, value);
	}

	@XmlElementDecl(namespace = "http://priterel.com/", name = "GetActionRequestsByRepositoryIdStatusResult", scope = GetActionRequestsByRepositoryIdStatusResponse.class)
	public JAXBElement<ArrayOfRepositoryActionRequest> createGetActionRequestsByRepositoryIdStatusResponseGetActionRequestsByRepositoryIdStatusResult(ArrayOfRepositoryActionRequest value) {
		return new JAXBElement<ArrayOfRepositoryActionRequest>(_GetActionRequestsByRepositoryIdStatusResponseGetActionRequestsByRepositoryIdStatusResult_QNAME, ArrayOfRepositoryActionRequest.class, GetActionRequestsByRepositoryIdStatusResponse.class, value);
	}

	@XmlElementDecl(namespace = "http://priterel.com/", name = "GetJobDetailsResult", scope = GetJobDetailsResponse.class)
	public JAXBElement<JobDetails> createGetJobDetailsResponseGetJobDetailsResult(JobDetails value) {
		return new JAXBElement<JobDetails>(_GetJobDetailsResponseGetJobDetailsResult_QNAME, JobDetails.class, GetJobDetailsResponse.class, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", name = "FilePartSizeBytes", scope = GetJobFileOptions.class)
	public JAXBElement<Integer> createGetJobFileOptionsFilePartSizeBytes(Integer value) {
		// Integer value: passing null gives a nil FilePartSizeBytes element rather than a zero.
		return new JAXBElement<Integer>(_GetJobFileOptionsFilePartSizeBytes_QNAME, Integer.class, GetJobFileOptions.class, value);
	}

	@XmlElementDecl(namespace = "http://priterel.com/", name = "filePartContext", scope = GetJobFilePart.class)
	public JAXBElement<String> createGetJobFilePartFilePartContext(String value) {
		// Reuses the EndPutJobFile QName with GetJobFilePart as scope. The annotation repeats that
		// namespace and name, so the two must stay in step.
		return new JAXBElement<String>(_EndPutJobFileFilePartContext_QNAME, String.class, GetJobFilePart.class, value);
	}

	@XmlElementDecl(namespace = "http://priterel.com/", name = "GetJobFilePartResult", scope = GetJobFilePartResponse.class)
	public JAXBElement<GetJobFilePartResponse2> createGetJobFilePartResponseGetJobFilePartResult(GetJobFilePartResponse2 value) {
		// The value is the inner GetJobFilePartResponse2, while the scope is the outer
		// GetJobFilePartResponse.
		return new JAXBElement<GetJobFilePartResponse2>(_GetJobFilePartResponseGetJobFilePartResult_QNAME, GetJobFilePartResponse2.class, GetJobFilePartResponse.class, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", name = "FilePart", scope = GetJobFilePartResponse2.class)
	public JAXBElement<byte[]> createGetJobFilePartResponse2FilePart(byte[] value) {
		// The received part bytes arrive in this element, decoded from base64 by JAXB, alongside
		// FilePartContext.
		return new JAXBElement<byte[]>(_GetJobFilePartResponse2FilePart_QNAME, byte[].class, GetJobFilePartResponse2.class, ((byte[]) value));
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", name = "FilePartContext", scope = GetJobFilePartResponse2.class)
	public JAXBElement<String> createGetJobFilePartResponse2FilePartContext(String value) {
		// Data-contract FilePartContext, also reused by
		// createStartGetJobFileResponseFilePartContext.
		return new JAXBElement<String>(_GetJobFilePartResponse2FilePartContext_QNAME, String.class, GetJobFilePartResponse2.class, value);
	}

	@XmlElementDecl(namespace = "http://priterel.com/", name = "GetJobSvcStatisticsResult", scope = GetJobSvcStatisticsResponse.class)
	public JAXBElement<JobSvcStatistics> createGetJobSvcStatisticsResponseGetJobSvcStatisticsResult(JobSvcStatistics value) {
		return new JAXBElement<JobSvcStatistics>(_GetJobSvcStatisticsResponseGetJobSvcStatisticsResult_QNAME, JobSvcStatistics.class, GetJobSvcStatisticsResponse.class, value);
	}

	@XmlElementDecl(namespace = "http://priterel.com/", name = "jobIds", scope = GetJobsStatus.class)
	public JAXBElement<ArrayOflong> createGetJobsStatusJobIds(ArrayOflong value) {
		// Same jobIds QName as CancelJobs, now scoped to GetJobsStatus.
		return new JAXBElement<ArrayOflong>(_CancelJobsJobIds_QNAME, ArrayOflong.class, GetJobsStatus.class, value);
	}

	@XmlElementDecl(namespace = "http://priterel.com/", name = "GetJobsStatusResult", scope = GetJobsStatusResponse.class)
	public JAXBElement<ArrayOfJobStatusResponse> createGetJobsStatusResponseGetJobsStatusResult(ArrayOfJobStatusResponse value) {
		return new JAXBElement<ArrayOfJobStatusResponse>(_GetJobsStatusResponseGetJobsStatusResult_QNAME, ArrayOfJobStatusResponse.class, GetJobsStatusResponse.class, value);
	}

	@XmlElementDecl(namespace = "http://priterel.com/", name = "GetProcessedJobDetailsResult", scope = GetProcessedJobDetailsResponse.class)
	public JAXBElement<JobDetails> createGetProcessedJobDetailsResponseGetProcessedJobDetailsResult(JobDetails value) {
		// Same JobDetails type as GetJobDetailsResult, under a different local name and scope.
		return new JAXBElement<JobDetails>(_GetProcessedJobDetailsResponseGetProcessedJobDetailsResult_QNAME, JobDetails.class, GetProcessedJobDetailsResponse.class, value);
	}

	@XmlElementDecl(namespace = "http://priterel.com/", name = "GetProcessedJobsForConnectorResult", scope = GetProcessedJobsForConnectorResponse.class)
	public JAXBElement<ArrayOfRepositoryJobs> createGetProcessedJobsForConnectorResponseGetProcessedJobsForConnectorResult(ArrayOfRepositoryJobs value) {
		return new JAXBElement<ArrayOfRepositoryJobs>(_GetProcessedJobsForConnectorResponseGetProcessedJobsForConnectorResult_QNAME, ArrayOfRepositoryJobs.class, GetProcessedJobsForConnectorResponse.class, value);
	}

	@XmlElementDecl(namespace = "http://priterel.com/", name = "repositoryName", scope = GetProcessedJobsForRepository.class)
	public JAXBElement<String> createGetProcessedJobsForRepositoryRepositoryName(String value) {
		// Second repositoryName user, scoped to GetProcessedJobsForRepository.
		return new JAXBElement<String>(_BeginSubmitJobRepositoryName_QNAME, String.class, GetProcessedJobsForRepository.class, value);
	}

	@XmlElementDecl(namespace = "http://priterel.com/", name = "GetProcessedJobsForRepositoryResult", scope = GetProcessedJobsForRepositoryResponse.class)
	public JAXBElement<ArrayOfRepositoryJobs> createGetProcessedJobsForRepositoryResponseGetProcessedJobsForRepositoryResult(ArrayOfRepositoryJobs value) {
		return new JAXBElement<ArrayOfRepositoryJobs>(_GetProcessedJobsForRepositoryResponseGetProcessedJobsForRepositoryResult_QNAME, ArrayOfRepositoryJobs.class, GetProcessedJobsForRepositoryResponse.class, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", name = "ChildJobs", scope = JobDetails.class)
	public JAXBElement<ArrayOflong> createJobDetailsChildJobs(ArrayOflong value) {
		// ChildJobs is an ArrayOflong. An empty list and a nil element are distinct here, the
		// latter being a JAXBElement with a null value.
		return new JAXBElement<ArrayOflong>(_JobDetailsChildJobs_QNAME, ArrayOflong.class, JobDetails.class, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", name = "JobWorkFolder", scope = JobIdentity.class)
	public JAXBElement<String> createJobIdentityJobWorkFolder(String value) {
		return new JAXBElement<String>(_JobIdentityJobWorkFolder_QNAME, String.class, JobIdentity.class, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", name = "Schema", scope = MetadataItem.class)
	public JAXBElement<String> createMetadataItemSchema(String value) {
		return new JAXBElement<String>(_MetadataItemSchema_QNAME, String.class, MetadataItem.class, value);
	}

	@XmlElementDecl(namespace = "http://priterel.com/", name = "filePartContext", scope = PutJobFilePart.class)
	public JAXBElement<String> createPutJobFilePartFilePartContext(String value) {
		// Third filePartContext user, scoped to PutJobFilePart, which also owns the filePart bytes
		// below.
		return new JAXBElement<String>(_EndPutJobFileFilePartContext_QNAME, String.class, PutJobFilePart.class, value);
	}

	@XmlElementDecl(namespace = "http://priterel.com/", name = "filePart", scope = PutJobFilePart.class)
	public JAXBElement<byte[]> createPutJobFilePartFilePart(byte[] value) {
		// Part bytes to upload, sent as base64 text.
		return new JAXBElement<byte[]>(_PutJobFilePartFilePart_QNAME, byte[].class, PutJobFilePart.class, ((byte[]) value));
	}

	@XmlElementDecl(namespace = "http://priterel.com/", name = "PutJobFilePartResult", scope = PutJobFilePartResponse.class)
	public JAXBElement<String> createPutJobFilePartResponsePutJobFilePartResult(String value) {
		return new JAXBElement<String>(_PutJobFilePartResponsePutJobFilePartResult_QNAME, String.class, PutJobFilePartResponse.class, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Adlib.Shared.Objects", name = "Job_Id", scope = RepositoryActionRequest.class)
	public JAXBElement<Long> createRepositoryActionRequestJob_Id(Long value) {
		// Boxed Long, so the job id can be nil inside a RepositoryActionRequest.
		return new JAXBElement<Long>(_RepositoryActionRequestJob_Id_QNAME, Long.class, RepositoryActionRequest.class, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Adlib.Shared.Objects", name = "Payload", scope = RepositoryActionRequest.class)
	public JAXBElement<Payload> createRepositoryActionRequestPayload(Payload value) {
		// Payload in the RepositoryActionRequest namespace, a different element from the
		// lower-case payload of EndSubmitJob and SubmitJob.
		return new JAXBElement<Payload>(_RepositoryActionRequestPayload_QNAME, Payload.class, RepositoryActionRequest.class, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Adlib.Shared.Objects", name = "WorkflowFolder", scope = RepositoryActionRequest.class)
	public JAXBElement<String> createRepositoryActionRequestWorkflowFolder(String value) {
		return new JAXBElement<String>(_RepositoryActionRequestWorkflowFolder_QNAME, String.class, RepositoryActionRequest.class, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Adlib.Shared.Objects", name = "ResultXml", scope = RepositoryActionRequest.class)
	public JAXBElement<String> createRepositoryActionRequestResultXml(String value) {
		// ResultXml is carried as text; JAXB escapes any markup in the String on output rather
		// than embedding it as elements.
		return new JAXBElement<String>(_RepositoryActionRequestResultXml_QNAME, String.class, RepositoryActionRequest.class, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", name = "Jobs", scope = RepositoryJobs.class)
	public JAXBElement<ArrayOflong> createRepositoryJobsJobs(ArrayOflong value) {
		return new JAXBElement<ArrayOflong>(_RepositoryJobsJobs_QNAME, ArrayOflong.class, RepositoryJobs.class, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", name = "RepositoryName", scope = RepositoryJobs.class)
	public JAXBElement<String> createRepositoryJobsRepositoryName(String value) {
		return new JAXBElement<String>(_RepositoryJobsRepositoryName_QNAME, String.class, RepositoryJobs.class, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", name = "FilePartContext", scope = StartGetJobFileResponse.class)
	public JAXBElement<String> createStartGetJobFileResponseFilePartContext(String value) {
		// Reuses the GetJobFilePartResponse2 FilePartContext QName with StartGetJobFileResponse as
		// scope.
		return new JAXBElement<String>(_GetJobFilePartResponse2FilePartContext_QNAME, String.class, StartGetJobFileResponse.class, value);
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects", name = "HashValue", scope = StartGetJobFileResponse.class)
	public JAXBElement<byte[]> createStartGetJobFileResponseHashValue(byte[] value) {
		// HashValue bytes from StartGetJobFileResponse, base64 on the wire like the other byte[]
		// elements.
		return new JAXBElement<byte[]>(_StartGetJobFileResponseHashValue_QNAME, byte[].class, StartGetJobFileResponse.class, ((byte[]) value));
	}

	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects.Metadata", name = "Items", scope = StringList.class)
	public JAXBElement<ArrayOfstring> createStringListItems(ArrayOfstring value) {
		// Items wraps an ArrayOfstring whose null entries become nil elements.
		return new JAXBElement<ArrayOfstring>(_StringListItems_QNAME, ArrayOfstring.class, StringList.class, value);
	}

	@XmlElementDecl(namespace = "http://priterel.com/", name = "request", scope = SubmitActionRequest.class)
	public JAXBElement<RepositoryActionRequest> createSubmitActionRequestRequest(RepositoryActionRequest value) {
		// Wraps the RepositoryActionRequest sent by SubmitActionRequest.
		return new JAXBElement<RepositoryActionRequest>(_SubmitActionRequestRequest_QNAME, RepositoryActionRequest.class, SubmitActionRequest.class, value);
	}

	@XmlElementDecl(namespace = "http://priterel.com/", name = "repositoryName", scope = SubmitJob.class)
	public JAXBElement<String> createSubmitJobRepositoryName(String value) {
		// SubmitJob reuses both the repositoryName and payload QNames and is the last user of
		// each.
		return new JAXBElement<String>(_BeginSubmitJobRepositoryName_QNAME, String.class, SubmitJob.class, value);
	}

	@XmlElementDecl(namespace = "http://priterel.com/", name = "payload", scope = SubmitJob.class)
	public JAXBElement<Payload> createSubmitJobPayload(Payload value) {
		return new JAXBElement<Payload>(_EndSubmitJobPayload_QNAME, Payload.class, SubmitJob.class, value);
	}

	@XmlElementDecl(namespace = "http://priterel.com/", name = "resultXml", scope = UpdateActionRequestById.class)
	public JAXBElement<String> createUpdateActionRequestByIdResultXml(String value) {
		// resultXml of UpdateActionRequestById, lower-case and in the service namespace, is
		// distinct from the RepositoryActionRequest ResultXml element.
		return new JAXBElement<String>(_UpdateActionRequestByIdResultXml_QNAME, String.class, UpdateActionRequestById.class, value);
	}

}
