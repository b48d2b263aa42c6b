package com.priterel.integration;

import static org.junit.jupiter.api.Assertions.*;

import com.priterel.client.ArrayOflong;
import com.priterel.client.HashAlgorithm;
import com.priterel.client.JobFile;
import com.priterel.client.JobState;
import com.priterel.client.RenditionType;

import java.io.File;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class JobManagementServiceClientTest extends StandInTest {

	@Test
	void signInFailuresAreExplained() throws Exception {
		assertNotNull(client().getJobManagement());

		Exception wrongPassword = assertThrows(Exception.class, () -> new JobManagementServiceClient(settings("wrong"), true));
		assertEquals("E100: Invalid username and/or password for Token Service.", Common.getFriendlyError(wrongPassword));

		Settings unknownRepository = settings(PASSWORD);
		unknownRepository.setRepositoryName("Nowhere");
		Exception noRepository = assertThrows(Exception.class, () -> new JobManagementServiceClient(unknownRepository, true));
		assertEquals("E200: Invalid Repository Name", Common.getFriendlyError(noRepository));

		assertEquals("java.lang.IllegalStateException", Common.getFriendlyError(new IllegalStateException()));
		assertEquals("java.lang.IllegalStateException", com.priterel.elevate.integration.Common.getFriendlyError(new IllegalStateException()));
	}

	@Test
	void submitsFileReferenceJobAndWaits() throws Exception {
		File input = file("in/report.txt", "report body");
		ProcessedJobResponse response = client().submitSynchronousJob(REPOSITORY, payload(input), null, null);

		assertTrue(response.isSuccessful());
		assertEquals(JobState.SUCCESSFUL, response.getJobState());
		assertNull(response.getExceptionInfo());
		List<JobFile> outputs = response.getOutputPayload().getFiles().getJobFile();
		assertEquals(1, outputs.size());
		assertEquals("report.txt.pdf", new File(outputs.get(0).getPath()).getName());
		assertEquals("report.txt", Common.getMetadataValueByName(response.getOutputPayload().getMetadata(), "originalfilename", null));
	}

	@Test
	void unreadableInputGivesUnsuccessfulResponseWithReason() throws Exception {
		File missing = new File(workDir, "missing.txt");
		ProcessedJobResponse response = client().submitSynchronousJob(REPOSITORY, payload(missing), null, null);

		assertFalse(response.isSuccessful());
		assertEquals(JobState.FAILED, response.getJobState());
		assertTrue(response.getExceptionInfo().contains("missing.txt"), response.getExceptionInfo());
	}

	@Test
	void unknownLocationCannotBeSubmitted() throws Exception {
		Settings settings = settings(PASSWORD);
		settings.setLocationName("Elsewhere");
		JobManagementServiceClient client = new JobManagementServiceClient(settings, true);

		Exception e = assertThrows(Exception.class, () -> client.submitJob(REPOSITORY, payload(file("a.txt", "a"))));
		assertTrue(e.getMessage().startsWith("Could not submit"), e.getMessage());
	}

	@Test
	void submitsNowAndWaitsLater() throws Exception {
		JobManagementServiceClient client = client();
		long fileId = client.submitJob(REPOSITORY, payload(file("later.txt", "later")));

		ProcessedJobResponse response = client.waitForJobToProcess(fileId, null, null);
		assertEquals(fileId, response.getFileId().longValue());
		assertTrue(response.isSuccessful());
	}

	@Test
	void waitsForSeveralJobs() throws Exception {
		JobManagementServiceClient client = client();
		ArrayOflong fileIds = new ArrayOflong();
		fileIds.getLong().add(client.submitJob(REPOSITORY, payload(file("one.txt", "1"))));
		fileIds.getLong().add(client.submitJob(REPOSITORY, payload(file("two.txt", "2"))));

		List<ProcessedJobResponse> responses = client.waitForJobsToProcess(fileIds, null, null);
		assertEquals(fileIds.getLong(), responses.stream().map(ProcessedJobResponse::getFileId).sorted().collect(Collectors.toList()));
		assertTrue(responses.stream().allMatch(ProcessedJobResponse::isSuccessful));
	}

	@Test
	void streamsInPartsWithHashAndWaits() throws Exception {
		Settings settings = settings(PASSWORD);
		settings.setStreamingBufferSizeBytes(5);
		settings.setHashAlgorithm(HashAlgorithm.SHA_256);
		JobManagementServiceClient client = new JobManagementServiceClient(settings, true);
		File input = file("stream/contract.txt", "a contract longer than one part");

		ProcessedJobResponse response = client.streamSynchronousJob(REPOSITORY, payload(input), null, null);
		assertTrue(response.isSuccessful());
		List<File> downloaded = client.downloadOutputPayloadFiles(response, workDir, DownloadFileNamingMode.NONE);
		assertEquals("a contract longer than one part", read(downloaded.get(0)));
	}

	@Test
	void streamsOneOrSeveralFilesAndReturnsTheirFileId() throws Exception {
		JobManagementServiceClient client = client();
		long single = client.streamJob(REPOSITORY, payload(file("s/one.txt", "one")));
		assertEquals(1, client.waitForJobToProcess(single, null, null).getOutputPayload().getFiles().getJobFile().size());

		long parent = client.streamJob(REPOSITORY, payload(file("s/a.txt", "a"), file("s/b.txt", "b")));
		assertNotEquals(single, parent);
		ProcessedJobResponse response = client.waitForJobToProcess(parent, null, null);
		assertEquals(parent, response.getFileId().longValue());
		assertEquals(2, response.getOutputPayload().getFiles().getJobFile().size());
	}

	@Test
	void downloadsRenditionNamedByMode() throws Exception {
		Settings settings = settings(PASSWORD);
		settings.setStreamingBufferSizeBytes(3);
		settings.setHashAlgorithm(HashAlgorithm.SHA_1);
		JobManagementServiceClient client = new JobManagementServiceClient(settings, true);
		ProcessedJobResponse response = client.submitSynchronousJob(REPOSITORY, payload(file("scan.tif", "scanned pages")), null, null);
		File out = new File(workDir, "renditions");
		out.mkdirs();

		File appended = client.downloadLibraryRendition(response, out, RenditionType.PDF, DownloadFileNamingMode.APPEND_OUTPUT_EXTENSION, null).get(0);
		assertEquals("scan.tif.pdf", appended.getName());
		assertEquals("scanned pages", read(appended));
		assertEquals("scan.txt", client.downloadLibraryRendition(response, out, RenditionType.TEXT, DownloadFileNamingMode.REPLACE_EXTENSION, null).get(0).getName());
		assertEquals("mine.pdf", client.downloadLibraryRendition(response, out, RenditionType.PDF, DownloadFileNamingMode.OVERRIDE, "mine.pdf").get(0).getName());
		assertEquals("scan.tif", client.downloadLibraryRendition(response, out, RenditionType.PDF, DownloadFileNamingMode.NONE, null).get(0).getName());
		assertThrows(Exception.class, () -> client.downloadLibraryRendition(response, out, RenditionType.PDF, DownloadFileNamingMode.OVERRIDE, "../escape.pdf"));
	}

	@Test
	void downloadsOutputFilesNamedByModeAndSeparatesClashes() throws Exception {
		JobManagementServiceClient client = client();
		ProcessedJobResponse response = client.submitSynchronousJob(REPOSITORY, payload(file("x/memo.doc", "first"), file("y/memo.doc", "second")), null, null);
		File out = new File(workDir, "outputs");
		out.mkdirs();

		List<File> replaced = client.downloadOutputPayloadFiles(response, out, DownloadFileNamingMode.REPLACE_EXTENSION);
		assertEquals(new File(out, "memo.pdf"), replaced.get(0));
		assertEquals(new File(new File(out, "1"), "memo.pdf"), replaced.get(1));
		assertEquals("first", read(replaced.get(0)));
		assertEquals("second", read(replaced.get(1)));

		assertEquals("memo.doc.pdf", client.downloadOutputPayloadFiles(response, out, DownloadFileNamingMode.APPEND_OUTPUT_EXTENSION).get(0).getName());
	}
}
