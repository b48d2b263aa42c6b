package com.priterel.integration;

import static org.junit.jupiter.api.Assertions.*;

import com.priterel.authorize.TokenAuthorizer;
import com.priterel.elevate.client.ArrayOflong;
import com.priterel.elevate.client.JobManagement;
import com.priterel.elevate.client.JobManagement_Service;
import com.priterel.elevate.client.JobState;
import com.priterel.elevate.client.JobStatus;
import com.priterel.elevate.client.JobStatusResponse;
import com.priterel.handlers.HeaderHandler;

import java.net.URL;
import java.util.Collections;
import java.util.List;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.jupiter.api.Test;

class ElevateClientTest extends StandInTest {

	@Test
	void olderGeneratedClientReachesTheService() throws Exception {
		JobManagementServiceClient client = client();
		long fileId = client.submitJob(REPOSITORY, payload(file("old.txt", "old")));
		long jobId = client.waitForJobToProcess(fileId, null, null).getLastJobId();

		Settings settings = client.getSettings();
		JobManagement jobManagement = new JobManagement_Service(settings.getJobManagementServiceWsdlUrl()).getWS2007FederationHttpBindingJobManagement(new AddressingFeature(true, true));
		TokenAuthorizer tokenAuthorizer = new TokenAuthorizer(settings.getTokenServiceUsername(), settings.getTokenServiceEncryptedPassword(), settings.getTokenServiceUrl());
		((BindingProvider) jobManagement).getBinding().setHandlerChain(Collections.<Handler>singletonList(new HeaderHandler(tokenAuthorizer)));

		ArrayOflong jobIds = new ArrayOflong();
		jobIds.getLong().add(jobId);
		JobStatusResponse status = jobManagement.getJobsStatus(jobIds).getJobStatusResponse().get(0);
		assertEquals(JobStatus.PROCESSED, status.getStatus());
		assertEquals(JobState.SUCCESSFUL, status.getState());
		List<Long> processed = jobManagement.getProcessedJobsForRepository(REPOSITORY).getRepositoryJobs().get(0).getJobs().getValue().getLong();
		assertTrue(processed.contains(jobId));

		Exception unknown = assertThrows(Exception.class, () -> jobManagement.getProcessedJobsForRepository("Nowhere"));
		assertEquals("E200: Invalid Repository Name", com.priterel.elevate.integration.Common.getFriendlyError(unknown));
	}
}
