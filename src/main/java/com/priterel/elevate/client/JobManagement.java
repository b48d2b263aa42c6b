/*
 * Declares the client-side JAX-WS interface for a job management SOAP service, where each method
 * is one operation and its parameters travel in named request and response wrapper classes. A job
 * can be sent in a single submitJob call, or opened with beginSubmitJob and finished with
 * endSubmitJob using the job id. File upload is split into beginPutJobFile, putJobFilePart and
 * endPutJobFile, and download into beginGetJobFile and getJobFilePart. The later steps of each
 * split take a filePartContext string rather than the file itself. Every operation reports failure
 * as its own checked exception carrying an ExceptionDetail fault bean.
 */
package com.priterel.elevate.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "JobManagement", targetNamespace = "http://priterel.com/")
@XmlSeeAlso({ ObjectFactory.class })
public interface JobManagement {

    /**
     * 
     * @param payload
     * @param repositoryName
     * @return returns java.lang.Long
     * @throws JobManagementSubmitJobExceptionDetailFaultFaultMessage
     */
    @RequestWrapper(localName = "SubmitJob", targetNamespace = "http://priterel.com/", className = "com.priterel.elevate.client.SubmitJob")
    @WebMethod(operationName = "SubmitJob", action = "http://priterel.com/JobManagement/SubmitJob")
    @ResponseWrapper(localName = "SubmitJobResponse", targetNamespace = "http://priterel.com/", className = "com.priterel.elevate.client.SubmitJobResponse")
    @WebResult(name = "SubmitJobResult", targetNamespace = "http://priterel.com/")
    public Long submitJob(
            @WebParam(name = "repositoryName", targetNamespace = "http://priterel.com/")
            String repositoryName,
            @WebParam(name = "payload", targetNamespace = "http://priterel.com/")
            Payload payload)
        throws JobManagementSubmitJobExceptionDetailFaultFaultMessage
    ;

    /**
     * 
     * @param repositoryName
     * @return returns com.priterel.elevate.client.JobIdentity
     * @throws JobManagementBeginSubmitJobExceptionDetailFaultFaultMessage
     */
    @RequestWrapper(localName = "BeginSubmitJob", targetNamespace = "http://priterel.com/", className = "com.priterel.elevate.client.BeginSubmitJob")
    @WebMethod(operationName = "BeginSubmitJob", action = "http://priterel.com/JobManagement/BeginSubmitJob")
    @ResponseWrapper(localName = "BeginSubmitJobResponse", targetNamespace = "http://priterel.com/", className = "com.priterel.elevate.client.BeginSubmitJobResponse")
    @WebResult(name = "BeginSubmitJobResult", targetNamespace = "http://priterel.com/")
    public JobIdentity beginSubmitJob(
        @WebParam(name = "repositoryName", targetNamespace = "http://priterel.com/")
        String repositoryName)
        throws JobManagementBeginSubmitJobExceptionDetailFaultFaultMessage
    ;

    /**
     * 
     * @param payload
     * @param jobId
     * @throws JobManagementEndSubmitJobExceptionDetailFaultFaultMessage
     */
    @RequestWrapper(localName = "EndSubmitJob", targetNamespace = "http://priterel.com/", className = "com.priterel.elevate.client.EndSubmitJob")
    @WebMethod(operationName = "EndSubmitJob", action = "http://priterel.com/JobManagement/EndSubmitJob")
    @ResponseWrapper(localName = "EndSubmitJobResponse", targetNamespace = "http://priterel.com/", className = "com.priterel.elevate.client.EndSubmitJobResponse")
    public void endSubmitJob(
            @WebParam(name = "jobId", targetNamespace = "http://priterel.com/")
            Long jobId,
            @WebParam(name = "payload", targetNamespace = "http://priterel.com/")
            Payload payload)
        throws JobManagementEndSubmitJobExceptionDetailFaultFaultMessage
    ;

    /**
     * 
     * @param fileName
     * @param jobId
     * @return returns java.lang.String
     * @throws JobManagementBeginPutJobFileExceptionDetailFaultFaultMessage
     */
    @RequestWrapper(localName = "BeginPutJobFile", targetNamespace = "http://priterel.com/", className = "com.priterel.elevate.client.BeginPutJobFile")
    @WebMethod(operationName = "BeginPutJobFile", action = "http://priterel.com/JobManagement/BeginPutJobFile")
    @ResponseWrapper(localName = "BeginPutJobFileResponse", targetNamespace = "http://priterel.com/", className = "com.priterel.elevate.client.BeginPutJobFileResponse")
    @WebResult(name = "BeginPutJobFileResult", targetNamespace = "http://priterel.com/")
    public String beginPutJobFile(
        @WebParam(name = "jobId", targetNamespace = "http://priterel.com/")
        Long jobId,
        @WebParam(name = "fileName", targetNamespace = "http://priterel.com/")
        String fileName)
        throws JobManagementBeginPutJobFileExceptionDetailFaultFaultMessage
    ;

    /**
     * 
     * @param filePartContext
     * @param filePart
     * @param filePartSize
     * @return returns java.lang.String
     * @throws JobManagementPutJobFilePartExceptionDetailFaultFaultMessage
     */
    @RequestWrapper(localName = "PutJobFilePart", targetNamespace = "http://priterel.com/", className = "com.priterel.elevate.client.PutJobFilePart")
    @WebMethod(operationName = "PutJobFilePart", action = "http://priterel.com/JobManagement/PutJobFilePart")
    @ResponseWrapper(localName = "PutJobFilePartResponse", targetNamespace = "http://priterel.com/", className = "com.priterel.elevate.client.PutJobFilePartResponse")
    @WebResult(name = "PutJobFilePartResult", targetNamespace = "http://priterel.com/")
    public String putJobFilePart(
        @WebParam(name = "filePartContext", targetNamespace = "http://priterel.com/")
        String filePartContext,
        @WebParam(name = "filePart", targetNamespace = "http://priterel.com/")
        byte[] filePart,
        @WebParam(name = "filePartSize", targetNamespace = "http://priterel.com/")
        Integer filePartSize)
        throws JobManagementPutJobFilePartExceptionDetailFaultFaultMessage
    ;

    /**
     * 
     * @param filePartContext
     * @param hashValue
     * @param hashAlgorithm
     * @return returns com.priterel.elevate.client.JobFile
     * @throws JobManagementEndPutJobFileExceptionDetailFaultFaultMessage
     */
    @RequestWrapper(localName = "EndPutJobFile", targetNamespace = "http://priterel.com/", className = "com.priterel.elevate.client.EndPutJobFile")
    @WebMethod(operationName = "EndPutJobFile", action = "http://priterel.com/JobManagement/EndPutJobFile")
    @ResponseWrapper(localName = "EndPutJobFileResponse", targetNamespace = "http://priterel.com/", className = "com.priterel.elevate.client.EndPutJobFileResponse")
    @WebResult(name = "EndPutJobFileResult", targetNamespace = "http://priterel.com/")
    public JobFile endPutJobFile(
        @WebParam(name = "filePartContext", targetNamespace = "http://priterel.com/")
        String filePartContext,
        @WebParam(name = "hashAlgorithm", targetNamespace = "http://priterel.com/")
        HashAlgorithm hashAlgorithm,
        @WebParam(name = "hashValue", targetNamespace = "http://priterel.com/")
        byte[] hashValue)
        throws JobManagementEndPutJobFileExceptionDetailFaultFaultMessage
    ;

    /**
     * 
     * @param jobId
     * @param jobFilePath
     * @param options
     * @return returns com.priterel.elevate.client.StartGetJobFileResponse
     * @throws JobManagementBeginGetJobFileExceptionDetailFaultFaultMessage
     */
    @RequestWrapper(localName = "BeginGetJobFile", targetNamespace = "http://priterel.com/", className = "com.priterel.elevate.client.BeginGetJobFile")
    @WebMethod(operationName = "BeginGetJobFile", action = "http://priterel.com/JobManagement/BeginGetJobFile")
    @ResponseWrapper(localName = "BeginGetJobFileResponse", targetNamespace = "http://priterel.com/", className = "com.priterel.elevate.client.BeginGetJobFileResponse")
    @WebResult(name = "BeginGetJobFileResult", targetNamespace = "http://priterel.com/")
    public StartGetJobFileResponse beginGetJobFile(
        @WebParam(name = "jobId", targetNamespace = "http://priterel.com/")
        Long jobId,
        @WebParam(name = "jobFilePath", targetNamespace = "http://priterel.com/")
        String jobFilePath,
        @WebParam(name = "options", targetNamespace = "http://priterel.com/")
        GetJobFileOptions options)
        throws JobManagementBeginGetJobFileExceptionDetailFaultFaultMessage
    ;

    /**
     * 
     * @param filePartContext
     * @return returns com.priterel.elevate.client.GetJobFilePartResponse2
     * @throws JobManagementGetJobFilePartExceptionDetailFaultFaultMessage
     */
    @RequestWrapper(localName = "GetJobFilePart", targetNamespace = "http://priterel.com/", className = "com.priterel.elevate.client.GetJobFilePart")
    @WebMethod(operationName = "GetJobFilePart", action = "http://priterel.com/JobManagement/GetJobFilePart")
    @ResponseWrapper(localName = "GetJobFilePartResponse", targetNamespace = "http://priterel.com/", className = "com.priterel.elevate.client.GetJobFilePartResponse")
    @WebResult(name = "GetJobFilePartResult", targetNamespace = "http://priterel.com/")
    public GetJobFilePartResponse2 getJobFilePart(
        @WebParam(name = "filePartContext", targetNamespace = "http://priterel.com/")
        String filePartContext)
        throws JobManagementGetJobFilePartExceptionDetailFaultFaultMessage
    ;

    /**
     * 
     * @param jobId
     * @return returns com.priterel.elevate.client.JobDetails
     * @throws JobManagementGetProcessedJobDetailsExceptionDetailFaultFaultMessage
     */
    @RequestWrapper(localName = "GetProcessedJobDetails", targetNamespace = "http://priterel.com/", className = "com.priterel.elevate.client.GetProcessedJobDetails")
    @WebMethod(operationName = "GetProcessedJobDetails", action = "http://priterel.com/JobManagement/GetProcessedJobDetails")
    @ResponseWrapper(localName = "GetProcessedJobDetailsResponse", targetNamespace = "http://priterel.com/", className = "com.priterel.elevate.client.GetProcessedJobDetailsResponse")
    @WebResult(name = "GetProcessedJobDetailsResult", targetNamespace = "http://priterel.com/")
    public JobDetails getProcessedJobDetails(
        @WebParam(name = "jobId", targetNamespace = "http://priterel.com/")
        Long jobId)
        throws JobManagementGetProcessedJobDetailsExceptionDetailFaultFaultMessage
    ;

    /**
     * 
     * @param jobId
     * @throws JobManagementCancelJobExceptionDetailFaultFaultMessage
     */
    @RequestWrapper(localName = "CancelJob", targetNamespace = "http://priterel.com/", className = "com.priterel.elevate.client.CancelJob")
    @WebMethod(operationName = "CancelJob", action = "http://priterel.com/JobManagement/CancelJob")
    @ResponseWrapper(localName = "CancelJobResponse", targetNamespace = "http://priterel.com/", className = "com.priterel.elevate.client.CancelJobResponse")
    public void cancelJob(
        @WebParam(name = "jobId", targetNamespace = "http://priterel.com/")
        Long jobId)
        throws JobManagementCancelJobExceptionDetailFaultFaultMessage
    ;

    /**
     * 
     * @param jobIds
     * @throws JobManagementCancelJobsExceptionDetailFaultFaultMessage
     */
    @RequestWrapper(localName = "CancelJobs", targetNamespace = "http://priterel.com/", className = "com.priterel.elevate.client.CancelJobs")
    @WebMethod(operationName = "CancelJobs", action = "http://priterel.com/JobManagement/CancelJobs")
    @ResponseWrapper(localName = "CancelJobsResponse", targetNamespace = "http://priterel.com/", className = "com.priterel.elevate.client.CancelJobsResponse")
    public void cancelJobs(
        @WebParam(name = "jobIds", targetNamespace = "http://priterel.com/")
        ArrayOflong jobIds)
        throws JobManagementCancelJobsExceptionDetailFaultFaultMessage
    ;

    /**
     * 
     * @param componentId
     * @return returns com.priterel.elevate.client.ArrayOfRepositoryJobs
     * @throws JobManagementGetProcessedJobsForConnectorExceptionDetailFaultFaultMessage
     */
    @RequestWrapper(localName = "GetProcessedJobsForConnector", targetNamespace = "http://priterel.com/", className = "com.priterel.elevate.client.GetProcessedJobsForConnector")
    @WebMethod(operationName = "GetProcessedJobsForConnector", action = "http://priterel.com/JobManagement/GetProcessedJobsForConnector")
    @ResponseWrapper(localName = "GetProcessedJobsForConnectorResponse", targetNamespace = "http://priterel.com/", className = "com.priterel.elevate.client.GetProcessedJobsForConnectorResponse")
    @WebResult(name = "GetProcessedJobsForConnectorResult", targetNamespace = "http://priterel.com/")
    public ArrayOfRepositoryJobs getProcessedJobsForConnector(
        @WebParam(name = "componentId", targetNamespace = "http://priterel.com/")
        String componentId)
        throws JobManagementGetProcessedJobsForConnectorExceptionDetailFaultFaultMessage
    ;

    /**
     * 
     * @param repositoryName
     * @return returns com.priterel.elevate.client.ArrayOfRepositoryJobs
     * @throws JobManagementGetProcessedJobsForRepositoryExceptionDetailFaultFaultMessage
     */
    @RequestWrapper(localName = "GetProcessedJobsForRepository", targetNamespace = "http://priterel.com/", className = "com.priterel.elevate.client.GetProcessedJobsForRepository")
    @WebMethod(operationName = "GetProcessedJobsForRepository", action = "http://priterel.com/JobManagement/GetProcessedJobsForRepository")
    @ResponseWrapper(localName = "GetProcessedJobsForRepositoryResponse", targetNamespace = "http://priterel.com/", className = "com.priterel.elevate.client.GetProcessedJobsForRepositoryResponse")
    @WebResult(name = "GetProcessedJobsForRepositoryResult", targetNamespace = "http://priterel.com/")
    public ArrayOfRepositoryJobs getProcessedJobsForRepository(
        @WebParam(name = "repositoryName", targetNamespace = "http://priterel.com/")
        String repositoryName)
        throws JobManagementGetProcessedJobsForRepositoryExceptionDetailFaultFaultMessage
    ;

    /**
     * 
     * @param state
     * @param jobId
     * @throws JobManagementCompleteJobExceptionDetailFaultFaultMessage
     */
    @RequestWrapper(localName = "CompleteJob", targetNamespace = "http://priterel.com/", className = "com.priterel.elevate.client.CompleteJob")
    @WebMethod(operationName = "CompleteJob", action = "http://priterel.com/JobManagement/CompleteJob")
    @ResponseWrapper(localName = "CompleteJobResponse", targetNamespace = "http://priterel.com/", className = "com.priterel.elevate.client.CompleteJobResponse")
    public void completeJob(
        @WebParam(name = "jobId", targetNamespace = "http://priterel.com/")
        Long jobId,
        @WebParam(name = "state", targetNamespace = "http://priterel.com/")
        JobState state)
        throws JobManagementCompleteJobExceptionDetailFaultFaultMessage
    ;

    /**
     * 
     * @param jobIds
     * @return returns com.priterel.elevate.client.ArrayOfJobStatusResponse
     * @throws JobManagementGetJobsStatusExceptionDetailFaultFaultMessage
     */
    @RequestWrapper(localName = "GetJobsStatus", targetNamespace = "http://priterel.com/", className = "com.priterel.elevate.client.GetJobsStatus")
    @WebMethod(operationName = "GetJobsStatus", action = "http://priterel.com/JobManagement/GetJobsStatus")
    @ResponseWrapper(localName = "GetJobsStatusResponse", targetNamespace = "http://priterel.com/", className = "com.priterel.elevate.client.GetJobsStatusResponse")
    @WebResult(name = "GetJobsStatusResult", targetNamespace = "http://priterel.com/")
    public ArrayOfJobStatusResponse getJobsStatus(
        @WebParam(name = "jobIds", targetNamespace = "http://priterel.com/")
        ArrayOflong jobIds)
        throws JobManagementGetJobsStatusExceptionDetailFaultFaultMessage
    ;

    /**
     * 
     * @param jobId
     * @return returns com.priterel.elevate.client.JobDetails
     * @throws JobManagementGetJobDetailsExceptionDetailFaultFaultMessage
     */
    @RequestWrapper(localName = "GetJobDetails", targetNamespace = "http://priterel.com/", className = "com.priterel.elevate.client.GetJobDetails")
    @WebMethod(operationName = "GetJobDetails", action = "http://priterel.com/JobManagement/GetJobDetails")
    @ResponseWrapper(localName = "GetJobDetailsResponse", targetNamespace = "http://priterel.com/", className = "com.priterel.elevate.client.GetJobDetailsResponse")
    @WebResult(name = "GetJobDetailsResult", targetNamespace = "http://priterel.com/")
    public JobDetails getJobDetails(
        @WebParam(name = "jobId", targetNamespace = "http://priterel.com/")
        Long jobId)
        throws JobManagementGetJobDetailsExceptionDetailFaultFaultMessage
    ;

    /**
     * 
     * @param jobId
     * @return returns com.priterel.elevate.client.JobSvcStatistics
     * @throws JobManagementGetJobSvcStatisticsExceptionDetailFaultFaultMessage
     */
    @RequestWrapper(localName = "GetJobSvcStatistics", targetNamespace = "http://priterel.com/", className = "com.priterel.elevate.client.GetJobSvcStatistics")
    @WebMethod(operationName = "GetJobSvcStatistics", action = "http://priterel.com/JobManagement/GetJobSvcStatistics")
    @ResponseWrapper(localName = "GetJobSvcStatisticsResponse", targetNamespace = "http://priterel.com/", className = "com.priterel.elevate.client.GetJobSvcStatisticsResponse")
    @WebResult(name = "GetJobSvcStatisticsResult", targetNamespace = "http://priterel.com/")
    public JobSvcStatistics getJobSvcStatistics(
        @WebParam(name = "jobId", targetNamespace = "http://priterel.com/")
        Long jobId)
        throws JobManagementGetJobSvcStatisticsExceptionDetailFaultFaultMessage
    ;

    /**
     * 
     * @param repositoryId
     * @param status
     * @return returns com.priterel.elevate.client.ArrayOfRepositoryActionRequest
     * @throws JobManagementGetActionRequestsByRepositoryIdStatusExceptionDetailFaultFaultMessage
     */
    @RequestWrapper(localName = "GetActionRequestsByRepositoryIdStatus", targetNamespace = "http://priterel.com/", className = "com.priterel.elevate.client.GetActionRequestsByRepositoryIdStatus")
    @WebMethod(operationName = "GetActionRequestsByRepositoryIdStatus", action = "http://priterel.com/JobManagement/GetActionRequestsByRepositoryIdStatus")
    @ResponseWrapper(localName = "GetActionRequestsByRepositoryIdStatusResponse", targetNamespace = "http://priterel.com/", className = "com.priterel.elevate.client.GetActionRequestsByRepositoryIdStatusResponse")
    @WebResult(name = "GetActionRequestsByRepositoryIdStatusResult", targetNamespace = "http://priterel.com/")
    public ArrayOfRepositoryActionRequest getActionRequestsByRepositoryIdStatus(
        @WebParam(name = "repositoryId", targetNamespace = "http://priterel.com/")
        String repositoryId,
        @WebParam(name = "status", targetNamespace = "http://priterel.com/")
        RepositoryActionRequestStatus status)
        throws JobManagementGetActionRequestsByRepositoryIdStatusExceptionDetailFaultFaultMessage
    ;

    /**
     * 
     * @param componentId
     * @param status
     * @return returns com.priterel.elevate.client.ArrayOfRepositoryActionRequest
     * @throws JobManagementGetActionRequestsByInstalledComponentIdStatusExceptionDetailFaultFaultMessage
     */
    @RequestWrapper(localName = "GetActionRequestsByInstalledComponentIdStatus", targetNamespace = "http://priterel.com/", className = "com.priterel.elevate.client.GetActionRequestsByInstalledComponentIdStatus")
    @WebMethod(operationName = "GetActionRequestsByInstalledComponentIdStatus", action = "http://priterel.com/JobManagement/GetActionRequestsByInstalledComponentIdStatus")
    @ResponseWrapper(localName = "GetActionRequestsByInstalledComponentIdStatusResponse", targetNamespace = "http://priterel.com/", className = "com.priterel.elevate.client.GetActionRequestsByInstalledComponentIdStatusResponse")
    @WebResult(name = "GetActionRequestsByInstalledComponentIdStatusResult", targetNamespace = "http://priterel.com/")
    public ArrayOfRepositoryActionRequest getActionRequestsByInstalledComponentIdStatus(
        @WebParam(name = "componentId", targetNamespace = "http://priterel.com/")
        String componentId,
        @WebParam(name = "status", targetNamespace = "http://priterel.com/")
        RepositoryActionRequestStatus status)
        throws JobManagementGetActionRequestsByInstalledComponentIdStatusExceptionDetailFaultFaultMessage
    ;

    /**
     * 
     * @param actionRequestId
     * @param status
     * @param resultXml
     * @throws JobManagementUpdateActionRequestByIdExceptionDetailFaultFaultMessage
     */
    @RequestWrapper(localName = "UpdateActionRequestById", targetNamespace = "http://priterel.com/", className = "com.priterel.elevate.client.UpdateActionRequestById")
    @WebMethod(operationName = "UpdateActionRequestById", action = "http://priterel.com/JobManagement/UpdateActionRequestById")
    @ResponseWrapper(localName = "UpdateActionRequestByIdResponse", targetNamespace = "http://priterel.com/", className = "com.priterel.elevate.client.UpdateActionRequestByIdResponse")
    public void updateActionRequestById(
        @WebParam(name = "actionRequestId", targetNamespace = "http://priterel.com/")
        Integer actionRequestId,
        @WebParam(name = "status", targetNamespace = "http://priterel.com/")
        RepositoryActionRequestStatus status,
        @WebParam(name = "resultXml", targetNamespace = "http://priterel.com/")
        String resultXml)
        throws JobManagementUpdateActionRequestByIdExceptionDetailFaultFaultMessage
    ;

    /**
     * 
     * @param request
     * @return returns java.lang.Integer
     * @throws JobManagementSubmitActionRequestExceptionDetailFaultFaultMessage
     */
    @RequestWrapper(localName = "SubmitActionRequest", targetNamespace = "http://priterel.com/", className = "com.priterel.elevate.client.SubmitActionRequest")
    @WebMethod(operationName = "SubmitActionRequest", action = "http://priterel.com/JobManagement/SubmitActionRequest")
    @ResponseWrapper(localName = "SubmitActionRequestResponse", targetNamespace = "http://priterel.com/", className = "com.priterel.elevate.client.SubmitActionRequestResponse")
    @WebResult(name = "SubmitActionRequestResult", targetNamespace = "http://priterel.com/")
    public Integer submitActionRequest(
        @WebParam(name = "request", targetNamespace = "http://priterel.com/")
        RepositoryActionRequest request)
        throws JobManagementSubmitActionRequestExceptionDetailFaultFaultMessage
    ;

    /**
     * 
     * @param jobId
     * @param stageExecution
     * @param fileId
     * @throws JobManagementExecuteOrchestrationStageExceptionDetailFaultFaultMessage
     */
    @RequestWrapper(localName = "ExecuteOrchestrationStage", targetNamespace = "http://priterel.com/", className = "com.priterel.elevate.client.ExecuteOrchestrationStage")
    @WebMethod(operationName = "ExecuteOrchestrationStage", action = "http://priterel.com/JobManagement/ExecuteOrchestrationStage")
    @ResponseWrapper(localName = "ExecuteOrchestrationStageResponse", targetNamespace = "http://priterel.com/", className = "com.priterel.elevate.client.ExecuteOrchestrationStageResponse")
    public void executeOrchestrationStage(
        @WebParam(name = "fileId", targetNamespace = "http://priterel.com/")
        Long fileId,
        @WebParam(name = "jobId", targetNamespace = "http://priterel.com/")
        Long jobId,
        @WebParam(name = "stageExecution", targetNamespace = "http://priterel.com/")
        String stageExecution)
        throws JobManagementExecuteOrchestrationStageExceptionDetailFaultFaultMessage
    ;

}
