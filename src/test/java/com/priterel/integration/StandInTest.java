package com.priterel.integration;

import com.priterel.authorize.AES;
import com.priterel.client.ArrayOfMetadataItem;
import com.priterel.client.Payload;
import com.priterel.stubs.JobServerStandIn;

import java.io.File;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.io.TempDir;

/**
 * Starts the stand-in job server of stubs/ once for the tests of a class, and makes the settings
 * and input files that a caller of the library would.
 */
abstract class StandInTest {

	static final String USER = "alice";
	static final String PASSWORD = "s3cret";
	static final String REPOSITORY = "Invoices";
	static final String SECRET_KEY = "test secret key";

	static JobServerStandIn standIn;

	@TempDir
	File workDir;

	@BeforeAll
	static void startStandIn() throws Exception {
		standIn = new JobServerStandIn(0, USER, PASSWORD, Arrays.asList(REPOSITORY));
	}

	@AfterAll
	static void stopStandIn() {
		standIn.stop();
	}

	static Settings settings(String password) throws Exception {
		Settings settings = new Settings();
		settings.setSecretKey(SECRET_KEY);
		settings.setTokenServiceUrl(new URL(standIn.getTokenUrl()));
		settings.setJobManagementServiceWsdlUrl(new URL(standIn.getWsdlUrl()));
		settings.setTokenServiceUsername(USER);
		settings.setTokenServiceEncryptedPassword(AES.encrypt(password));
		settings.setRepositoryName(REPOSITORY);
		settings.setDefaultTimeout(Duration.ofSeconds(20));
		settings.setDefaultPollingInterval(Duration.ofMillis(20));
		return settings;
	}

	static JobManagementServiceClient client() throws Exception {
		return new JobManagementServiceClient(settings(PASSWORD), true);
	}

	File file(String path, String content) throws Exception {
		File file = new File(workDir, path);
		file.getParentFile().mkdirs();
		Files.write(file.toPath(), content.getBytes(StandardCharsets.UTF_8));
		return file;
	}

	static Payload payload(File... files) {
		Payload payload = new Payload();
		payload.setFiles(Common.setInputFiles(files));
		payload.setMetadata(new ArrayOfMetadataItem());
		return payload;
	}

	static String read(File file) throws Exception {
		return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
	}
}
