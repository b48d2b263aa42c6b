package com.priterel.integration;

import static org.junit.jupiter.api.Assertions.*;

import com.priterel.client.ArrayOfJobFile;
import com.priterel.client.ArrayOfMetadataItem;
import com.priterel.client.ArrayOflong;
import com.priterel.client.JobFile;
import com.priterel.client.JobManagement;
import com.priterel.client.JobState;
import com.priterel.client.JobStatus;
import com.priterel.client.JobStatusResponse;
import com.priterel.client.MetadataItem;

import java.io.File;
import java.time.Duration;
import java.util.Arrays;
import java.util.HashSet;
import java.util.stream.Collectors;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

class CommonTest extends StandInTest {

	private static final Duration TIMEOUT = Duration.ofSeconds(20);
	private static final Duration POLL = Duration.ofMillis(20);

	/** Submits a job and returns its job id while the job is still in progress. */
	private long jobInProgress(JobManagementServiceClient client, String name) throws Exception {
		ArrayOflong fileIds = new ArrayOflong();
		fileIds.getLong().add(client.submitJob(REPOSITORY, payload(file(name, name))));
		return client.getJobManagement().getOrchestrationFileStatus(fileIds).getOrchestrationFileStatusResponse().get(0).getJobId();
	}

	@Test
	void cancelsAndCompletesJobInProgress() throws Exception {
		JobManagementServiceClient client = client();
		JobManagement jobManagement = client.getJobManagement();

		long jobId = jobInProgress(client, "cancel1.txt");
		assertTrue(Common.cancelAndCompleteJob(jobId, jobManagement, JobState.FAILED, true, TIMEOUT, POLL));
		assertEquals(JobState.FAILED, jobManagement.getJobDetails(jobId).getState());
		assertNull(jobManagement.getJobDetails(jobId).getOutputPayload());

		long notWaited = jobInProgress(client, "cancel2.txt");
		assertTrue(Common.cancelAndCompleteJob(notWaited, jobManagement, JobState.FAILED, false, TIMEOUT, POLL));
		assertEquals(JobState.CANCELLING, jobManagement.getJobDetails(notWaited).getState());

		long older = jobInProgress(client, "cancel3.txt");
		assertTrue(com.priterel.elevate.integration.Common.CancelAndCompleteJob(older, jobManagement, JobState.FAILED, TIMEOUT, POLL));
		assertEquals(JobState.FAILED, jobManagement.getJobDetails(older).getState());
		assertFalse(com.priterel.elevate.integration.Common.CancelAndCompleteJob(-1, jobManagement, JobState.FAILED, TIMEOUT, POLL));
	}

	@Test
	void waitsOnJobStatusUntilProcessed() throws Exception {
		JobManagementServiceClient client = client();
		long jobId = jobInProgress(client, "status.txt");

		JobStatusResponse response = com.priterel.elevate.integration.Common.waitForJobToProcess(jobId, client.getJobManagement(), TIMEOUT, POLL);
		assertEquals(JobStatus.PROCESSED, response.getStatus());
		assertEquals(JobState.SUCCESSFUL, response.getState());
		assertEquals(jobId, response.getJobId());
	}

	@Test
	void makesJobFilesWithOriginalFileNameUnlessMetadataIsGiven() throws Exception {
		File file = new File(workDir, "letter.docx");
		for (JobFile jobFile : new JobFile[] { Common.makeJobFile(file, null), com.priterel.elevate.integration.Common.setInputFiles(new File[] { file }).getJobFile().get(0) }) {
			assertEquals(file.getAbsolutePath(), jobFile.getPath());
			assertEquals("letter.docx", Common.getMetadataValueByName(jobFile.getMetadata(), "OriginalFileName", null));
		}
		ArrayOfMetadataItem given = new ArrayOfMetadataItem();
		assertSame(given, com.priterel.elevate.integration.Common.makeJobFile(file, given).getMetadata());
		assertEquals("none", com.priterel.elevate.integration.Common.getMetadataValueByName(given, "OriginalFileName", "none"));

		File folder = file("folder/a.txt", "a").getParentFile();
		File nested = file("folder/sub/b.txt", "b");
		for (ArrayOfJobFile inputFiles : new ArrayOfJobFile[] { Common.setInputFiles(new File[] { folder }), com.priterel.elevate.integration.Common.setInputFiles(new File[] { folder }) }) {
			assertEquals(new HashSet<>(Arrays.asList(new File(folder, "a.txt").getAbsolutePath(), nested.getAbsolutePath())),
					inputFiles.getJobFile().stream().map(JobFile::getPath).collect(Collectors.toSet()));
		}
	}

	@Test
	void readsMetadataValueArrivingAsElement() throws Exception {
		Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		Element value = document.createElement("Value");
		value.appendChild(document.createTextNode("3f2504e0-4f89-11d3-9a0c-0305e82c3301"));
		MetadataItem item = new MetadataItem();
		item.setName("LibraryId");
		item.setValue(value);
		ArrayOfMetadataItem metadata = new ArrayOfMetadataItem();
		metadata.getMetadataItem().add(item);

		assertEquals("3f2504e0-4f89-11d3-9a0c-0305e82c3301", Common.getMetadataValueByName(metadata, "libraryid", null));
	}
}
