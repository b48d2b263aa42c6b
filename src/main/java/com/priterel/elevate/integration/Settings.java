package com.priterel.elevate.integration;

import com.priterel.authorize.AES;
import com.priterel.client.HashAlgorithm;

import java.net.URL;
import java.time.Duration;

/**
 * Settings used widely throughout module.
 */

public class Settings {

    /**
     * Defaults: 5 minute timeout, 500 ms polling (about 600 polls per full timeout), 1 MiB buffer
     * (1048576 bytes), 24 hour token refresh and no file hashing. URLs, credentials and repository
     * stay null until set.
     */
    public Settings() {
        setDefaultTimeout(Duration.ofMinutes(5));
        setDefaultPollingInterval(Duration.ofMillis(500));
        setStreamingBufferSizeBytes(1024 * 1024);
        setTokenRefreshRateHours(24);
        setHashAlgorithm(HashAlgorithm.NONE);
    }

    /**
     * Has no default; must be set before the Job Management service is used.
     */
    private URL jobManagementServiceWsdlUrl;

    /**
     * The comprehensive wsdl url for the job management service.
     */
    public URL getJobManagementServiceWsdlUrl() {
        return jobManagementServiceWsdlUrl;
    }

    public void setJobManagementServiceWsdlUrl(URL jobManagementServiceUrl) {
        this.jobManagementServiceWsdlUrl = jobManagementServiceUrl;
    }


    private URL tokenServiceUrl;

    /**
     * The url for the token service.
     */
    public URL getTokenServiceUrl() {
        return tokenServiceUrl;
    }

    public void setTokenServiceUrl(URL tokenServiceUrl) {
        this.tokenServiceUrl = tokenServiceUrl;
    }


    private String tokenServiceUsername;

    /**
     * The username for the token service.
     */
    public String getTokenServiceUsername() {
        return tokenServiceUsername;
    }

    public void setTokenServiceUsername(String tokenServiceUsername) {
        this.tokenServiceUsername = tokenServiceUsername;
    }


    /**
     * Holds the encrypted form, which is expected to be decrypted with the key given to
     * setSecretKey.
     */
    private String tokenServiceEncryptedPassword;

    /**
     * The encrypted password for the token service.
     */
    public String getTokenServiceEncryptedPassword() {
        return tokenServiceEncryptedPassword;
    }

    public void setTokenServiceEncryptedPassword(String tokenServiceEncryptedPassword) {
        this.tokenServiceEncryptedPassword = tokenServiceEncryptedPassword;
    }


    private String repositoryName;

    /**
     * The name of the repository to process.
     */
    public String getRepositoryName() {
        return repositoryName;
    }

    public void setRepositoryName(String repositoryName) {
        this.repositoryName = repositoryName;
    }


    private Duration defaultTimeout;

    /**
     * The default timeout for job operations.
     */
    public Duration getDefaultTimeout() {
        return defaultTimeout;
    }

    /**
     * No checks are done; a null here makes the polling loops in Common throw
     * NullPointerException.
     */
    public void setDefaultTimeout(Duration defaultTimeout) {
        this.defaultTimeout = defaultTimeout;
    }

    private Duration defaultPollingInterval;

    /**
     * The interval for checking the status of job.
     */
    public Duration getDefaultPollingInterval() {
        return defaultPollingInterval;
    }

    /**
     * Sets how long Common's loops sleep between status calls, so it also sets how far past the
     * timeout a wait can run.
     */
    public void setDefaultPollingInterval(Duration defaultPollingInterval) {
        this.defaultPollingInterval = defaultPollingInterval;
    }

    private int streamingBufferSizeBytes;

    /**
     * The buffer size used when streaming to/from a file to the Adlib Server.
     */
    public int getStreamingBufferSizeBytes() {
        return streamingBufferSizeBytes;
    }

    /**
     * Not range checked; zero or a negative size is stored as given.
     */
    public void setStreamingBufferSizeBytes(int streamingBufferSizeBytes) {
        this.streamingBufferSizeBytes = streamingBufferSizeBytes;
    }

    private int tokenRefreshRateHours;

    /**
     * The lifetime of each token.
     * The default is 24.
     */
    public int getTokenRefreshRateHours() {
        return tokenRefreshRateHours;
    }

    /**
     * Measured in hours; not range checked.
     */
    public void setTokenRefreshRateHours(int tokenRefreshRateHours) {
        this.tokenRefreshRateHours = tokenRefreshRateHours;
    }

    private HashAlgorithm hashAlgorithm;

    /**
     * Which hash, if any, is generated for each file.
     * The default is NONE.
     */
    public HashAlgorithm getHashAlgorithm() {
        return hashAlgorithm;
    }

    public void setHashAlgorithm(HashAlgorithm hashAlgorithm) {
        this.hashAlgorithm = hashAlgorithm;
    }

    /**
     * Not stored on this object: it sets the key on AES, shared by the whole JVM, so the last call
     * wins for every Settings instance.
     */
    public void setSecretKey(String secretKey) {
        AES.setKey(secretKey);
    }

}
