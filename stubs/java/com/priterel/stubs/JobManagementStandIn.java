/*
 * STAND-IN, not the real job server: the JobManagement SOAP service of JobServerStandIn. It keeps
 * its state in memory and its files in a temporary folder. The document conversion is not rebuilt:
 * each input's output is the input's bytes under the input's name plus ".pdf".
 */
package com.priterel.stubs;

import com.priterel.client.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.soap.Addressing;

@WebService(serviceName = "JobManagement", portName = "WS2007FederationHttpBinding_JobManagement", targetNamespace = "http://tempuri.org/", endpointInterface = "com.priterel.client.JobManagement")
@Addressing(enabled = true, required = true)
public class JobManagementStandIn implements JobManagement {

	/** The only location name known here, the default of Settings. */
	static final String LOCATION = "MonitoredLocation";
	/** A job reaches its last stage after this many status polls. */
	static final int TOTAL_STAGES = 3;

	private final ObjectFactory factory = new ObjectFactory();
	private final List<String> repositories;
	private final Path storage;
	private long nextId = 1000;
	private final Map<Long, Submission> submissions = new HashMap<Long, Submission>();
	private final Map<Long, Job> jobs = new HashMap<Long, Job>();
	private final Map<String, Upload> uploads = new HashMap<String, Upload>();
	private final Map<String, Download> downloads = new HashMap<String, Download>();

	private static class Submission {
		String repository;
		Payload payload;
		Job job;
	}

	private static class Job {
		long jobId;
		long fileId;
		String repository;
		Payload input;
		Payload output;
		JobState state = JobState.ACTIVE;
		JobStatus status = JobStatus.SUBMITTED;
		int stage;
		String exceptionInfo;
		String libraryId;
		byte[] rendition;
		XMLGregorianCalendar completedTime;
	}

	private static class Upload {
		long fileId;
		String fileName;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	}

	private static class Download {
		byte[] data;
		int offset;
		int partSize;
	}

	public JobManagementStandIn(List<String> repositories) throws IOException {
		this.repositories = new ArrayList<String>(repositories);
		this.storage = Files.createTempDirectory("job-server-stand-in");
	}

	private static ExceptionDetail detail(String message) {
		ExceptionDetail detail = new ExceptionDetail();
		detail.setMessage(new ObjectFactory().createExceptionDetailMessage(message));
		return detail;
	}

	private static String notServed(String operation) {
		return "The stand-in job server does not serve " + operation;
	}

	private static byte[] hash(HashAlgorithm algorithm, byte[] data) throws Exception {
		if (algorithm == null || algorithm == HashAlgorithm.NONE) {
			return null;
		}
		return MessageDigest.getInstance(algorithm.toString().replace("_", "-")).digest(data);
	}

	private static XMLGregorianCalendar now() {
		try {
			return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
		}
		catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	private static MetadataItem metadata(String name, String value) {
		MetadataItem item = new MetadataItem();
		item.setName(name);
		item.setValue(value);
		item.setType(MetadataType.STRING);
		return item;
	}

	private Submission submission(String repositoryName, String locationName, Payload payload) {
		if (!repositories.contains(repositoryName) || !LOCATION.equals(locationName)) {
			return null;
		}
		Submission submission = new Submission();
		submission.repository = repositoryName;
		submission.payload = payload;
		return submission;
	}

	private ArrayOfSubmitFileInfo submitted(Submission submission) {
		ArrayOfSubmitFileInfo infos = new ArrayOfSubmitFileInfo();
		if (submission != null) {
			long fileId = nextId++;
			submissions.put(fileId, submission);
			SubmitFileInfo info = new SubmitFileInfo();
			info.setFileId(fileId);
			info.setLibraryName(submission.repository);
			infos.getSubmitFileInfo().add(info);
		}
		return infos;
	}

	@Override
	public synchronized ArrayOfSubmitFileInfo submitFiles(String repositoryName, String locationName, Payload payload, Boolean copyFileToLibrary, Boolean addFileMetadataToPayload) {
		return submitted(submission(repositoryName, locationName, payload));
	}

	@Override
	public synchronized ArrayOfSubmitFileInfo beginSubmitFile(String repositoryName, String locationName, JobFile file) {
		Payload payload = new Payload();
		payload.setFiles(new ArrayOfJobFile());
		payload.setMetadata(new ArrayOfMetadataItem());
		payload.getFiles().getJobFile().add(file);
		return submitted(submission(repositoryName, locationName, payload));
	}

	@Override
	public synchronized String beginPutLibraryFile(Long fileId, String fileName) throws JobManagementBeginPutLibraryFileExceptionDetailFaultFaultMessage {
		if (!submissions.containsKey(fileId)) {
			String message = "File " + fileId + " was not submitted";
			throw new JobManagementBeginPutLibraryFileExceptionDetailFaultFaultMessage(message, detail(message));
		}
		Upload upload = new Upload();
		upload.fileId = fileId;
		upload.fileName = new File(fileName).getName();
		String context = UUID.randomUUID().toString();
		uploads.put(context, upload);
		return context;
	}

	@Override
	public synchronized String putLibraryFilePart(String filePartContext, byte[] filePart, Integer filePartSize) throws JobManagementPutLibraryFilePartExceptionDetailFaultFaultMessage {
		Upload upload = uploads.get(filePartContext);
		if (upload == null) {
			String message = "Unknown file part context " + filePartContext;
			throw new JobManagementPutLibraryFilePartExceptionDetailFaultFaultMessage(message, detail(message));
		}
		upload.bytes.write(filePart, 0, filePartSize);
		return filePartContext;
	}

	@Override
	public synchronized JobFile endPutLibraryFile(String filePartContext, HashAlgorithm hashAlgorithm, byte[] hashValue) throws JobManagementEndPutLibraryFileExceptionDetailFaultFaultMessage {
		Upload upload = uploads.remove(filePartContext);
		try {
			if (upload == null) {
				throw new IllegalArgumentException("Unknown file part context " + filePartContext);
			}
			byte[] data = upload.bytes.toByteArray();
			byte[] expected = hash(hashAlgorithm, data);
			if (expected != null && !Arrays.equals(expected, hashValue)) {
				throw new IllegalArgumentException("The " + hashAlgorithm + " hash of the uploaded file " + upload.fileName + " does not match");
			}
			Path path = Files.createDirectories(storage.resolve("library").resolve(Long.toString(upload.fileId))).resolve(upload.fileName);
			Files.write(path, data);
			JobFile jobFile = new JobFile();
			jobFile.setPath(path.toString());
			jobFile.setMetadata(new ArrayOfMetadataItem());
			ContentType contentType = new ContentType();
			contentType.setName("Unknown");
			jobFile.setContentType(contentType);
			return jobFile;
		}
		catch (Exception e) {
			throw new JobManagementEndPutLibraryFileExceptionDetailFaultFaultMessage(e.getMessage(), detail(e.getMessage()));
		}
	}

	@Override
	public synchronized JobFile endSubmitFile(Long fileId, JobFile jobFile) throws JobManagementEndSubmitFileExceptionDetailFaultFaultMessage {
		Submission submission = submissions.get(fileId);
		if (submission == null) {
			String message = "File " + fileId + " was not submitted";
			throw new JobManagementEndSubmitFileExceptionDetailFaultFaultMessage(message, detail(message));
		}
		submission.payload.getFiles().getJobFile().set(0, jobFile);
		return jobFile;
	}

	@Override
	public synchronized void beginOrchestration(Long fileId, String orchestrationName) throws JobManagementBeginOrchestrationExceptionDetailFaultFaultMessage {
		Submission submission = submissions.get(fileId);
		if (submission == null || submission.job != null) {
			String message = submission == null ? "File " + fileId + " was not submitted" : "File " + fileId + " is already orchestrated";
			throw new JobManagementBeginOrchestrationExceptionDetailFaultFaultMessage(message, detail(message));
		}
		Job job = new Job();
		job.jobId = nextId++;
		job.fileId = fileId;
		job.repository = submission.repository;
		job.input = submission.payload;
		submission.job = job;
		jobs.put(job.jobId, job);
	}

	/**
	 * Each status poll moves an active job one stage on; at the last stage it is converted. A
	 * cancelled job stops at the next poll.
	 */
	private void advance(Job job) {
		if (job.state == JobState.CANCELLING) {
			job.state = JobState.CANCELLED;
			job.status = JobStatus.PROCESSED;
			job.completedTime = now();
		}
		else if (job.state == JobState.ACTIVE) {
			job.stage++;
			job.status = JobStatus.PROCESSING;
			if (job.stage == TOTAL_STAGES) {
				convert(job);
				job.status = JobStatus.PROCESSED;
				job.completedTime = now();
			}
		}
	}

	private void convert(Job job) {
		Payload output = new Payload();
		output.setFiles(new ArrayOfJobFile());
		output.setMetadata(new ArrayOfMetadataItem());
		try {
			List<JobFile> inputs = job.input.getFiles().getJobFile();
			for (int i = 0; i < inputs.size(); i++) {
				Path inputPath = Paths.get(inputs.get(i).getPath());
				byte[] data = Files.readAllBytes(inputPath);
				String originalFileName = inputPath.getFileName().toString();
				if (inputs.get(i).getMetadata() != null) {
					for (MetadataItem item : inputs.get(i).getMetadata().getMetadataItem()) {
						if ("OriginalFileName".equalsIgnoreCase(item.getName()) && item.getValue() != null) {
							originalFileName = item.getValue().toString();
						}
					}
				}
				Path outputPath = Files.createDirectories(storage.resolve("jobs").resolve(Long.toString(job.jobId)).resolve(Integer.toString(i))).resolve(inputPath.getFileName() + ".pdf");
				Files.write(outputPath, data);
				JobFile outputFile = new JobFile();
				outputFile.setPath(outputPath.toString());
				outputFile.setMetadata(new ArrayOfMetadataItem());
				outputFile.getMetadata().getMetadataItem().add(metadata("OriginalFileName", originalFileName));
				ContentType contentType = new ContentType();
				contentType.setName("PDF");
				outputFile.setContentType(contentType);
				output.getFiles().getJobFile().add(outputFile);
				if (i == 0) {
					job.rendition = data;
					job.libraryId = UUID.randomUUID().toString();
					output.getMetadata().getMetadataItem().add(metadata("LibraryId", job.libraryId));
					output.getMetadata().getMetadataItem().add(metadata("OriginalFileName", originalFileName));
				}
			}
			job.output = output;
			job.state = JobState.SUCCESSFUL;
		}
		catch (Exception e) {
			job.state = JobState.FAILED;
			job.exceptionInfo = "Could not read the input " + e.getMessage() + " (" + e.getClass().getSimpleName() + ")";
			job.libraryId = null;
			job.rendition = null;
		}
	}

	private Job job(Long jobId) {
		Job job = jobs.get(jobId);
		if (job == null) {
			throw new IllegalArgumentException("Job " + jobId + " does not exist");
		}
		return job;
	}

	@Override
	public synchronized ArrayOfOrchestrationFileStatusResponse getOrchestrationFileStatus(ArrayOflong fileIds) {
		ArrayOfOrchestrationFileStatusResponse responses = new ArrayOfOrchestrationFileStatusResponse();
		for (Long fileId : fileIds.getLong()) {
			Submission submission = submissions.get(fileId);
			if (submission == null || submission.job == null) {
				continue;
			}
			Job job = submission.job;
			advance(job);
			OrchestrationFileStatusResponse response = new OrchestrationFileStatusResponse();
			response.setFileId(fileId);
			response.setJobId(job.jobId);
			response.setStageName(job.status.value());
			response.setCurrentStage(job.stage);
			response.setTotalStage(TOTAL_STAGES);
			response.setCompletedTime(job.completedTime);
			response.setAlertActive(job.state == JobState.FAILED);
			if (job.state == JobState.FAILED) {
				response.setAlertType("Error");
				response.setAlertMessage(job.exceptionInfo);
			}
			responses.getOrchestrationFileStatusResponse().add(response);
		}
		return responses;
	}

	@Override
	public synchronized ArrayOfJobStatusResponse getJobsStatus(ArrayOflong jobIds) throws JobManagementGetJobsStatusExceptionDetailFaultFaultMessage {
		ArrayOfJobStatusResponse responses = new ArrayOfJobStatusResponse();
		try {
			for (Long jobId : jobIds.getLong()) {
				Job job = job(jobId);
				advance(job);
				JobStatusResponse response = new JobStatusResponse();
				response.setJobId(job.jobId);
				response.setStatus(job.status);
				response.setState(job.state);
				responses.getJobStatusResponse().add(response);
			}
		}
		catch (IllegalArgumentException e) {
			throw new JobManagementGetJobsStatusExceptionDetailFaultFaultMessage(e.getMessage(), detail(e.getMessage()));
		}
		return responses;
	}

	@Override
	public synchronized JobDetails getJobDetails(Long jobId) throws JobManagementGetJobDetailsExceptionDetailFaultFaultMessage {
		Job job = jobs.get(jobId);
		if (job == null) {
			String message = "Job " + jobId + " does not exist";
			throw new JobManagementGetJobDetailsExceptionDetailFaultFaultMessage(message, detail(message));
		}
		JobDetails details = new JobDetails();
		details.setJobId(job.jobId);
		details.setRepositoryId(job.repository);
		details.setWorkflowVersionId("stand-in");
		details.setInputPayload(job.input);
		details.setOutputPayload(job.output);
		details.setStatus(job.status);
		details.setState(job.state);
		details.setExceptionInfo(job.exceptionInfo);
		details.setCompletedTime(job.completedTime);
		return details;
	}

	@Override
	public synchronized void cancelJob(Long jobId) throws JobManagementCancelJobExceptionDetailFaultFaultMessage {
		Job job = jobs.get(jobId);
		if (job == null) {
			String message = "Job " + jobId + " does not exist";
			throw new JobManagementCancelJobExceptionDetailFaultFaultMessage(message, detail(message));
		}
		if (job.state == JobState.ACTIVE) {
			job.state = JobState.CANCELLING;
		}
	}

	@Override
	public synchronized void completeJob(Long jobId, JobState state) throws JobManagementCompleteJobExceptionDetailFaultFaultMessage {
		Job job = jobs.get(jobId);
		if (job == null || job.status != JobStatus.PROCESSED) {
			String message = job == null ? "Job " + jobId + " does not exist" : "Job " + jobId + " is still in progress";
			throw new JobManagementCompleteJobExceptionDetailFaultFaultMessage(message, detail(message));
		}
		job.state = state;
	}

	@Override
	public synchronized ArrayOfRepositoryJobs getProcessedJobsForRepository(String repositoryName) throws JobManagementGetProcessedJobsForRepositoryExceptionDetailFaultFaultMessage {
		if (!repositories.contains(repositoryName)) {
			String message = "Repository '" + repositoryName + "' does not exist";
			throw new JobManagementGetProcessedJobsForRepositoryExceptionDetailFaultFaultMessage(message, detail(message));
		}
		RepositoryJobs repositoryJobs = new RepositoryJobs();
		repositoryJobs.setRepositoryId(repositoryName);
		repositoryJobs.setRepositoryName(factory.createRepositoryJobsRepositoryName(repositoryName));
		ArrayOflong jobIds = new ArrayOflong();
		for (Job job : jobs.values()) {
			if (job.repository.equals(repositoryName) && job.status == JobStatus.PROCESSED) {
				jobIds.getLong().add(job.jobId);
			}
		}
		repositoryJobs.setJobs(factory.createRepositoryJobsJobs(jobIds));
		ArrayOfRepositoryJobs result = new ArrayOfRepositoryJobs();
		result.getRepositoryJobs().add(repositoryJobs);
		return result;
	}

	private String beginDownload(byte[] data, GetJobFileOptions options) {
		Download download = new Download();
		download.data = data;
		download.partSize = options != null && options.getFilePartSizeBytes() != null && options.getFilePartSizeBytes().getValue() != null
				? options.getFilePartSizeBytes().getValue() : 1024 * 1024;
		String context = UUID.randomUUID().toString();
		downloads.put(context, download);
		return context;
	}

	private byte[] nextPart(String context) {
		Download download = downloads.get(context);
		if (download == null) {
			throw new IllegalArgumentException("Unknown file part context " + context);
		}
		int end = Math.min(download.data.length, download.offset + download.partSize);
		byte[] part = Arrays.copyOfRange(download.data, download.offset, end);
		download.offset = end;
		if (end == download.data.length) {
			downloads.remove(context);
		}
		return part;
	}

	@Override
	public synchronized StartGetLibraryFileResponse beginGetLibraryFile(String libraryId, Long fileId, RenditionType renditionType, GetJobFileOptions options) throws JobManagementBeginGetLibraryFileExceptionDetailFaultFaultMessage {
		try {
			Submission submission = submissions.get(fileId);
			if (submission == null || submission.job == null || submission.job.rendition == null || !submission.job.libraryId.equals(libraryId)) {
				throw new IllegalArgumentException("No " + renditionType + " rendition of file " + fileId + " in library " + libraryId);
			}
			byte[] data = submission.job.rendition;
			StartGetLibraryFileResponse response = new StartGetLibraryFileResponse();
			response.setFileSize((long) data.length);
			response.setHashValue(factory.createStartGetLibraryFileResponseHashValue(hash(options == null ? null : options.getHashAlgorithm(), data)));
			response.setLibraryFilePartContext(factory.createStartGetLibraryFileResponseLibraryFilePartContext(beginDownload(data, options)));
			return response;
		}
		catch (Exception e) {
			throw new JobManagementBeginGetLibraryFileExceptionDetailFaultFaultMessage(e.getMessage(), detail(e.getMessage()));
		}
	}

	@Override
	public synchronized GetLibraryFilePartResponse2 getLibraryFilePart(String libraryFilePartContext) throws JobManagementGetLibraryFilePartExceptionDetailFaultFaultMessage {
		try {
			byte[] part = nextPart(libraryFilePartContext);
			GetLibraryFilePartResponse2 response = new GetLibraryFilePartResponse2();
			response.setFilePart(factory.createGetLibraryFilePartResponse2FilePart(part));
			response.setFilePartSize(part.length);
			response.setLibraryFilePartContext(factory.createGetLibraryFilePartResponse2LibraryFilePartContext(libraryFilePartContext));
			return response;
		}
		catch (IllegalArgumentException e) {
			throw new JobManagementGetLibraryFilePartExceptionDetailFaultFaultMessage(e.getMessage(), detail(e.getMessage()));
		}
	}

	@Override
	public synchronized StartGetJobFileResponse beginGetJobFile(Long jobId, String jobFilePath, GetJobFileOptions options) throws JobManagementBeginGetJobFileExceptionDetailFaultFaultMessage {
		try {
			Job job = job(jobId);
			boolean isOutput = false;
			for (JobFile file : job.output == null ? new ArrayList<JobFile>() : job.output.getFiles().getJobFile()) {
				isOutput |= file.getPath().equals(jobFilePath);
			}
			if (!isOutput) {
				throw new IllegalArgumentException("Job " + jobId + " has no output file " + jobFilePath);
			}
			byte[] data = Files.readAllBytes(Paths.get(jobFilePath));
			StartGetJobFileResponse response = new StartGetJobFileResponse();
			response.setFileSize((long) data.length);
			response.setHashValue(factory.createStartGetJobFileResponseHashValue(hash(options == null ? null : options.getHashAlgorithm(), data)));
			response.setFilePartContext(factory.createStartGetJobFileResponseFilePartContext(beginDownload(data, options)));
			return response;
		}
		catch (Exception e) {
			throw new JobManagementBeginGetJobFileExceptionDetailFaultFaultMessage(e.getMessage(), detail(e.getMessage()));
		}
	}

	@Override
	public synchronized GetJobFilePartResponse2 getJobFilePart(String filePartContext) throws JobManagementGetJobFilePartExceptionDetailFaultFaultMessage {
		try {
			byte[] part = nextPart(filePartContext);
			GetJobFilePartResponse2 response = new GetJobFilePartResponse2();
			response.setFilePart(factory.createGetJobFilePartResponse2FilePart(part));
			response.setFilePartSize(part.length);
			response.setFilePartContext(factory.createGetJobFilePartResponse2FilePartContext(filePartContext));
			return response;
		}
		catch (IllegalArgumentException e) {
			throw new JobManagementGetJobFilePartExceptionDetailFaultFaultMessage(e.getMessage(), detail(e.getMessage()));
		}
	}

	// The operations below are not called by the library and are not served here.

	@Override
	public Long submitJob(String repositoryName, Payload payload) throws JobManagementSubmitJobExceptionDetailFaultFaultMessage {
		throw new JobManagementSubmitJobExceptionDetailFaultFaultMessage(notServed("SubmitJob"), detail(notServed("SubmitJob")));
	}

	@Override
	public JobIdentity beginSubmitJob(String repositoryName) throws JobManagementBeginSubmitJobExceptionDetailFaultFaultMessage {
		throw new JobManagementBeginSubmitJobExceptionDetailFaultFaultMessage(notServed("BeginSubmitJob"), detail(notServed("BeginSubmitJob")));
	}

	@Override
	public void endSubmitJob(Long jobId, Payload payload) throws JobManagementEndSubmitJobExceptionDetailFaultFaultMessage {
		throw new JobManagementEndSubmitJobExceptionDetailFaultFaultMessage(notServed("EndSubmitJob"), detail(notServed("EndSubmitJob")));
	}

	@Override
	public String beginPutJobFile(Long jobId, String fileName) throws JobManagementBeginPutJobFileExceptionDetailFaultFaultMessage {
		throw new JobManagementBeginPutJobFileExceptionDetailFaultFaultMessage(notServed("BeginPutJobFile"), detail(notServed("BeginPutJobFile")));
	}

	@Override
	public String putJobFilePart(String filePartContext, byte[] filePart, Integer filePartSize) throws JobManagementPutJobFilePartExceptionDetailFaultFaultMessage {
		throw new JobManagementPutJobFilePartExceptionDetailFaultFaultMessage(notServed("PutJobFilePart"), detail(notServed("PutJobFilePart")));
	}

	@Override
	public JobFile endPutJobFile(String filePartContext, HashAlgorithm hashAlgorithm, byte[] hashValue) throws JobManagementEndPutJobFileExceptionDetailFaultFaultMessage {
		throw new JobManagementEndPutJobFileExceptionDetailFaultFaultMessage(notServed("EndPutJobFile"), detail(notServed("EndPutJobFile")));
	}

	@Override
	public JobDetails getProcessedJobDetails(Long jobId) throws JobManagementGetProcessedJobDetailsExceptionDetailFaultFaultMessage {
		throw new JobManagementGetProcessedJobDetailsExceptionDetailFaultFaultMessage(notServed("GetProcessedJobDetails"), detail(notServed("GetProcessedJobDetails")));
	}

	@Override
	public void cancelJobs(ArrayOflong jobIds) throws JobManagementCancelJobsExceptionDetailFaultFaultMessage {
		throw new JobManagementCancelJobsExceptionDetailFaultFaultMessage(notServed("CancelJobs"), detail(notServed("CancelJobs")));
	}

	@Override
	public ArrayOfRepositoryJobs getProcessedJobsForConnector(String componentId) throws JobManagementGetProcessedJobsForConnectorExceptionDetailFaultFaultMessage {
		throw new JobManagementGetProcessedJobsForConnectorExceptionDetailFaultFaultMessage(notServed("GetProcessedJobsForConnector"), detail(notServed("GetProcessedJobsForConnector")));
	}

	@Override
	public ArrayOfRepositoryJobs getActiveJobsForRepository(String repositoryName) throws JobManagementGetActiveJobsForRepositoryExceptionDetailFaultFaultMessage {
		throw new JobManagementGetActiveJobsForRepositoryExceptionDetailFaultFaultMessage(notServed("GetActiveJobsForRepository"), detail(notServed("GetActiveJobsForRepository")));
	}

	@Override
	public JobSvcStatistics getJobSvcStatistics(Long jobId) throws JobManagementGetJobSvcStatisticsExceptionDetailFaultFaultMessage {
		throw new JobManagementGetJobSvcStatisticsExceptionDetailFaultFaultMessage(notServed("GetJobSvcStatistics"), detail(notServed("GetJobSvcStatistics")));
	}

	@Override
	public ArrayOfRepositoryActionRequest getActionRequestsByRepositoryIdStatus(String repositoryId, RepositoryActionRequestStatus status) throws JobManagementGetActionRequestsByRepositoryIdStatusExceptionDetailFaultFaultMessage {
		throw new JobManagementGetActionRequestsByRepositoryIdStatusExceptionDetailFaultFaultMessage(notServed("GetActionRequestsByRepositoryIdStatus"), detail(notServed("GetActionRequestsByRepositoryIdStatus")));
	}

	@Override
	public ArrayOfRepositoryActionRequest getActionRequestsByInstalledComponentIdStatus(String componentId, RepositoryActionRequestStatus status) throws JobManagementGetActionRequestsByInstalledComponentIdStatusExceptionDetailFaultFaultMessage {
		throw new JobManagementGetActionRequestsByInstalledComponentIdStatusExceptionDetailFaultFaultMessage(notServed("GetActionRequestsByInstalledComponentIdStatus"), detail(notServed("GetActionRequestsByInstalledComponentIdStatus")));
	}

	@Override
	public void updateActionRequestById(Integer actionRequestId, RepositoryActionRequestStatus status, String resultXml) throws JobManagementUpdateActionRequestByIdExceptionDetailFaultFaultMessage {
		throw new JobManagementUpdateActionRequestByIdExceptionDetailFaultFaultMessage(notServed("UpdateActionRequestById"), detail(notServed("UpdateActionRequestById")));
	}

	@Override
	public Integer submitActionRequest(RepositoryActionRequest request) throws JobManagementSubmitActionRequestExceptionDetailFaultFaultMessage {
		throw new JobManagementSubmitActionRequestExceptionDetailFaultFaultMessage(notServed("SubmitActionRequest"), detail(notServed("SubmitActionRequest")));
	}

	@Override
	public void executeOrchestrationStage(Long fileId, Long jobId, String stageExecution) throws JobManagementExecuteOrchestrationStageExceptionDetailFaultFaultMessage {
		throw new JobManagementExecuteOrchestrationStageExceptionDetailFaultFaultMessage(notServed("ExecuteOrchestrationStage"), detail(notServed("ExecuteOrchestrationStage")));
	}

	@Override
	public void deleteFile(String jobFilePath, byte[] fileHash) throws JobManagementDeleteFileExceptionDetailFaultFaultMessage {
		throw new JobManagementDeleteFileExceptionDetailFaultFaultMessage(notServed("DeleteFile"), detail(notServed("DeleteFile")));
	}

	@Override
	public void deleteLibraryFolder(String directoryPath) throws JobManagementDeleteLibraryFolderExceptionDetailFaultFaultMessage {
		throw new JobManagementDeleteLibraryFolderExceptionDetailFaultFaultMessage(notServed("DeleteLibraryFolder"), detail(notServed("DeleteLibraryFolder")));
	}
}
