/*
 * Command-line driver that builds Settings from positional arguments and creates one
 * JobManagementServiceClient. For every input file from the tenth argument on, it runs one job and
 * saves that job's result into the output folder. The streaming and synchronous flags choose one
 * of four ways to send the job. The download flag chooses between the payload output files and a
 * PDF rendition. Exit status is 0 when every job succeeds, 1 when any job fails or an exception
 * stops the run, and 2 when there are too few arguments.
 */
package com.priterel.example;

import com.priterel.authorize.AES;
import com.priterel.client.ArrayOfMetadataItem;
import com.priterel.client.Payload;
import com.priterel.client.RenditionType;
import com.priterel.integration.Common;
import com.priterel.integration.DownloadFileNamingMode;
import com.priterel.integration.JobManagementServiceClient;
import com.priterel.integration.ProcessedJobResponse;
import com.priterel.integration.Settings;

import java.io.File;
import java.net.URL;
import java.util.List;
import java.util.UUID;

/**
 * Runs one job for each input file the way Settings says (streaming or by file reference,
 * synchronously or by submitting and then waiting) and downloads its result.
 *
 * Arguments: tokenUrl wsdlUrl user password repository streaming synchronous
 * downloadOutputFiles outputFolder inputFile...
 */
public class RunJob {

	public static void main(String[] args) {
		// System.exit is called only for a nonzero code, so a clean run ends by returning from
		// main.
		int exitCode = run(args);
		if (exitCode != 0) {
			System.exit(exitCode);
		}
	}

	public static int run(String[] args) {
		// Nine settings arguments plus at least one input file are needed, so exactly 9 arguments
		// still print the usage and return 2.
		if (args.length < 10) {
			System.err.println("usage: RunJob <tokenUrl> <wsdlUrl> <user> <password> <repository> <streaming> <synchronous> <downloadOutputFiles> <outputFolder> <inputFile>...");
			return 2;
		}
		int exitCode = 0;
		try {
			Settings settings = new Settings();
			settings.setTokenServiceUrl(new URL(args[0]));
			settings.setJobManagementServiceWsdlUrl(new URL(args[1]));
			settings.setTokenServiceUsername(args[2]);
			settings.setSecretKey(UUID.randomUUID().toString());
			settings.setTokenServiceEncryptedPassword(AES.encrypt(args[3]));
			settings.setRepositoryName(args[4]);
			settings.setStreaming(Boolean.parseBoolean(args[5]));
			settings.setSynchronous(Boolean.parseBoolean(args[6]));
			settings.setDownloadJobPayloadOutputFiles(Boolean.parseBoolean(args[7]));
			File outputFolder = new File(args[8]);
			outputFolder.mkdirs();

			JobManagementServiceClient client = new JobManagementServiceClient(settings, true);

			for (int i = 9; i < args.length; i++) {
				Payload payload = new Payload();
				payload.setFiles(Common.setInputFiles(new File[] { new File(args[i]) }));
				payload.setMetadata(new ArrayOfMetadataItem());

				ProcessedJobResponse job;
				if (settings.isSynchronous()) {
					job = settings.isStreaming()
							? client.streamSynchronousJob(settings.getRepositoryName(), payload, null, null)
							: client.submitSynchronousJob(settings.getRepositoryName(), payload, null, null);
				}
				else {
					long fileId = settings.isStreaming()
							? client.streamJob(settings.getRepositoryName(), payload)
							: client.submitJob(settings.getRepositoryName(), payload);
					job = client.waitForJobToProcess(fileId, null, null);
				}

				System.out.println(String.format("File id %s: %s", job.getFileId(), job.getJobState()));
				// A failed job marks the whole run as failed, but the loop goes on with the next
				// file; only an exception, caught below, ends the loop early.
				if (!job.isSuccessful()) {
					System.out.println("  " + job.getExceptionInfo());
					exitCode = 1;
					continue;
				}
				// Both branches name the files with APPEND_OUTPUT_EXTENSION and return the files
				// they wrote, which are printed one per line.
				List<File> written = settings.isDownloadJobPayloadOutputFiles()
						? client.downloadOutputPayloadFiles(job, outputFolder, DownloadFileNamingMode.APPEND_OUTPUT_EXTENSION)
						: client.downloadLibraryRendition(job, outputFolder, RenditionType.PDF, DownloadFileNamingMode.APPEND_OUTPUT_EXTENSION, null);
				for (File file : written) {
					System.out.println("  wrote " + file.getPath());
				}
			}
		}
		catch (Exception e) {
			System.out.println(Common.getFriendlyError(e));
			return 1;
		}
		return exitCode;
	}
}
