/*
 * Mutable configuration for the integration client, holding service URLs, token credentials,
 * repository and location names, timing values, and streaming and hash options. The constructor
 * fills in defaults for timeout, polling interval, buffer size, token refresh rate, hash algorithm
 * and location name. The URLs, username, password, repository name and the three boolean switches
 * stay null or false until they are set. Accessors store values without validation. setSecretKey
 * is the exception: it stores nothing in this object and instead forwards the key to the static
 * AES.setKey.
 */
package com.priterel.integration;

import com.priterel.authorize.AES;
import com.priterel.client.HashAlgorithm;

import java.net.URL;
import java.time.Duration;

/*
 * Settings applied to this client.
 */
public class Settings {
    private URL jobManagementServiceWsdlUrl;
    private URL tokenServiceUrl;
    private String tokenServiceUsername;
    /**
     * Kept exactly as given; no code in this class decrypts it.
     */
    private String tokenServiceEncryptedPassword;
    private String repositoryName;
    private String locationName;
    private Duration defaultTimeout;
    private Duration defaultPollingInterval;
    /**
     * The setter accepts any int, including zero or negative values, without checking.
     */
    private int streamingBufferSizeBytes;
    private int tokenRefreshRateHours;
    private boolean downloadJobPayloadOutputFiles;
    private boolean isStreaming;
    private boolean isSynchronous;
    private HashAlgorithm hashAlgorithm;

    /*
     * Initialize settings with default values.
     */
    public Settings() {
        // With these defaults the 5-minute timeout spans 300000 / 500 = 600 polling intervals, and
        // the buffer of 1048576 bytes is 1024 * 1024, or 1 MiB.
        setDefaultTimeout(Duration.ofMinutes(5));
        setDefaultPollingInterval(Duration.ofMillis(500));
        setStreamingBufferSizeBytes(1048576);
        setTokenRefreshRateHours(24);
        setHashAlgorithm(HashAlgorithm.NONE);
        // Location name is the only string given a default; repository name has none and stays
        // null until it is set.
        setLocationName("MonitoredLocation");
    }

    public URL getJobManagementServiceWsdlUrl() {
        return jobManagementServiceWsdlUrl;
    }

    public void setJobManagementServiceWsdlUrl(URL jobManagementServiceUrl) {
        this.jobManagementServiceWsdlUrl = jobManagementServiceUrl;
    }

    public URL getTokenServiceUrl() {
        return tokenServiceUrl;
    }

    public void setTokenServiceUrl(URL tokenServiceUrl) {
        this.tokenServiceUrl = tokenServiceUrl;
    }

    public String getTokenServiceUsername() {
        return tokenServiceUsername;
    }

    public void setTokenServiceUsername(String tokenServiceUsername) {
        this.tokenServiceUsername = tokenServiceUsername;
    }

    public String getTokenServiceEncryptedPassword() {
        return tokenServiceEncryptedPassword;
    }

    public void setTokenServiceEncryptedPassword(String tokenServiceEncryptedPassword) {
        this.tokenServiceEncryptedPassword = tokenServiceEncryptedPassword;
    }

    public String getRepositoryName() {
        return repositoryName;
    }

    public void setLocationName(String locationName){
        this.locationName = locationName;
    }

    public String getLocationName() {
        return locationName;
    }

    public void setRepositoryName(String repositoryName) {
        this.repositoryName = repositoryName;
    }

    public Duration getDefaultTimeout() {
        return defaultTimeout;
    }

    public void setDefaultTimeout(Duration defaultTimeout) {
        this.defaultTimeout = defaultTimeout;
    }

    public Duration getDefaultPollingInterval() {
        return defaultPollingInterval;
    }

    public void setDefaultPollingInterval(Duration defaultPollingInterval) {
        this.defaultPollingInterval = defaultPollingInterval;
    }

    public int getStreamingBufferSizeBytes() {
        return streamingBufferSizeBytes;
    }

    public void setStreamingBufferSizeBytes(int streamingBufferSizeBytes) {
        this.streamingBufferSizeBytes = streamingBufferSizeBytes;
    }

    public int getTokenRefreshRateHours() {
        return tokenRefreshRateHours;
    }

    public void setTokenRefreshRateHours(int tokenRefreshRateHours) {
        this.tokenRefreshRateHours = tokenRefreshRateHours;
    }

    public HashAlgorithm getHashAlgorithm() {
        return hashAlgorithm;
    }

    public void setHashAlgorithm(HashAlgorithm hashAlgorithm) {
        this.hashAlgorithm = hashAlgorithm;
    }

    /**
     * Set the secret key used by AES.
     *
     * @param secretKey The secret key used for encryption.
     */
    public void setSecretKey(String secretKey) {
        // AES.setKey is a static call, so the key is not tied to this Settings object and no
        // getter here returns it.
        AES.setKey(secretKey);
    }

    /**
     * Instructs the integration client to download any payload output files automatically.
     */
    public boolean isDownloadJobPayloadOutputFiles() {
        // Defaults to false, because the constructor does not set it.
        return downloadJobPayloadOutputFiles;
    }

    public void setDownloadJobPayloadOutputFiles(boolean downloadJobPayloadOutputFiles) {
        this.downloadJobPayloadOutputFiles = downloadJobPayloadOutputFiles;
    }

    public boolean isStreaming() {
        return isStreaming;
    }

    public void setStreaming(boolean streaming) {
        isStreaming = streaming;
    }

    /**
     * Like isStreaming, this defaults to false; the fields keep the "is" prefix while their
     * setters take the bare name.
     */
    public boolean isSynchronous() {
        return isSynchronous;
    }

    public void setSynchronous(boolean synchronous) {
        isSynchronous = synchronous;
    }
}
