/*
 * Wraps calls to a job management service: a connection check, metadata lookup by name, building
 * job file lists from local paths, and blocking waits that poll job status until a job is
 * processed or, after a cancel, reaches a final state. Both waits wrap the single id in a list,
 * query it at a fixed interval and compare elapsed wall-clock time against a timeout. They differ
 * in which field they wait on and in how failure reaches the caller. getFriendlyError turns
 * exception text into coded messages for display.
 */
package com.priterel.elevate.integration;

import com.priterel.client.ArrayOfJobFile;
import com.priterel.client.ArrayOfMetadataItem;
import com.priterel.client.ArrayOflong;
import com.priterel.client.ContentType;
import com.priterel.client.JobFile;
import com.priterel.client.JobManagement;
import com.priterel.client.JobState;
import com.priterel.client.JobStatus;
import com.priterel.client.JobStatusResponse;
import com.priterel.client.MetadataItem;
import com.priterel.client.MetadataType;

import java.io.File;
import java.time.Duration;
import java.time.LocalDateTime;
import java.util.concurrent.TimeoutException;

/**
 * Shared helpers for working with the Job Management service.
 */
public class Common {

    /**
     * The list call is made only for its side effect: any connection, credential or repository
     * error surfaces as the thrown exception, and the result is discarded.
     */
    public static void TestConnection(String repositoryName, JobManagement jobManagementService) throws Exception {
        jobManagementService.getProcessedJobsForRepository(repositoryName);
    }

    public static Object getMetadataValueByName(ArrayOfMetadataItem metadataList, String name, Object defaultValue) {
        for(MetadataItem item : metadataList.getMetadataItem()) {
            // Matching ignores case, and the first item whose name matches wins, so later
            // duplicates are never seen; an empty list yields defaultValue.
            if(item.getName().equalsIgnoreCase(name)) {
                return item.getValue();
            }
        }
        return defaultValue;
    }

    /**
     * Returns true only after the job reached CANCELLED, FAILED or SUCCESSFUL and was then
     * completed with stateToComplete; any exception, including the timeout, is printed and turned
     * into false.
     */
    public static boolean CancelAndCompleteJob(long jobId, JobManagement jobManagementService, JobState stateToComplete, Duration timeout, Duration pollingInterval) {
        try {
            // The status query takes a list, so the single id is wrapped, and only the first
            // response is read.
            ArrayOflong jobIds = new ArrayOflong();
            jobIds.getLong().add(jobId);

            jobManagementService.cancelJob(jobId);

            // The clock starts after the cancel request, so the timeout covers only the wait for a
            // final state.
            LocalDateTime startTime = LocalDateTime.now();
            JobStatusResponse response = jobManagementService.getJobsStatus(jobIds).getJobStatusResponse().get(0);

            // A job that already succeeded or failed before the cancel took effect also ends the
            // loop and is still completed with stateToComplete.
            while(response.getState() != JobState.CANCELLED
                    && response.getState() != JobState.FAILED
                    && response.getState() != JobState.SUCCESSFUL) {

                Duration duration = Duration.between(startTime, LocalDateTime.now());
                // Elapsed time is checked before each sleep; with a 5 minute timeout and a 500 ms
                // interval that allows roughly 600 polls, fewer when status calls are slow.
                if(duration.toMillis() > timeout.toMillis()) {
                    throw new TimeoutException("Cancel operation timed out.");
                }

                Thread.sleep(pollingInterval.toMillis());
                //update status
                response = jobManagementService.getJobsStatus(jobIds).getJobStatusResponse().get(0);
            }

            //Mark the Job complete
            jobManagementService.completeJob(jobId, stateToComplete);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Unlike the cancel helper, this waits on the status field rather than the state, and lets the
     * timeout and service errors propagate to the caller.
     */
    public static JobStatusResponse waitForJobToProcess(long jobId, JobManagement jobManagementService, Duration timeout, Duration pollingInterval) throws TimeoutException, Exception {
        ArrayOflong jobIds = new ArrayOflong();
        jobIds.getLong().add(jobId);

        LocalDateTime startTime = LocalDateTime.now();
        JobStatusResponse response = jobManagementService.getJobsStatus(jobIds).getJobStatusResponse().get(0);
        while(response.getStatus() != JobStatus.PROCESSED) {
            Duration duration = Duration.between(startTime, LocalDateTime.now());
            if(duration.toMillis() > timeout.toMillis()) {
                throw new TimeoutException("Operation timed out.");
            }
            Thread.sleep(pollingInterval.toMillis());
            //update status
            response = jobManagementService.getJobsStatus(jobIds).getJobStatusResponse().get(0);
        }

        // The last response is returned so the caller can read the job's final state without
        // another query.
        return response;
    }

    /**
     * A null metadataList gets a fresh list holding only an OriginalFileName entry; a supplied
     * list is attached as is and gains no such entry.
     */
    public static JobFile makeJobFile(File file, ArrayOfMetadataItem metadataList) {
        JobFile jobFile = new JobFile();

        ContentType contentType = new ContentType();
        // The content type is always Unknown, and the absolute path is stored, so relative inputs
        // are resolved against the current working directory.
        contentType.setName("Unknown");

        jobFile.setContentType(contentType);
        jobFile.setPath(file.getAbsolutePath());

        if(metadataList == null) {
            ArrayOfMetadataItem fileMetadata = new ArrayOfMetadataItem();
            MetadataItem metadata = new MetadataItem();
            metadata.setName("OriginalFileName");
            metadata.setValue(file.getName());
            metadata.setType(MetadataType.STRING);

            fileMetadata.getMetadataItem().add(metadata);

            jobFile.setMetadata(fileMetadata);
        } else {
            jobFile.setMetadata(metadataList);
        }
        return jobFile;
    }

    /**
     * A directory in the array is expanded recursively into the files it contains.
     */
    public static ArrayOfJobFile setInputFiles(File[] files) {
        // Always recurses, so nested directories are flattened into one list of files in the order
        // listFiles returns them.
        ArrayOfJobFile inputFiles = new ArrayOfJobFile();
        setInputFiles(files,inputFiles,true);
        return inputFiles;
    }

    /**
     * Appends to the shared inputFiles list across recursive calls; when recurse is false, a
     * directory is added as a job file itself.
     */
    private static void setInputFiles(File[] files, ArrayOfJobFile inputFiles, boolean recurse) {
        for(File file : files) {
            //If we get a directory, recursively go into it
            if(file.isDirectory() && recurse) {
                // The directory itself gets no entry; only its contents are added.
                setInputFiles(file.listFiles(), inputFiles, recurse);
            }
            else {
                //If it is just a file, add it
                JobFile jobFile = makeJobFile(file,null);
                inputFiles.getJobFile().add(jobFile);
            }
        }
    }

    /**
     * Maps known message fragments to coded messages, first match wins; anything unmatched returns
     * the raw message. An exception without a message is described by its class name.
     */
    public static String getFriendlyError(Exception e){

        // Checked first because every later branch calls contains on the message.
        if(e.getMessage() == null){
            return e.toString();
        }
        else if(e.getMessage().contains("Connection timed out")){
            return "E105: Connection timed out (Adlib server is not reachable).";
        }
        else if(e.getMessage().contains("Server returned HTTP response code: 400 for URL")){
            return "E100: Invalid username and/or password for Token Service.";
        }
        else if(e.getMessage().contains("unable to find valid certification path to requested target")){
            return "E102: Adlib Server Certificate is not trusted.  If it is self-signed, please add it to keystore using keytool";
        }
        else if(e.getMessage().contains("Failed to access the WSDL at:")){
            return "E103: Invalid Server Name for Job Management Service (or cannot access service).";
        }
        else if(e.getMessage().contains("unable to find valid certification path to requested target")){
            return "E104: Adlib Server certificate is not trusted.  If it is self-signed, please add the .cer to JVM keystore using keytool";
        }
        else if(e.getMessage().contains("Repository")&&e.getMessage().contains("does not exist")){
            // Both fragments must appear, case-sensitive, anywhere in the message; for example
            // "Repository X does not exist" yields E200.
            return "E200: Invalid Repository Name";
        }
        else if(e.getMessage().contains("does not have access permissions for repository")){
            return "E201: User does not have sufficient rights for repository";
        }
        else if(e.getMessage().contains("A workflow must first be assigned to the repository")){
            return "E202: A workflow must first be assigned to this repository in Adlib Vision Console.";
        }
        // Unmatched messages pass through unchanged, and since the null case was handled above,
        // callers always get non-null text.
        return e.getMessage();
    }

}
