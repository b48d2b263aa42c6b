/*
 * Declares the client contract for a SOAP job-management service, one Java method per remote
 * operation. A JAX-WS runtime can build a proxy from it that wraps the arguments in the named
 * request element, sends them with the given SOAP action, and either unwraps the named result
 * element or turns the operation's declared fault into that method's checked exception. Several
 * operations come as begin, part and end groups whose signatures chain: a begin call returns a job
 * identity, a String context or a start response, part calls take a String context, and end calls
 * take the context again with a hash. The interface holds no state, so any order between calls
 * lives only in the values the caller passes from one call to the next.
 */
package com.priterel.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://priterel.com/", name = "JobManagement")
@XmlSeeAlso({ObjectFactory.class})
public interface JobManagement {

    // operationName and action, not the Java method name, decide what goes on the wire, so
    // renaming the method is local but editing these strings changes the request. The result is a
    // boxed Long, and unboxing a null into a long throws NullPointerException, so callers that
    // unbox it should check for null first.
    @WebMethod(operationName = "SubmitJob", action = "http://priterel.com/JobManagement/SubmitJob")
    @RequestWrapper(localName = "SubmitJob", targetNamespace = "http://priterel.com/", className = "com.priterel.client.SubmitJob")
    @ResponseWrapper(localName = "SubmitJobResponse", targetNamespace = "http://priterel.com/", className = "com.priterel.client.SubmitJobResponse")
    @WebResult(name = "SubmitJobResult", targetNamespace = "http://priterel.com/")
    public Long submitJob(
        @WebParam(name = "repositoryName", targetNamespace = "http://priterel.com/")
        java.lang.String repositoryName,
        @WebParam(name = "payload", targetNamespace = "http://priterel.com/")
        Payload payload
    ) throws JobManagementSubmitJobExceptionDetailFaultFaultMessage;

    // The two Boolean flags are boxed, so null compiles as well as true or false, and how a null
    // is sent depends on the SubmitFiles wrapper bean, not on this signature. The result type,
    // ArrayOfSubmitFileInfo, is the same one beginSubmitFile returns.
    @WebMethod(operationName = "SubmitFiles", action = "http://priterel.com/JobManagement/SubmitFiles")
    @RequestWrapper(localName = "SubmitFiles", targetNamespace = "http://priterel.com/", className = "com.priterel.client.SubmitFiles")
    @ResponseWrapper(localName = "SubmitFilesResponse", targetNamespace = "http://priterel.com/", className = "com.priterel.client.SubmitFilesResponse")
    @WebResult(name = "SubmitFilesResult", targetNamespace = "http://priterel.com/")
    public ArrayOfSubmitFileInfo submitFiles(
        @WebParam(name = "repositoryName", targetNamespace = "http://priterel.com/")
        java.lang.String repositoryName,
        @WebParam(name = "locationName", targetNamespace = "http://priterel.com/")
        java.lang.String locationName,
        @WebParam(name = "payload", targetNamespace = "http://priterel.com/")
        Payload payload,
        @WebParam(name = "copyFileToLibrary", targetNamespace = "http://priterel.com/")
        java.lang.Boolean copyFileToLibrary,
        @WebParam(name = "addFileMetadataToPayload", targetNamespace = "http://priterel.com/")
        java.lang.Boolean addFileMetadataToPayload
    ) throws JobManagementSubmitFilesExceptionDetailFaultFaultMessage;

    // Takes only a repository name and returns a JobIdentity. The begin and end naming, together
    // with the Long jobId that endSubmitJob and beginPutJobFile both take, fits a sequence of
    // opening a job, uploading its files and closing it with a payload. Nothing in this interface
    // enforces that order.
    @WebMethod(operationName = "BeginSubmitJob", action = "http://priterel.com/JobManagement/BeginSubmitJob")
    @RequestWrapper(localName = "BeginSubmitJob", targetNamespace = "http://priterel.com/", className = "com.priterel.client.BeginSubmitJob")
    @ResponseWrapper(localName = "BeginSubmitJobResponse", targetNamespace = "http://priterel.com/", className = "com.priterel.client.BeginSubmitJobResponse")
    @WebResult(name = "BeginSubmitJobResult", targetNamespace = "http://priterel.com/")
    public JobIdentity beginSubmitJob(
        @WebParam(name = "repositoryName", targetNamespace = "http://priterel.com/")
        java.lang.String repositoryName
    ) throws JobManagementBeginSubmitJobExceptionDetailFaultFaultMessage;

    // Void with no @WebResult, yet a response wrapper is declared and the method is not marked
    // one-way. The call is therefore request-response: it returns only after the empty response
    // arrives, and a service fault comes back as the declared exception.
    @WebMethod(operationName = "EndSubmitJob", action = "http://priterel.com/JobManagement/EndSubmitJob")
    @RequestWrapper(localName = "EndSubmitJob", targetNamespace = "http://priterel.com/", className = "com.priterel.client.EndSubmitJob")
    @ResponseWrapper(localName = "EndSubmitJobResponse", targetNamespace = "http://priterel.com/", className = "com.priterel.client.EndSubmitJobResponse")
    public void endSubmitJob(
        @WebParam(name = "jobId", targetNamespace = "http://priterel.com/")
        java.lang.Long jobId,
        @WebParam(name = "payload", targetNamespace = "http://priterel.com/")
        Payload payload
    ) throws JobManagementEndSubmitJobExceptionDetailFaultFaultMessage;

    // Starts a chunked upload of one named file into a job. The returned String is the same type
    // the part and end upload calls take as filePartContext, and it is the only thing that links
    // those calls to this job and file name.
    @WebMethod(operationName = "BeginPutJobFile", action = "http://priterel.com/JobManagement/BeginPutJobFile")
    @RequestWrapper(localName = "BeginPutJobFile", targetNamespace = "http://priterel.com/", className = "com.priterel.client.BeginPutJobFile")
    @ResponseWrapper(localName = "BeginPutJobFileResponse", targetNamespace = "http://priterel.com/", className = "com.priterel.client.BeginPutJobFileResponse")
    @WebResult(name = "BeginPutJobFileResult", targetNamespace = "http://priterel.com/")
    public java.lang.String beginPutJobFile(
        @WebParam(name = "jobId", targetNamespace = "http://priterel.com/")
        java.lang.Long jobId,
        @WebParam(name = "fileName", targetNamespace = "http://priterel.com/")
        java.lang.String fileName
    ) throws JobManagementBeginPutJobFileExceptionDetailFaultFaultMessage;

    // filePart travels as byte[], which JAXB encodes as base64 text by default, so each 3 bytes
    // become 4 characters and a 3000-byte part becomes 4000 characters in the message.
    // filePartSize is a separate field that the caller must keep consistent with the bytes it
    // sends, since nothing here checks one against the other. The method returns a String, the
    // same type as its context parameter.
    @WebMethod(operationName = "PutJobFilePart", action = "http://priterel.com/JobManagement/PutJobFilePart")
    @RequestWrapper(localName = "PutJobFilePart", targetNamespace = "http://priterel.com/", className = "com.priterel.client.PutJobFilePart")
    @ResponseWrapper(localName = "PutJobFilePartResponse", targetNamespace = "http://priterel.com/", className = "com.priterel.client.PutJobFilePartResponse")
    @WebResult(name = "PutJobFilePartResult", targetNamespace = "http://priterel.com/")
    public java.lang.String putJobFilePart(
        @WebParam(name = "filePartContext", targetNamespace = "http://priterel.com/")
        java.lang.String filePartContext,
        @WebParam(name = "filePart", targetNamespace = "http://priterel.com/")
        byte[] filePart,
        @WebParam(name = "filePartSize", targetNamespace = "http://priterel.com/")
        java.lang.Integer filePartSize
    ) throws JobManagementPutJobFilePartExceptionDetailFaultFaultMessage;

    // Closes the upload that filePartContext names and returns the resulting JobFile. The caller
    // supplies both the HashAlgorithm value and the hash bytes; nothing in this interface computes
    // or checks the hash.
    @WebMethod(operationName = "EndPutJobFile", action = "http://priterel.com/JobManagement/EndPutJobFile")
    @RequestWrapper(localName = "EndPutJobFile", targetNamespace = "http://priterel.com/", className = "com.priterel.client.EndPutJobFile")
    @ResponseWrapper(localName = "EndPutJobFileResponse", targetNamespace = "http://priterel.com/", className = "com.priterel.client.EndPutJobFileResponse")
    @WebResult(name = "EndPutJobFileResult", targetNamespace = "http://priterel.com/")
    public JobFile endPutJobFile(
        @WebParam(name = "filePartContext", targetNamespace = "http://priterel.com/")
        java.lang.String filePartContext,
        @WebParam(name = "hashAlgorithm", targetNamespace = "http://priterel.com/")
        HashAlgorithm hashAlgorithm,
        @WebParam(name = "hashValue", targetNamespace = "http://priterel.com/")
        byte[] hashValue
    ) throws JobManagementEndPutJobFileExceptionDetailFaultFaultMessage;

    // Opens a download by job id and path within the job. Unlike the upload begin calls, it
    // returns a structured StartGetJobFileResponse rather than a bare String, and getJobFilePart
    // takes a String filePartContext. The GetJobFileOptions type is shared with
    // beginGetLibraryFile.
    @WebMethod(operationName = "BeginGetJobFile", action = "http://priterel.com/JobManagement/BeginGetJobFile")
    @RequestWrapper(localName = "BeginGetJobFile", targetNamespace = "http://priterel.com/", className = "com.priterel.client.BeginGetJobFile")
    @ResponseWrapper(localName = "BeginGetJobFileResponse", targetNamespace = "http://priterel.com/", className = "com.priterel.client.BeginGetJobFileResponse")
    @WebResult(name = "BeginGetJobFileResult", targetNamespace = "http://priterel.com/")
    public StartGetJobFileResponse beginGetJobFile(
        @WebParam(name = "jobId", targetNamespace = "http://priterel.com/")
        java.lang.Long jobId,
        @WebParam(name = "jobFilePath", targetNamespace = "http://priterel.com/")
        java.lang.String jobFilePath,
        @WebParam(name = "options", targetNamespace = "http://priterel.com/")
        GetJobFileOptions options
    ) throws JobManagementBeginGetJobFileExceptionDetailFaultFaultMessage;

    // The result element holds a GetJobFilePartResponse2, which is a different class from the
    // GetJobFilePartResponse wrapper named in @ResponseWrapper. The wrapper carries the result;
    // the 2 class is what the caller receives, so the two must not be confused when mapping
    // fields.
    @WebMethod(operationName = "GetJobFilePart", action = "http://priterel.com/JobManagement/GetJobFilePart")
    @RequestWrapper(localName = "GetJobFilePart", targetNamespace = "http://priterel.com/", className = "com.priterel.client.GetJobFilePart")
    @ResponseWrapper(localName = "GetJobFilePartResponse", targetNamespace = "http://priterel.com/", className = "com.priterel.client.GetJobFilePartResponse")
    @WebResult(name = "GetJobFilePartResult", targetNamespace = "http://priterel.com/")
    public GetJobFilePartResponse2 getJobFilePart(
        @WebParam(name = "filePartContext", targetNamespace = "http://priterel.com/")
        java.lang.String filePartContext
    ) throws JobManagementGetJobFilePartExceptionDetailFaultFaultMessage;

    // Has the same signature shape as getJobDetails, a Long jobId in and a JobDetails out. The two
    // differ only in the operation they invoke, so calling one in place of the other still
    // compiles.
    @WebMethod(operationName = "GetProcessedJobDetails", action = "http://priterel.com/JobManagement/GetProcessedJobDetails")
    @RequestWrapper(localName = "GetProcessedJobDetails", targetNamespace = "http://priterel.com/", className = "com.priterel.client.GetProcessedJobDetails")
    @ResponseWrapper(localName = "GetProcessedJobDetailsResponse", targetNamespace = "http://priterel.com/", className = "com.priterel.client.GetProcessedJobDetailsResponse")
    @WebResult(name = "GetProcessedJobDetailsResult", targetNamespace = "http://priterel.com/")
    public JobDetails getProcessedJobDetails(
        @WebParam(name = "jobId", targetNamespace = "http://priterel.com/")
        java.lang.Long jobId
    ) throws JobManagementGetProcessedJobDetailsExceptionDetailFaultFaultMessage;

    /**
     * Requests cancellation of the specified job.
     */
    @WebMethod(operationName = "CancelJob", action = "http://priterel.com/JobManagement/CancelJob")
    @RequestWrapper(localName = "CancelJob", targetNamespace = "http://priterel.com/", className = "com.priterel.client.CancelJob")
    @ResponseWrapper(localName = "CancelJobResponse", targetNamespace = "http://priterel.com/", className = "com.priterel.client.CancelJobResponse")
    public void cancelJob(
        @WebParam(name = "jobId", targetNamespace = "http://priterel.com/")
        java.lang.Long jobId
    ) throws JobManagementCancelJobExceptionDetailFaultFaultMessage;

    // The batch form of cancelJob: the ids are wrapped in an ArrayOflong, the same input type used
    // by getJobsStatus and getOrchestrationFileStatus. The method returns nothing, so success is
    // only the absence of the declared fault.
    @WebMethod(operationName = "CancelJobs", action = "http://priterel.com/JobManagement/CancelJobs")
    @RequestWrapper(localName = "CancelJobs", targetNamespace = "http://priterel.com/", className = "com.priterel.client.CancelJobs")
    @ResponseWrapper(localName = "CancelJobsResponse", targetNamespace = "http://priterel.com/", className = "com.priterel.client.CancelJobsResponse")
    public void cancelJobs(
        @WebParam(name = "jobIds", targetNamespace = "http://priterel.com/")
        ArrayOflong jobIds
    ) throws JobManagementCancelJobsExceptionDetailFaultFaultMessage;

    // Keyed by a componentId String instead of a repository name. It returns the same
    // ArrayOfRepositoryJobs type as the two repository-keyed queries below, so one caller can
    // handle all three results.
    @WebMethod(operationName = "GetProcessedJobsForConnector", action = "http://priterel.com/JobManagement/GetProcessedJobsForConnector")
    @RequestWrapper(localName = "GetProcessedJobsForConnector", targetNamespace = "http://priterel.com/", className = "com.priterel.client.GetProcessedJobsForConnector")
    @ResponseWrapper(localName = "GetProcessedJobsForConnectorResponse", targetNamespace = "http://priterel.com/", className = "com.priterel.client.GetProcessedJobsForConnectorResponse")
    @WebResult(name = "GetProcessedJobsForConnectorResult", targetNamespace = "http://priterel.com/")
    public ArrayOfRepositoryJobs getProcessedJobsForConnector(
        @WebParam(name = "componentId", targetNamespace = "http://priterel.com/")
        java.lang.String componentId
    ) throws JobManagementGetProcessedJobsForConnectorExceptionDetailFaultFaultMessage;

    // Identical in parameter and result type to getActiveJobsForRepository. The only difference is
    // the operation name, which selects processed rather than active jobs on the service.
    @WebMethod(operationName = "GetProcessedJobsForRepository", action = "http://priterel.com/JobManagement/GetProcessedJobsForRepository")
    @RequestWrapper(localName = "GetProcessedJobsForRepository", targetNamespace = "http://priterel.com/", className = "com.priterel.client.GetProcessedJobsForRepository")
    @ResponseWrapper(localName = "GetProcessedJobsForRepositoryResponse", targetNamespace = "http://priterel.com/", className = "com.priterel.client.GetProcessedJobsForRepositoryResponse")
    @WebResult(name = "GetProcessedJobsForRepositoryResult", targetNamespace = "http://priterel.com/")
    public ArrayOfRepositoryJobs getProcessedJobsForRepository(
        @WebParam(name = "repositoryName", targetNamespace = "http://priterel.com/")
        java.lang.String repositoryName
    ) throws JobManagementGetProcessedJobsForRepositoryExceptionDetailFaultFaultMessage;

    // Shares its repositoryName parameter and ArrayOfRepositoryJobs result with
    // getProcessedJobsForRepository. Swapping the two calls compiles without error but queries a
    // different set of jobs.
    @WebMethod(operationName = "GetActiveJobsForRepository", action = "http://priterel.com/JobManagement/GetActiveJobsForRepository")
    @RequestWrapper(localName = "GetActiveJobsForRepository", targetNamespace = "http://priterel.com/", className = "com.priterel.client.GetActiveJobsForRepository")
    @ResponseWrapper(localName = "GetActiveJobsForRepositoryResponse", targetNamespace = "http://priterel.com/", className = "com.priterel.client.GetActiveJobsForRepositoryResponse")
    @WebResult(name = "GetActiveJobsForRepositoryResult", targetNamespace = "http://priterel.com/")
    public ArrayOfRepositoryJobs getActiveJobsForRepository(
        @WebParam(name = "repositoryName", targetNamespace = "http://priterel.com/")
        java.lang.String repositoryName
    ) throws JobManagementGetActiveJobsForRepositoryExceptionDetailFaultFaultMessage;

    // Sends a caller-chosen JobState with the job id and returns nothing. The state value is
    // marshalled as given; this interface places no limit on which states may be sent.
    @WebMethod(operationName = "CompleteJob", action = "http://priterel.com/JobManagement/CompleteJob")
    @RequestWrapper(localName = "CompleteJob", targetNamespace = "http://priterel.com/", className = "com.priterel.client.CompleteJob")
    @ResponseWrapper(localName = "CompleteJobResponse", targetNamespace = "http://priterel.com/", className = "com.priterel.client.CompleteJobResponse")
    public void completeJob(
        @WebParam(name = "jobId", targetNamespace = "http://priterel.com/")
        java.lang.Long jobId,
        @WebParam(name = "state", targetNamespace = "http://priterel.com/")
        JobState state
    ) throws JobManagementCompleteJobExceptionDetailFaultFaultMessage;

    // Takes a batch of job ids in an ArrayOflong and returns one ArrayOfJobStatusResponse for the
    // whole batch. Any mapping of entries back to ids is carried inside the response entries, not
    // by this signature.
    @WebMethod(operationName = "GetJobsStatus", action = "http://priterel.com/JobManagement/GetJobsStatus")
    @RequestWrapper(localName = "GetJobsStatus", targetNamespace = "http://priterel.com/", className = "com.priterel.client.GetJobsStatus")
    @ResponseWrapper(localName = "GetJobsStatusResponse", targetNamespace = "http://priterel.com/", className = "com.priterel.client.GetJobsStatusResponse")
    @WebResult(name = "GetJobsStatusResult", targetNamespace = "http://priterel.com/")
    public ArrayOfJobStatusResponse getJobsStatus(
        @WebParam(name = "jobIds", targetNamespace = "http://priterel.com/")
        ArrayOflong jobIds
    ) throws JobManagementGetJobsStatusExceptionDetailFaultFaultMessage;

    // Returns the same JobDetails type as getProcessedJobDetails for a given job id. Its jobId is
    // a boxed Long, so passing null compiles.
    @WebMethod(operationName = "GetJobDetails", action = "http://priterel.com/JobManagement/GetJobDetails")
    @RequestWrapper(localName = "GetJobDetails", targetNamespace = "http://priterel.com/", className = "com.priterel.client.GetJobDetails")
    @ResponseWrapper(localName = "GetJobDetailsResponse", targetNamespace = "http://priterel.com/", className = "com.priterel.client.GetJobDetailsResponse")
    @WebResult(name = "GetJobDetailsResult", targetNamespace = "http://priterel.com/")
    public JobDetails getJobDetails(
        @WebParam(name = "jobId", targetNamespace = "http://priterel.com/")
        java.lang.Long jobId
    ) throws JobManagementGetJobDetailsExceptionDetailFaultFaultMessage;

    // Fetches a JobSvcStatistics object for a single job id. Like the other job queries, a
    // service-side failure comes back as this operation's own checked exception type.
    @WebMethod(operationName = "GetJobSvcStatistics", action = "http://priterel.com/JobManagement/GetJobSvcStatistics")
    @RequestWrapper(localName = "GetJobSvcStatistics", targetNamespace = "http://priterel.com/", className = "com.priterel.client.GetJobSvcStatistics")
    @ResponseWrapper(localName = "GetJobSvcStatisticsResponse", targetNamespace = "http://priterel.com/", className = "com.priterel.client.GetJobSvcStatisticsResponse")
    @WebResult(name = "GetJobSvcStatisticsResult", targetNamespace = "http://priterel.com/")
    public JobSvcStatistics getJobSvcStatistics(
        @WebParam(name = "jobId", targetNamespace = "http://priterel.com/")
        java.lang.Long jobId
    ) throws JobManagementGetJobSvcStatisticsExceptionDetailFaultFaultMessage;

    // Filters action requests by repositoryId and status. The job operations take repositoryName
    // instead, and both are plain Strings, so the compiler cannot catch a name passed where an id
    // is expected.
    @WebMethod(operationName = "GetActionRequestsByRepositoryIdStatus", action = "http://priterel.com/JobManagement/GetActionRequestsByRepositoryIdStatus")
    @RequestWrapper(localName = "GetActionRequestsByRepositoryIdStatus", targetNamespace = "http://priterel.com/", className = "com.priterel.client.GetActionRequestsByRepositoryIdStatus")
    @ResponseWrapper(localName = "GetActionRequestsByRepositoryIdStatusResponse", targetNamespace = "http://priterel.com/", className = "com.priterel.client.GetActionRequestsByRepositoryIdStatusResponse")
    @WebResult(name = "GetActionRequestsByRepositoryIdStatusResult", targetNamespace = "http://priterel.com/")
    public ArrayOfRepositoryActionRequest getActionRequestsByRepositoryIdStatus(
        @WebParam(name = "repositoryId", targetNamespace = "http://priterel.com/")
        java.lang.String repositoryId,
        @WebParam(name = "status", targetNamespace = "http://priterel.com/")
        RepositoryActionRequestStatus status
    ) throws JobManagementGetActionRequestsByRepositoryIdStatusExceptionDetailFaultFaultMessage;

    // Shares its status filter and result type with the repository-id query. It uses the
    // componentId element name, the same one getProcessedJobsForConnector uses.
    @WebMethod(operationName = "GetActionRequestsByInstalledComponentIdStatus", action = "http://priterel.com/JobManagement/GetActionRequestsByInstalledComponentIdStatus")
    @RequestWrapper(localName = "GetActionRequestsByInstalledComponentIdStatus", targetNamespace = "http://priterel.com/", className = "com.priterel.client.GetActionRequestsByInstalledComponentIdStatus")
    @ResponseWrapper(localName = "GetActionRequestsByInstalledComponentIdStatusResponse", targetNamespace = "http://priterel.com/", className = "com.priterel.client.GetActionRequestsByInstalledComponentIdStatusResponse")
    @WebResult(name = "GetActionRequestsByInstalledComponentIdStatusResult", targetNamespace = "http://priterel.com/")
    public ArrayOfRepositoryActionRequest getActionRequestsByInstalledComponentIdStatus(
        @WebParam(name = "componentId", targetNamespace = "http://priterel.com/")
        java.lang.String componentId,
        @WebParam(name = "status", targetNamespace = "http://priterel.com/")
        RepositoryActionRequestStatus status
    ) throws JobManagementGetActionRequestsByInstalledComponentIdStatusExceptionDetailFaultFaultMessage;

    // The actionRequestId is an Integer, the same type submitActionRequest returns. resultXml is a
    // plain String, so JAXB escapes characters such as < and & as element text rather than
    // embedding them as child XML.
    @WebMethod(operationName = "UpdateActionRequestById", action = "http://priterel.com/JobManagement/UpdateActionRequestById")
    @RequestWrapper(localName = "UpdateActionRequestById", targetNamespace = "http://priterel.com/", className = "com.priterel.client.UpdateActionRequestById")
    @ResponseWrapper(localName = "UpdateActionRequestByIdResponse", targetNamespace = "http://priterel.com/", className = "com.priterel.client.UpdateActionRequestByIdResponse")
    public void updateActionRequestById(
        @WebParam(name = "actionRequestId", targetNamespace = "http://priterel.com/")
        java.lang.Integer actionRequestId,
        @WebParam(name = "status", targetNamespace = "http://priterel.com/")
        RepositoryActionRequestStatus status,
        @WebParam(name = "resultXml", targetNamespace = "http://priterel.com/")
        java.lang.String resultXml
    ) throws JobManagementUpdateActionRequestByIdExceptionDetailFaultFaultMessage;

    // Returns the Integer id of the submitted request, which is the type updateActionRequestById
    // takes to change that request's status and result later.
    @WebMethod(operationName = "SubmitActionRequest", action = "http://priterel.com/JobManagement/SubmitActionRequest")
    @RequestWrapper(localName = "SubmitActionRequest", targetNamespace = "http://priterel.com/", className = "com.priterel.client.SubmitActionRequest")
    @ResponseWrapper(localName = "SubmitActionRequestResponse", targetNamespace = "http://priterel.com/", className = "com.priterel.client.SubmitActionRequestResponse")
    @WebResult(name = "SubmitActionRequestResult", targetNamespace = "http://priterel.com/")
    public java.lang.Integer submitActionRequest(
        @WebParam(name = "request", targetNamespace = "http://priterel.com/")
        RepositoryActionRequest request
    ) throws JobManagementSubmitActionRequestExceptionDetailFaultFaultMessage;

    // fileId and jobId are both boxed Longs next to each other, so passing them in the wrong order
    // compiles but sends the values under the wrong element names. stageExecution is an opaque
    // String to this interface.
    @WebMethod(operationName = "ExecuteOrchestrationStage", action = "http://priterel.com/JobManagement/ExecuteOrchestrationStage")
    @RequestWrapper(localName = "ExecuteOrchestrationStage", targetNamespace = "http://priterel.com/", className = "com.priterel.client.ExecuteOrchestrationStage")
    @ResponseWrapper(localName = "ExecuteOrchestrationStageResponse", targetNamespace = "http://priterel.com/", className = "com.priterel.client.ExecuteOrchestrationStageResponse")
    public void executeOrchestrationStage(
        @WebParam(name = "fileId", targetNamespace = "http://priterel.com/")
        java.lang.Long fileId,
        @WebParam(name = "jobId", targetNamespace = "http://priterel.com/")
        java.lang.Long jobId,
        @WebParam(name = "stageExecution", targetNamespace = "http://priterel.com/")
        java.lang.String stageExecution
    ) throws JobManagementExecuteOrchestrationStageExceptionDetailFaultFaultMessage;

    // Starts an orchestration by name for a file id and returns nothing. Progress can be read back
    // through getOrchestrationFileStatus, which takes file ids of the same Long type.
    @WebMethod(operationName = "BeginOrchestration", action = "http://priterel.com/JobManagement/BeginOrchestration")
    @RequestWrapper(localName = "BeginOrchestration", targetNamespace = "http://priterel.com/", className = "com.priterel.client.BeginOrchestration")
    @ResponseWrapper(localName = "BeginOrchestrationResponse", targetNamespace = "http://priterel.com/", className = "com.priterel.client.BeginOrchestrationResponse")
    public void beginOrchestration(
        @WebParam(name = "fileId", targetNamespace = "http://priterel.com/")
        java.lang.Long fileId,
        @WebParam(name = "orchestrationName", targetNamespace = "http://priterel.com/")
        java.lang.String orchestrationName
    ) throws JobManagementBeginOrchestrationExceptionDetailFaultFaultMessage;

    // Batch status lookup keyed by file ids in an ArrayOflong, the same wrapper the job batch
    // calls use. Because of that, job ids passed here by mistake still compile.
    @WebMethod(operationName = "GetOrchestrationFileStatus", action = "http://priterel.com/JobManagement/GetOrchestrationFileStatus")
    @RequestWrapper(localName = "GetOrchestrationFileStatus", targetNamespace = "http://priterel.com/", className = "com.priterel.client.GetOrchestrationFileStatus")
    @ResponseWrapper(localName = "GetOrchestrationFileStatusResponse", targetNamespace = "http://priterel.com/", className = "com.priterel.client.GetOrchestrationFileStatusResponse")
    @WebResult(name = "GetOrchestrationFileStatusResult", targetNamespace = "http://priterel.com/")
    public ArrayOfOrchestrationFileStatusResponse getOrchestrationFileStatus(
        @WebParam(name = "fileIds", targetNamespace = "http://priterel.com/")
        ArrayOflong fileIds
    ) throws JobManagementGetOrchestrationFileStatusExceptionDetailFaultFaultMessage;

    // Takes a JobFile, the same type that endPutJobFile and endPutLibraryFile return, along with
    // repository and location names. It returns the same ArrayOfSubmitFileInfo as submitFiles.
    @WebMethod(operationName = "BeginSubmitFile", action = "http://priterel.com/JobManagement/BeginSubmitFile")
    @RequestWrapper(localName = "BeginSubmitFile", targetNamespace = "http://priterel.com/", className = "com.priterel.client.BeginSubmitFile")
    @ResponseWrapper(localName = "BeginSubmitFileResponse", targetNamespace = "http://priterel.com/", className = "com.priterel.client.BeginSubmitFileResponse")
    @WebResult(name = "BeginSubmitFileResult", targetNamespace = "http://priterel.com/")
    public ArrayOfSubmitFileInfo beginSubmitFile(
        @WebParam(name = "repositoryName", targetNamespace = "http://priterel.com/")
        java.lang.String repositoryName,
        @WebParam(name = "locationName", targetNamespace = "http://priterel.com/")
        java.lang.String locationName,
        @WebParam(name = "file", targetNamespace = "http://priterel.com/")
        JobFile file
    ) throws JobManagementBeginSubmitFileExceptionDetailFaultFaultMessage;

    // Pairs a Long fileId with a JobFile and returns an updated JobFile. The signature does not
    // tie the id to the one inside the JobFile; keeping them consistent is left to the caller.
    @WebMethod(operationName = "EndSubmitFile", action = "http://priterel.com/JobManagement/EndSubmitFile")
    @RequestWrapper(localName = "EndSubmitFile", targetNamespace = "http://priterel.com/", className = "com.priterel.client.EndSubmitFile")
    @ResponseWrapper(localName = "EndSubmitFileResponse", targetNamespace = "http://priterel.com/", className = "com.priterel.client.EndSubmitFileResponse")
    @WebResult(name = "EndSubmitFileResult", targetNamespace = "http://priterel.com/")
    public JobFile endSubmitFile(
        @WebParam(name = "fileId", targetNamespace = "http://priterel.com/")
        java.lang.Long fileId,
        @WebParam(name = "jobFile", targetNamespace = "http://priterel.com/")
        JobFile jobFile
    ) throws JobManagementEndSubmitFileExceptionDetailFaultFaultMessage;

    // Mirrors beginPutJobFile but is keyed by fileId instead of jobId. Both return plain String
    // contexts, so nothing in the types stops a job-upload context from being passed to the
    // library part calls, or the reverse.
    @WebMethod(operationName = "BeginPutLibraryFile", action = "http://priterel.com/JobManagement/BeginPutLibraryFile")
    @RequestWrapper(localName = "BeginPutLibraryFile", targetNamespace = "http://priterel.com/", className = "com.priterel.client.BeginPutLibraryFile")
    @ResponseWrapper(localName = "BeginPutLibraryFileResponse", targetNamespace = "http://priterel.com/", className = "com.priterel.client.BeginPutLibraryFileResponse")
    @WebResult(name = "BeginPutLibraryFileResult", targetNamespace = "http://priterel.com/")
    public java.lang.String beginPutLibraryFile(
        @WebParam(name = "fileId", targetNamespace = "http://priterel.com/")
        java.lang.Long fileId,
        @WebParam(name = "fileName", targetNamespace = "http://priterel.com/")
        java.lang.String fileName
    ) throws JobManagementBeginPutLibraryFileExceptionDetailFaultFaultMessage;

    // Has the same parameters as putJobFilePart, including the separate filePartSize that the
    // caller must keep consistent with the bytes it sends, and base64 encoding of the byte[] by
    // default.
    @WebMethod(operationName = "PutLibraryFilePart", action = "http://priterel.com/JobManagement/PutLibraryFilePart")
    @RequestWrapper(localName = "PutLibraryFilePart", targetNamespace = "http://priterel.com/", className = "com.priterel.client.PutLibraryFilePart")
    @ResponseWrapper(localName = "PutLibraryFilePartResponse", targetNamespace = "http://priterel.com/", className = "com.priterel.client.PutLibraryFilePartResponse")
    @WebResult(name = "PutLibraryFilePartResult", targetNamespace = "http://priterel.com/")
    public java.lang.String putLibraryFilePart(
        @WebParam(name = "filePartContext", targetNamespace = "http://priterel.com/")
        java.lang.String filePartContext,
        @WebParam(name = "filePart", targetNamespace = "http://priterel.com/")
        byte[] filePart,
        @WebParam(name = "filePartSize", targetNamespace = "http://priterel.com/")
        java.lang.Integer filePartSize
    ) throws JobManagementPutLibraryFilePartExceptionDetailFaultFaultMessage;

    // Finishes a library upload with a caller-supplied algorithm and hash and returns a JobFile.
    // It has the same shape as endPutJobFile but is reached through a different operation and
    // fault type.
    @WebMethod(operationName = "EndPutLibraryFile", action = "http://priterel.com/JobManagement/EndPutLibraryFile")
    @RequestWrapper(localName = "EndPutLibraryFile", targetNamespace = "http://priterel.com/", className = "com.priterel.client.EndPutLibraryFile")
    @ResponseWrapper(localName = "EndPutLibraryFileResponse", targetNamespace = "http://priterel.com/", className = "com.priterel.client.EndPutLibraryFileResponse")
    @WebResult(name = "EndPutLibraryFileResult", targetNamespace = "http://priterel.com/")
    public JobFile endPutLibraryFile(
        @WebParam(name = "filePartContext", targetNamespace = "http://priterel.com/")
        java.lang.String filePartContext,
        @WebParam(name = "hashAlgorithm", targetNamespace = "http://priterel.com/")
        HashAlgorithm hashAlgorithm,
        @WebParam(name = "hashValue", targetNamespace = "http://priterel.com/")
        byte[] hashValue
    ) throws JobManagementEndPutLibraryFileExceptionDetailFaultFaultMessage;

    // Identifies the file by its path together with raw hash bytes. Unlike the end-upload calls,
    // it takes no HashAlgorithm, so which algorithm the hash must use is not stated here.
    @WebMethod(operationName = "DeleteFile", action = "http://priterel.com/JobManagement/DeleteFile")
    @RequestWrapper(localName = "DeleteFile", targetNamespace = "http://priterel.com/", className = "com.priterel.client.DeleteFile")
    @ResponseWrapper(localName = "DeleteFileResponse", targetNamespace = "http://priterel.com/", className = "com.priterel.client.DeleteFileResponse")
    public void deleteFile(
        @WebParam(name = "jobFilePath", targetNamespace = "http://priterel.com/")
        java.lang.String jobFilePath,
        @WebParam(name = "fileHash", targetNamespace = "http://priterel.com/")
        byte[] fileHash
    ) throws JobManagementDeleteFileExceptionDetailFaultFaultMessage;

    // Takes only a directory path String and returns nothing. Any failure is reported solely
    // through this operation's declared fault exception.
    @WebMethod(operationName = "DeleteLibraryFolder", action = "http://priterel.com/JobManagement/DeleteLibraryFolder")
    @RequestWrapper(localName = "DeleteLibraryFolder", targetNamespace = "http://priterel.com/", className = "com.priterel.client.DeleteLibraryFolder")
    @ResponseWrapper(localName = "DeleteLibraryFolderResponse", targetNamespace = "http://priterel.com/", className = "com.priterel.client.DeleteLibraryFolderResponse")
    public void deleteLibraryFolder(
        @WebParam(name = "directoryPath", targetNamespace = "http://priterel.com/")
        java.lang.String directoryPath
    ) throws JobManagementDeleteLibraryFolderExceptionDetailFaultFaultMessage;

    // Identifies the source by a String libraryId, a Long fileId and a RenditionType. It reuses
    // GetJobFileOptions from the job download, so changes to that type affect both download paths.
    @WebMethod(operationName = "BeginGetLibraryFile", action = "http://priterel.com/JobManagement/BeginGetLibraryFile")
    @RequestWrapper(localName = "BeginGetLibraryFile", targetNamespace = "http://priterel.com/", className = "com.priterel.client.BeginGetLibraryFile")
    @ResponseWrapper(localName = "BeginGetLibraryFileResponse", targetNamespace = "http://priterel.com/", className = "com.priterel.client.BeginGetLibraryFileResponse")
    @WebResult(name = "BeginGetLibraryFileResult", targetNamespace = "http://priterel.com/")
    public StartGetLibraryFileResponse beginGetLibraryFile(
        @WebParam(name = "libraryId", targetNamespace = "http://priterel.com/")
        java.lang.String libraryId,
        @WebParam(name = "fileId", targetNamespace = "http://priterel.com/")
        java.lang.Long fileId,
        @WebParam(name = "renditionType", targetNamespace = "http://priterel.com/")
        RenditionType renditionType,
        @WebParam(name = "options", targetNamespace = "http://priterel.com/")
        GetJobFileOptions options
    ) throws JobManagementBeginGetLibraryFileExceptionDetailFaultFaultMessage;

    // The parameter element here is named libraryFilePartContext rather than filePartContext, and
    // the result is GetLibraryFilePartResponse2, a different class from the
    // GetLibraryFilePartResponse wrapper named in @ResponseWrapper.
    @WebMethod(operationName = "GetLibraryFilePart", action = "http://priterel.com/JobManagement/GetLibraryFilePart")
    @RequestWrapper(localName = "GetLibraryFilePart", targetNamespace = "http://priterel.com/", className = "com.priterel.client.GetLibraryFilePart")
    @ResponseWrapper(localName = "GetLibraryFilePartResponse", targetNamespace = "http://priterel.com/", className = "com.priterel.client.GetLibraryFilePartResponse")
    @WebResult(name = "GetLibraryFilePartResult", targetNamespace = "http://priterel.com/")
    public GetLibraryFilePartResponse2 getLibraryFilePart(
        @WebParam(name = "libraryFilePartContext", targetNamespace = "http://priterel.com/")
        java.lang.String libraryFilePartContext
    ) throws JobManagementGetLibraryFilePartExceptionDetailFaultFaultMessage;
}
