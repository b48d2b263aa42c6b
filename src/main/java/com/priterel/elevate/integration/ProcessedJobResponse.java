package com.priterel.elevate.integration;

import com.priterel.client.JobState;
import com.priterel.client.Payload;

/**
 * Wrapper around a JobState and Payload in order to store both in a local variable.
 */
public class ProcessedJobResponse {

    /**
     * Plain holder with no validation; all fields start null or false until set.
     */
    private Payload outputPayload;
    /**
     * Boxed Long, so an unset id is null rather than zero.
     */
    private Long JobId;
    /**
     * Kept separately from jobState; nothing here keeps the two in agreement.
     */
    private boolean isSuccessful;
    /**
     * May be null if never set, even when isSuccessful is true.
     */
    private JobState jobState;

    /**
     * Variable which contains the output Payload
     */
    public Payload getOutputPayload() {
        return outputPayload;
    }


    /**
     * Output Payload to store within Wrapper.
     */
    public void setOutputPayload(Payload outputPayload) {
        this.outputPayload = outputPayload;
    }

    /**
     * Variable which contains the JobId
     */
    public Long getJobId() {
        return JobId;
    }

    /**
     * JobId to store within Wrapper.
     */
    public void setJobId(Long JobId) {
        // The parameter shadows the field, so the this qualifier is required.
        this.JobId = JobId;
    }

    /**
     * Variable which contains whether the job was successful or not
     */
    public boolean isSuccessful() {
        return isSuccessful;
    }

    /**
     * Value for if the job was successful or not
     */
    public void setSuccessful(boolean isSuccessful) {
        this.isSuccessful = isSuccessful;
    }

    /**
     * Variable which contains the JobState
     */
    public JobState getJobState() {
        return jobState;
    }

    /**
     * JobState to store within Wrapper.
     */
    public void setJobState(JobState jobState) {
        this.jobState = jobState;
    }

}
