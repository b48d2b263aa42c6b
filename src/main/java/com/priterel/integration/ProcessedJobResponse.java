/*
 * Mutable holder for the outcome of one processed job: an output payload, file and last job
 * identifiers, a success flag, a job state and exception text, all read and written through plain
 * accessors with no checks.
 */
package com.priterel.integration;

import com.priterel.client.JobState;
import com.priterel.client.Payload;

/*
* A Processed Job Response
*/
public class ProcessedJobResponse {
    private Payload outputPayload;
    private Long fileId;
    /**
     * Primitive, so a new instance reports unsuccessful until setSuccessful(true) is called, while
     * the Long and reference fields start out null.
     */
    private boolean isSuccessful;
    private String exceptionInfo;
    private JobState jobState;
    private Long lastJobId;

    public Payload getOutputPayload() {
        return outputPayload;
    }

    public void setOutputPayload(Payload outputPayload) {
        this.outputPayload = outputPayload;
    }

    public Long getFileId() {
        return fileId;
    }

    public void setFileId(Long fileId) {
        this.fileId = fileId;
    }

    public boolean isSuccessful() {
        return isSuccessful;
    }

    public void setSuccessful(boolean successful) {
        isSuccessful = successful;
    }

    public JobState getJobState() {
        return jobState;
    }

    public void setJobState(JobState jobState) {
        this.jobState = jobState;
    }

    public String getExceptionInfo() {
        return exceptionInfo;
    }

    public void setExceptionInfo(String exceptionInfo) {
        this.exceptionInfo = exceptionInfo;
    }

    public Long getLastJobId() {
        return lastJobId;
    }

    public void setLastJobId(Long lastJobId) {
        this.lastJobId = lastJobId;
    }
}
