/*
 * Wraps a SOAP job-management service so callers can submit or stream input files, wait for the
 * resulting jobs, and download their outputs to local disk. Initialize must run first; it builds
 * the service port, attaches a token header handler and tests the connection, and every later call
 * goes through that port. Jobs are sent either by reference with submitFiles or by streaming each
 * local file up in chunks, and either way orchestration is then started on the returned file id.
 * Waiting polls orchestration status until completion or timeout, then wraps the job details in a
 * ProcessedJobResponse. Download methods read that response, pick a local file name, pull the file
 * in parts and, when a hash algorithm is configured, check the local hash against the server's.
 */
package com.priterel.integration;

import com.priterel.authorize.TokenAuthorizer;
import com.priterel.client.ArrayOfOrchestrationFileStatusResponse;
import com.priterel.client.ArrayOfSubmitFileInfo;
import com.priterel.client.ArrayOflong;
import com.priterel.client.GetJobFileOptions;
import com.priterel.client.GetJobFilePartResponse2;
import com.priterel.client.GetLibraryFilePartResponse2;
import com.priterel.client.HashAlgorithm;
import com.priterel.client.JobDetails;
import com.priterel.client.JobFile;
import com.priterel.client.JobManagement;
import com.priterel.client.JobManagement_Service;
import com.priterel.client.JobState;
import com.priterel.client.MetadataItem;
import com.priterel.client.ObjectFactory;
import com.priterel.client.OrchestrationFileStatusResponse;
import com.priterel.client.Payload;
import com.priterel.client.RenditionType;
import com.priterel.client.StartGetJobFileResponse;
import com.priterel.client.StartGetLibraryFileResponse;
import com.priterel.client.SubmitFileInfo;
import com.priterel.handlers.HeaderHandler;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.Duration;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.TreeSet;
import java.util.UUID;
import java.util.concurrent.TimeoutException;
import java.util.stream.Collectors;

import javax.xml.ws.Binding;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.soap.AddressingFeature;

public class JobManagementServiceClient {

	/**
	 * Supplies repository and location names, timeouts, polling interval, buffer size and hash
	 * algorithm to every method; the repositoryName arguments of the submit methods are not read,
	 * these settings are used instead.
	 */
	private Settings settings;

	/**
	 * Service port used for every remote call; it stays null until Initialize runs.
	 */
	private JobManagement jobManagement;
	private JobManagement_Service service;

	/**
	 * Static, so one lock is shared by every instance of this client; it guards the metadata
	 * de-duplication in streamJob.
	 */
	private static Object locker = new Object();

	/**
	 * With autoInitialize false the caller must call Initialize before any job method, because the
	 * port is not created until then.
	 */
	public JobManagementServiceClient(Settings settings, boolean autoInitialize) throws Exception {
		this.setSettings(settings);
		if (autoInitialize) {
			Initialize();
		}
	}

	/**
	 * Creates the port with WS-Addressing enabled and required, then registers a HeaderHandler
	 * wrapping a TokenAuthorizer so each request carries an access token.
	 */
	public void Initialize() throws Exception {

		// initialize SOAP connections

		service = new JobManagement_Service(this.getSettings().getJobManagementServiceWsdlUrl());
		jobManagement = service.getWS2007FederationHttpBindingJobManagement(new AddressingFeature(true, true));

		// get access token and set header

		TokenAuthorizer tokenAuthorizer = new TokenAuthorizer(getSettings().getTokenServiceUsername(),
				getSettings().getTokenServiceEncryptedPassword(), getSettings().getTokenServiceUrl());
		tokenAuthorizer.setTokenRefreshRateHours(getSettings().getTokenRefreshRateHours());
		HeaderHandler handler = new HeaderHandler(tokenAuthorizer);
		Binding binding = ((BindingProvider) jobManagement).getBinding();
		List<Handler> handlerList = binding.getHandlerChain();
		handlerList.add(handler);
		// The chain from getHandlerChain is a copy, so the modified list has to be set back on the
		// binding for the handler to take effect.
		binding.setHandlerChain(handlerList);
		// Fetches a token now so that credential problems surface during initialization rather
		// than on the first job call.
		tokenAuthorizer.getToken();

		// test connection

		Common.testConnection(this.settings.getRepositoryName(), this.jobManagement);

	}

	/**
	 * Blocks until the job finishes: submits by reference, starts orchestration, polls via
	 * Common.waitForJobToProcess, then loads the job details; null timeout or polling interval
	 * fall back to the settings defaults.
	 */
	public ProcessedJobResponse submitSynchronousJob(String repositoryName, Payload inputPayload, Duration timeout, Duration pollingInterval) throws Exception {

		if (timeout == null) {
			timeout = settings.getDefaultTimeout();
		}

		if (pollingInterval == null) {
			pollingInterval = settings.getDefaultPollingInterval();
		}

		JobManagement jobManagementService = this.getJobManagement();
		long fileId = 0;

		try {

			// Only the first returned SubmitFileInfo is used; its file id is what orchestration
			// and polling key on.
			ArrayOfSubmitFileInfo submitFileInfos = jobManagementService.submitFiles(this.settings.getRepositoryName(), this.settings.getLocationName(), inputPayload, true, false); // auto-orchestrate, not preassigned

			if (submitFileInfos == null || submitFileInfos.getSubmitFileInfo().size() == 0) {
				throw new Exception(String.format("Could not submit (the combination of repositoryName '%s' and locationName '%s' is likely invalid)", this.settings.getRepositoryName(), this.settings.getLocationName()));
			}

			fileId = submitFileInfos.getSubmitFileInfo().get(0).getFileId();

			jobManagementService.beginOrchestration(fileId, "");

			OrchestrationFileStatusResponse response = Common.waitForJobToProcess(fileId, jobManagementService, timeout, pollingInterval);
			JobDetails jobDetails = jobManagementService.getJobDetails(response.getJobId());

			return getProcessedJobResponse(fileId, jobDetails);

		}
		catch (Exception e) {
			// Once a file id exists, any later failure is reported as a new exception naming that
			// id; before that the original exception is rethrown as is.
			if (fileId != 0) {
				throw new Exception(String.format("Error submitting to Adlib for fileID %s", fileId));
			}
			else
				throw e;
		}
	}

	/**
	 * Same submission as submitSynchronousJob but returns the file id right after orchestration
	 * starts, so the caller polls later with waitForJobToProcess or waitForJobsToProcess.
	 */
	public long submitJob(String repositoryName, Payload inputPayload) throws Exception {

		JobManagement jobManagementService = this.getJobManagement();

		long fileId = 0;

		try {

			ArrayOfSubmitFileInfo submitFileInfos = jobManagementService.submitFiles(this.settings.getRepositoryName(), this.settings.getLocationName(), inputPayload, true, false); // auto-orchestrate, not preassigned

			if (submitFileInfos == null || submitFileInfos.getSubmitFileInfo().size() == 0) {
				throw new Exception(String.format("Could not submit (the combination of repositoryName '%s' and locationName '%s' is likely invalid)", this.settings.getRepositoryName(), this.settings.getLocationName()));
			}

			fileId = submitFileInfos.getSubmitFileInfo().get(0).getFileId();

			jobManagementService.beginOrchestration(fileId, "");
			return fileId;

		}
		catch (Exception e) {
			if (fileId != 0) {
				throw new Exception(String.format("Error submitting to Adlib for fileID %s", fileId));
			}
			else
				throw e;
		}
	}

	/**
	 * A response counts as successful only for state SUCCESSFUL; exception info is copied only
	 * when it is not, and the job id is kept for later job-file downloads.
	 */
	private ProcessedJobResponse getProcessedJobResponse(long fileId, JobDetails jobDetails) {
		ProcessedJobResponse processedJobResponse = new ProcessedJobResponse();
		processedJobResponse.setOutputPayload(jobDetails.getOutputPayload());
		processedJobResponse.setJobState(jobDetails.getState());
		processedJobResponse.setFileId(fileId);
		processedJobResponse.setSuccessful(jobDetails.getState() == JobState.SUCCESSFUL);
		processedJobResponse.setLastJobId(jobDetails.getJobId());

		if (!processedJobResponse.isSuccessful()) {
			processedJobResponse.setExceptionInfo(jobDetails.getExceptionInfo());
		}
		return processedJobResponse;
	}

	/**
	 * Streaming counterpart of submitSynchronousJob: uploads the local files through streamJob,
	 * then waits and builds the response the same way.
	 */
	public ProcessedJobResponse streamSynchronousJob(String repositoryName, Payload inputPayload, Duration timeout, Duration pollingInterval) throws Exception {

		if (timeout == null) {
			timeout = settings.getDefaultTimeout();
		}

		if (pollingInterval == null) {
			pollingInterval = settings.getDefaultPollingInterval();
		}

		JobManagement jobManagementService = this.getJobManagement();

		long fileId = streamJob(repositoryName, inputPayload);

		OrchestrationFileStatusResponse response = Common.waitForJobToProcess(fileId, jobManagementService, timeout, pollingInterval);
		JobDetails jobDetails = jobManagementService.getJobDetails(response.getJobId());

		return this.getProcessedJobResponse(fileId, jobDetails);

	}

	/**
	 * Uploads each payload file in chunks and mutates the payload as it goes: file paths are
	 * replaced first by bare names and then by server paths, and for a single file its metadata is
	 * merged into the payload metadata.
	 */
	public long streamJob(String repositoryName, Payload inputPayload) throws Exception {

		if (inputPayload.getFiles().getJobFile().size() == 1) {
			// Payload-level items are added before the file's own items, so in the de-duplication
			// below the payload value wins when both use the same name.
			inputPayload.getMetadata().getMetadataItem().addAll(inputPayload.getFiles().getJobFile().get(0).getMetadata().getMetadataItem());
			Collection<MetadataItem> uniqueMetadata = null;
			synchronized (locker) {
				// A TreeSet ordered by name keeps the first item seen for each name and drops
				// later ones, leaving the items sorted by name; for example payload items A=1 and
				// file items A=2, B=3 collapse to A=1, B=3.
				uniqueMetadata = inputPayload.getMetadata().getMetadataItem().stream().collect(
						Collectors.toCollection(() -> new TreeSet<>(Comparator.comparing(MetadataItem::getName))));
			}
			inputPayload.getMetadata().getMetadataItem().clear();
			inputPayload.getMetadata().getMetadataItem().addAll(uniqueMetadata);
		}

		JobManagement jobManagementService = this.getJobManagement();

		long fileId = -1;

		try {
			SubmitFileInfo submitFileInfo = null;

			// upload the files one by one
			for (JobFile jobFile : inputPayload.getFiles().getJobFile()) {

				File localFile = new File(jobFile.getPath());
				// The path is cut to the bare file name before beginSubmitFile, so only the name,
				// not the local directory, is sent with the JobFile.
				jobFile.setPath(localFile.getName());

				// Each file gets its own file id; with several files only the id of the last
				// upload survives the loop, and it is replaced below by the parent id.
				submitFileInfo = jobManagementService.beginSubmitFile(this.settings.getRepositoryName(), this.settings.getLocationName(), jobFile).getSubmitFileInfo().get(0);
				fileId = submitFileInfo.getFileId();
				String filePartContext = jobManagementService.beginPutLibraryFile(fileId, localFile.getName()); // use localFile.getName() here -- we'll update the path to that when we get the JobFile back

				FileInputStream inputFileStream = null;

				try {

					int bytesRead;

					byte[] buffer = new byte[this.getSettings().getStreamingBufferSizeBytes()];

					inputFileStream = new FileInputStream(localFile);
					bytesRead = inputFileStream.read(buffer);

					// Each putLibraryFilePart returns the context for the next part, so the
					// context must be chained in order; only the bytesRead count of the buffer is
					// sent, which covers a short final read.
					while (bytesRead != -1) {
						filePartContext = jobManagementService.putLibraryFilePart(filePartContext, buffer, bytesRead);
						bytesRead = inputFileStream.read(buffer);
					}

					// The hash covers the whole local file and lets the server verify the upload;
					// with HashAlgorithm.NONE no hash is computed and null is sent.
					byte[] hashValue = this.settings.getHashAlgorithm() == HashAlgorithm.NONE ? null : getFileHash(localFile);
					JobFile uploadedFile = jobManagementService.endPutLibraryFile(filePartContext, this.getSettings().getHashAlgorithm(), hashValue);
					uploadedFile.setMetadata(jobFile.getMetadata()); // carry the metadata over to the uploaded file
					// Metadata must be set on the uploaded JobFile before endSubmitFile so that it
					// reaches the server with the file.
					uploadedFile = jobManagementService.endSubmitFile(fileId, uploadedFile);

					// Later downloads address output files by these server paths, and the
					// multi-file submitFiles call below sends the payload with them.
					jobFile.setPath(uploadedFile.getPath()); // store the server path so we can grab output files later!

				}
				finally {
					if (inputFileStream != null) {
						inputFileStream.close();
					}
				}
			}

			// if only one, we're done. If multiple files, need to finalize that now so we get the parent fileId to move to orchestration stage

			if (inputPayload.getFiles().getJobFile().size() > 1) {

				ArrayOfSubmitFileInfo submitFileInfos = jobManagementService.submitFiles(this.settings.getRepositoryName(), this.settings.getLocationName(), inputPayload, true, false); // auto-orchestrate, not preassigned

				if (submitFileInfos == null || submitFileInfos.getSubmitFileInfo().size() == 0) {
					throw new Exception(String.format("Could not submit (the combination of repositoryName '%s' and locationName '%s' is likely invalid)", this.settings.getRepositoryName(), this.settings.getLocationName()));
				}

				// just returning the "parent" fileId here, so only the first is handled (there should only be one)

				submitFileInfo = submitFileInfos.getSubmitFileInfo().get(0);
				// This parent id replaces the last per-file id, so orchestration and the caller's
				// polling both use the id for the whole payload.
				fileId = submitFileInfo.getFileId();

			}

			jobManagementService.beginOrchestration(fileId, ""); // "" pre-assigned orchestration -- when streaming it's always auto (there is no orchestration definition name to send in)
			return fileId;

		}
		catch (Exception e) {
			if (fileId != 0) {
				throw new Exception(String.format("Error streaming to Adlib for fileID %s", fileId), e);
			}
			else
				throw e;
		}
	}

	/**
	 * Downloads one rendition of the processed job from the library into downloadDirectory and
	 * returns a one-element list; it needs LibraryId in the output payload metadata and a file
	 * name from OriginalFileName metadata, the first output file or the override.
	 */
	public List<File> downloadLibraryRendition(ProcessedJobResponse processedJob, File downloadDirectory, RenditionType renditionType, DownloadFileNamingMode fileNamingMode, String outputFileNameOverride) throws Exception {

		List<File> downloadedFiles = new ArrayList<File>();
		File localFile = null;

		JobManagement jobManagementService = this.getJobManagement();
		ObjectFactory factory = new ObjectFactory();

		// verify LibraryId found -- if not, bust (unable to retrieve any original file or any library outputs)
		Object libraryId = Common.getMetadataValueByName(processedJob.getOutputPayload().getMetadata(), "LibraryId", null);

		//verify libraryId is a GUID
		try {
			// A missing LibraryId makes toString throw, and a value that is not a UUID makes
			// fromString throw; both end up as null and the exception below.
			UUID.fromString(libraryId.toString());
		} catch (Exception ex) {
			libraryId = null;
		}

		if (libraryId == null) {
			throw new Exception("Required output payload metadata not found: LibraryId");
		}
		// verify original filename or override found. If not found, and there's an output JobFile, get the file name from there
		Object originalFileName = Common.getMetadataValueByName(processedJob.getOutputPayload().getMetadata(), "OriginalFileName", null);
		String outputFileName = null;
		String workFileName = null;

		// The override is taken only in OVERRIDE mode; in that mode the fallback to the output
		// file's name below is also skipped.
		if (fileNamingMode == DownloadFileNamingMode.OVERRIDE && outputFileNameOverride != null) {
			outputFileName = outputFileNameOverride;
		}

		if (originalFileName == null && fileNamingMode != DownloadFileNamingMode.OVERRIDE && processedJob.getOutputPayload().getFiles().getJobFile().size() > 0) {

			originalFileName = Common.getMetadataValueByName(processedJob.getOutputPayload().getFiles().getJobFile().get(0).getMetadata(), "OriginalFileName", null);

			if (originalFileName == null) {
				// With no OriginalFileName anywhere, the first output file's name stands in: for a
				// path ending in report.pdf, originalFileName becomes report and workFileName
				// stays report.pdf.
				File workFile = new File(processedJob.getOutputPayload().getFiles().getJobFile().get(0).getPath());
				originalFileName = workFile.getName();
				workFileName = workFile.getName();
				int i = originalFileName.toString().lastIndexOf('.');
				if (i > 0) {
					originalFileName = originalFileName.toString().substring(0, i);
				}
			}
		}

		if (originalFileName == null && outputFileName == null) {
			throw new Exception("Cannot continue without either using OrginalFileName metadata, having an output payload file, or having a valid override");
		}

		if (originalFileName != null) {

			String outputExtension = "";
			// The extension is only taken from a work file name; when OriginalFileName came from
			// metadata, workFileName is still null and the rendition type decides.
			if (workFileName != null) {
				int i = workFileName.lastIndexOf('.');
				if (i > 0) {
					outputExtension = "." + workFileName.substring(i + 1);
				}
			}

			// Example: OriginalFileName memo.docx with rendition TEXT gives .txt, so
			// APPEND_OUTPUT_EXTENSION yields memo.docx.txt and REPLACE_EXTENSION yields memo.txt.
			if (outputExtension.length() == 0) {
				// could not get the extension from the output payload -- base it off the rendition type (cannot use mimeType because these are built dynamically)
				switch (renditionType) {
					case TEXT:
						outputExtension = ".txt";
						break;
					case THUMBNAIL:
						outputExtension = ".jpg";
						break;
					default:
						outputExtension = ".pdf";
						break;
				}
			}

			String originalFileNoExtension = originalFileName.toString();
			// A dot at index 0 is not treated as an extension separator, so a name like .profile
			// stays whole.
			int i = originalFileName.toString().lastIndexOf('.');
			if (i > 0) {
				originalFileNoExtension = originalFileName.toString().substring(0, i);
			}

			// NONE keeps the original file name as it is. OVERRIDE falls through with no change: the
			// name stays the override, and it stays null when no override was given.
			switch (fileNamingMode) {
				case APPEND_OUTPUT_EXTENSION:
					outputFileName = originalFileName.toString() + outputExtension;
					break;

				case REPLACE_EXTENSION:
					outputFileName = originalFileNoExtension + outputExtension;
					break;

				case NONE:
					outputFileName = originalFileName.toString();
					break;
			}
		}

		if (outputFileName == null) {
			throw new Exception("No output file name could be detected/defined");
		}

		// The chosen name may hold path parts from metadata or the override, so the resolved file
		// is checked to stay under downloadDirectory before anything is deleted or written.
		localFile = requireInsideDirectory(downloadDirectory, new File(downloadDirectory, outputFileName));
		if (localFile.exists())
			localFile.delete();
		// retrieve the file from the Library

		GetJobFileOptions options = new GetJobFileOptions();
		// Part size and hash algorithm come from the settings, so the server splits the download
		// into parts of the configured buffer size and returns a hash computed with the configured
		// algorithm.
		options.setFilePartSizeBytes(factory.createGetJobFileOptionsFilePartSizeBytes(this.settings.getStreamingBufferSizeBytes()));
		options.setHashAlgorithm(this.settings.getHashAlgorithm());

		StartGetLibraryFileResponse startGetLibraryFileResponse = jobManagementService.beginGetLibraryFile(libraryId.toString(), processedJob.getFileId(), renditionType, options);
		long totalBytes = startGetLibraryFileResponse.getFileSize();
		FileOutputStream outputFileStream = new FileOutputStream(localFile);
		long bytesRead = 0;

		try {
			String filePartContext = startGetLibraryFileResponse.getLibraryFilePartContext().getValue();
			// Parts are requested until the byte count reaches the size reported at the start;
			// each response carries the context for the next request, and a zero-byte file
			// requests no parts.
			while (bytesRead < totalBytes) {
				GetLibraryFilePartResponse2 libraryFilePartResponse = jobManagementService.getLibraryFilePart(filePartContext);
				long filePartSize = libraryFilePartResponse.getFilePart().getValue().length;
				outputFileStream.write(libraryFilePartResponse.getFilePart().getValue());
				bytesRead += filePartSize;
				filePartContext = libraryFilePartResponse.getLibraryFilePartContext().getValue();
			}
		}
		finally {
			if (outputFileStream != null) {
				outputFileStream.close();
			}
		}

		// if the hash doesn't match, error out

		if (this.settings.getHashAlgorithm() != HashAlgorithm.NONE) {
			byte[] localFileHash = getFileHash(localFile);
			boolean doHashesMatch = Arrays.equals(localFileHash, startGetLibraryFileResponse.getHashValue().getValue());
			if (!doHashesMatch) {
				throw new Exception(String.format("File hashes do not match after download (%s) for Job %s", outputFileName, processedJob.getFileId()));
			}
		}

		downloadedFiles.add(localFile);
		return downloadedFiles;
	}

	/**
	 * Downloads every output payload file of the job by server path and last job id, naming each
	 * local file after the server file unless OriginalFileName metadata and the naming mode say
	 * otherwise.
	 */
	public List<File> downloadOutputPayloadFiles(ProcessedJobResponse processedJob, File downloadDirectory, DownloadFileNamingMode fileNamingMode) throws Exception {

		List<File> downloadedFiles = new ArrayList<File>();
		File localFile = null;

		JobManagement jobManagementService = this.getJobManagement();
		ObjectFactory factory = new ObjectFactory();
		Integer fileIndex = 0;

		for (JobFile jobFile : processedJob.getOutputPayload().getFiles().getJobFile()) {

			File workFile = new File(jobFile.getPath());
			String outputFileName = workFile.getName();

			// Only APPEND_OUTPUT_EXTENSION and REPLACE_EXTENSION change the name, and only when
			// OriginalFileName metadata is present; OVERRIDE keeps the server name here.
			if (fileNamingMode != DownloadFileNamingMode.NONE) {
				Object originalFileName = Common.getMetadataValueByName(jobFile.getMetadata(), "OriginalFileName", null);
				if (originalFileName != null) {
					String outputExtension = "";
					// Example: server file out.pdf with OriginalFileName scan.tif gives
					// scan.tif.pdf in append mode and scan.pdf in replace mode.
					int i = workFile.getName().lastIndexOf('.');
					if (i > 0) {
						outputExtension = "." + workFile.getName().substring(i + 1);
					}
					String originalFileNoExtension = originalFileName.toString();
					i = originalFileName.toString().lastIndexOf('.');
					if (i > 0) {
						originalFileNoExtension = originalFileName.toString().substring(0, i);
					}
					switch (fileNamingMode) {
						case APPEND_OUTPUT_EXTENSION:
							outputFileName = originalFileName.toString() + outputExtension;
							break;
						case REPLACE_EXTENSION:
							outputFileName = originalFileNoExtension + outputExtension;
							break;
					}
				}
			}
			localFile = requireInsideDirectory(downloadDirectory, new File(downloadDirectory, outputFileName));
			// On a name clash the file goes into a subfolder named after its zero-based position
			// in the output list, e.g. the second file lands in downloadDirectory/1.
			if (localFile.exists()) {
				// if someone's using the same name on server, put the file in a different directory
				localFile = requireInsideDirectory(downloadDirectory, new File(new File(downloadDirectory, fileIndex.toString()), outputFileName));
				localFile.getParentFile().mkdirs();
			}
			GetJobFileOptions options = new GetJobFileOptions();
			options.setFilePartSizeBytes(factory.createGetJobFileOptionsFilePartSizeBytes(this.settings.getStreamingBufferSizeBytes()));
			options.setHashAlgorithm(this.settings.getHashAlgorithm());

			// Job files are fetched by the last job id and the server path, not by the library id
			// used for renditions.
			StartGetJobFileResponse startGetJobFileResponse = jobManagementService.beginGetJobFile(processedJob.getLastJobId(), jobFile.getPath(), options);
			long totalBytes = startGetJobFileResponse.getFileSize();
			FileOutputStream outputFileStream = new FileOutputStream(localFile);
			long bytesRead = 0;

			try {
				String filePartContext = startGetJobFileResponse.getFilePartContext().getValue();
				// Same part-by-part loop as the rendition download: stop once the summed part
				// lengths reach the starting file size, passing each returned context to the next
				// call.
				while (bytesRead < totalBytes) {
					GetJobFilePartResponse2 jobFilePartResponse = jobManagementService.getJobFilePart(filePartContext);
					long filePartSize = jobFilePartResponse.getFilePart().getValue().length;
					outputFileStream.write(jobFilePartResponse.getFilePart().getValue());
					bytesRead += filePartSize;
					filePartContext = jobFilePartResponse.getFilePartContext().getValue();
				}
			}
			finally {
				if (outputFileStream != null) {
					outputFileStream.close();
				}
			}

			// if the hash doesn't match, error out

			if (this.settings.getHashAlgorithm() != HashAlgorithm.NONE) {
				byte[] localFileHash = getFileHash(localFile);
				boolean doHashesMatch = Arrays.equals(localFileHash, startGetJobFileResponse.getHashValue().getValue());
				if (!doHashesMatch) {
					throw new Exception(String.format("File hashes do not match after download (%s) for Job %s", workFile.getName(), processedJob.getLastJobId()));
				}
			}

			downloadedFiles.add(localFile);
			// The index advances for every file, downloaded or renamed, so it always matches the
			// file's position in the output payload.
			fileIndex++;
		}

		return downloadedFiles;
	}

	/**
	 * Compares canonical paths, which resolves .. segments and symbolic links; a null directory
	 * means the current working directory, and a target equal to the directory itself is rejected
	 * as well as one outside it.
	 */
	private static File requireInsideDirectory(File directory, File file) throws IOException {
		File base = (directory == null ? new File("") : directory).getCanonicalFile();
		File target = file.getCanonicalFile();
		if (target.equals(base) || !target.toPath().startsWith(base.toPath())) {
			throw new IOException(String.format("Output file name resolves outside the download directory: %s", file.getPath()));
		}
		// The file is returned as given, not in canonical form, so callers keep the path they
		// built.
		return file;
	}

	/**
	 * Reads the whole file into memory, so memory use grows with file size.
	 */
	private byte[] getFileHash(File localFile) throws IOException, NoSuchAlgorithmException {
		// For big files, we should probably do this in chunks too!

		byte[] fileContent = Files.readAllBytes(localFile.toPath());
		// The algorithm name is the enum constant's name with underscores turned into hyphens, so
		// a constant named SHA_256 would ask MessageDigest for SHA-256.
		MessageDigest digest = MessageDigest.getInstance(this.getSettings().getHashAlgorithm().toString().replace("_", "-"));
		return digest.digest(fileContent);
	}

	/**
	 * Polls a single file id; the returned response carries the file id reported by the status
	 * call.
	 */
	public ProcessedJobResponse waitForJobToProcess(long fileId, Duration timeout, Duration pollingInterval) throws TimeoutException, Exception {

		if (timeout == null) {
			timeout = settings.getDefaultTimeout();
		}

		if (pollingInterval == null) {
			pollingInterval = settings.getDefaultPollingInterval();
		}

		OrchestrationFileStatusResponse orchestrationFileStatusResponse = Common.waitForJobToProcess(fileId, this.getJobManagement(), timeout, pollingInterval);
		JobDetails jobDetails = this.getJobManagement().getJobDetails(orchestrationFileStatusResponse.getJobId());
		return getProcessedJobResponse(orchestrationFileStatusResponse.getFileId(), jobDetails);
	}

	/**
	 * Polls all given file ids together, removing each one as it completes, until there is a
	 * response per input id; an empty input returns an empty list at once.
	 */
	public List<ProcessedJobResponse> waitForJobsToProcess(ArrayOflong fileIds, Duration timeout, Duration pollingInterval) throws TimeoutException, Exception {

		List<ProcessedJobResponse> jobResponses = new ArrayList<ProcessedJobResponse>();

		if (timeout == null) {
			timeout = settings.getDefaultTimeout();
		}

		if (pollingInterval == null) {
			pollingInterval = settings.getDefaultPollingInterval();
		}

		JobManagement jobManagementService = this.getJobManagement();
		LocalDateTime startTime = LocalDateTime.now();
		ArrayOflong remainingJobIds = new ArrayOflong();
		remainingJobIds.getLong().addAll(fileIds.getLong());

		while (jobResponses.size() != fileIds.getLong().size()) {
			// The arguments run from now back to the start, so the duration is negative; the
			// absolute value below turns it into elapsed time.
			Duration duration = Duration.between(LocalDateTime.now(), startTime);
			long durationInMilliseconds = Math.abs(duration.toMillis());
			if (durationInMilliseconds > timeout.toMillis()) {
				// The timeout is checked before each poll, so a poll already in progress may run
				// past it; the message reports how many ids were still pending.
				throw new TimeoutException(String.format("Operation timed out (still %s incomplete) after %s seconds.", remainingJobIds.getLong().size(), timeout.toMillis() / 1000.0));
			}
			ArrayOfOrchestrationFileStatusResponse orchestrationFileStatusResponses = jobManagementService.getOrchestrationFileStatus(remainingJobIds);
			if (orchestrationFileStatusResponses != null) {
				for (OrchestrationFileStatusResponse orchestrationFileStatusResponse : orchestrationFileStatusResponses.getOrchestrationFileStatusResponse()) {
					// check if it's completed -- state is some variation of completed state
					if (Common.isOrchestrationComplete(orchestrationFileStatusResponse)) {
						JobDetails jobDetails = jobManagementService.getJobDetails(orchestrationFileStatusResponse.getJobId());
						ProcessedJobResponse processedJobResponse = this.getProcessedJobResponse(orchestrationFileStatusResponse.getFileId(), jobDetails);
						jobResponses.add(processedJobResponse);
						// Removing completed ids keeps them out of later status requests, so each
						// id yields at most one response per request.
						remainingJobIds.getLong().removeIf(j -> j == orchestrationFileStatusResponse.getFileId());
					}
				}
			}
			// Skipping the sleep after the last completion lets the method return without waiting
			// one more interval.
			if (jobResponses.size() != fileIds.getLong().size()) {
				Thread.sleep(pollingInterval.toMillis());
			}
		}


		return jobResponses;
	}

	public JobManagement getJobManagement() {
		return jobManagement;
	}

	public Settings getSettings() {
		return settings;
	}

	public void setSettings(Settings settings) {
		this.settings = settings;
	}
}
