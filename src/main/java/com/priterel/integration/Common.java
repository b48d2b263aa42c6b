/*
 * Static helpers for a client of a job-management web service. They turn local files and folders
 * into a list of job files with default metadata, read values from metadata lists, poll the
 * service until a cancelled job stops or a file finishes processing, and map exception messages to
 * coded error text. The two polling methods work the same way: record a start time, query once,
 * then sleep and query again until the condition holds or the elapsed time passes the timeout. The
 * class keeps no state between calls; the public setInputFiles calls the private recursive
 * overload, which calls makeJobFile for each file.
 */
package com.priterel.integration;

import com.priterel.client.ArrayOfJobFile;
import com.priterel.client.ArrayOfMetadataItem;
import com.priterel.client.ArrayOfOrchestrationFileStatusResponse;
import com.priterel.client.ArrayOflong;
import com.priterel.client.ContentType;
import com.priterel.client.JobFile;
import com.priterel.client.JobManagement;
import com.priterel.client.JobState;
import com.priterel.client.JobStatusResponse;
import com.priterel.client.MetadataItem;
import com.priterel.client.MetadataType;
import com.priterel.client.OrchestrationFileStatusResponse;

import java.io.File;
import java.time.LocalDateTime;
import java.util.concurrent.TimeoutException;

public class Common {
    
    
    /**
     * The service's reply is discarded, so the only result is whether the call throws; any
     * exception reaches the caller, which can pass it to getFriendlyError.
     */
    public static void testConnection(String repositoryName, JobManagement jobManagementService) throws Exception {
        jobManagementService.getProcessedJobsForRepository(repositoryName);
    }
            
            
            
    /**
     * Names are compared without regard to case and the first matching item wins, so
     * "originalfilename" finds "OriginalFileName"; defaultValue is returned only when no item
     * matches, and metadataList itself must not be null.
     */
    public static Object getMetadataValueByName(ArrayOfMetadataItem metadataList, String name, Object defaultValue) {
        for (MetadataItem item : metadataList.getMetadataItem()) {
            if (item.getName().equalsIgnoreCase(name)) {
                // A value that arrives as a DOM element is unwrapped to the text of its first
                // child, or to an empty string when it has none; any other value is returned as
                // it is.
                if (item.getValue() instanceof org.w3c.dom.Element) {
                    org.w3c.dom.Element itemNode = (org.w3c.dom.Element) item.getValue();
                    return itemNode.getFirstChild() == null ? "" : itemNode.getFirstChild().getNodeValue();
                }
                else {
                    return item.getValue();
                }
            }
        }
        
        return defaultValue;
    }
    
    
    /**
     * Returns false only when an exception is caught, including the timeout thrown below. When
     * waiting, it returns true once the job has reached one of the three end states, even if
     * completing it then fails.
     */
    public static boolean cancelAndCompleteJob(
            long jobId, 
            JobManagement jobManagementService,
            JobState stateToComplete,
            boolean waitForCancel,  // if false, return right after calling cancel
            java.time.Duration timeout,
            java.time.Duration pollingInterval) {
        
        try {
            
            // After cancelling, wait until the job is cancelled, failed or successful before completing it.
            ArrayOflong jobIds = new ArrayOflong();
            // The one-element id list is used only by the status queries; cancelJob takes the id
            // directly, and only the first status response is read.
            jobIds.getLong().add(jobId);
            jobManagementService.cancelJob(jobId);
            if (waitForCancel) {
                LocalDateTime startTime = LocalDateTime.now();
                JobStatusResponse response = jobManagementService.getJobsStatus(jobIds).getJobStatusResponse().get(0);
                while (response.getState() != JobState.CANCELLED && response.getState() != JobState.FAILED && response.getState() != JobState.SUCCESSFUL) {
                    // The arguments run from now back to the earlier start time, so the duration
                    // is negative and abs turns it into elapsed time. For example, a start at
                    // 10:00:00 and a check at 10:00:05 give -5000 ms, which becomes 5000.
                    java.time.Duration duration = java.time.Duration.between(LocalDateTime.now(), startTime);
                    long durationInMilliseconds = Math.abs(duration.toMillis());
                    if (durationInMilliseconds > timeout.toMillis()) {
                        // This is caught by the outer handler, which prints it and makes the
                        // method return false.
                        throw new TimeoutException("Cancel operation timed out.");
                    }
                    Thread.sleep(pollingInterval.toMillis());
                    response = jobManagementService.getJobsStatus(jobIds).getJobStatusResponse().get(0);
                }

                try {
                    jobManagementService.completeJob(jobId, stateToComplete);
                }
                catch (Exception ex) {
                    // ignored
                }
                return true;
            }
            return true;
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        
        return false;
    }
    
    
    /**
     * Unlike cancelAndCompleteJob, a timeout or service error here reaches the caller. The message
     * reports the timeout in seconds with a decimal, so a 90-second timeout reads "after 90.0
     * seconds".
     */
    public static OrchestrationFileStatusResponse waitForJobToProcess(
            long fileId, 
            JobManagement jobManagementService,
            java.time.Duration timeout,
            java.time.Duration pollingInterval) throws TimeoutException, Exception {
        
        ArrayOflong fileIds = new ArrayOflong();
        fileIds.getLong().add(fileId);
        // Wait for job to process
        LocalDateTime startTime = LocalDateTime.now();
        ArrayOfOrchestrationFileStatusResponse response = jobManagementService.getOrchestrationFileStatus(fileIds);
        // A null or empty reply counts as not ready, which keeps get(0) from being called on an
        // empty list.
        while (response == null || response.getOrchestrationFileStatusResponse().size() == 0 || isOrchestrationComplete(response.getOrchestrationFileStatusResponse().get(0)) == false )
        {
            // throw timeout exception if timeout is exceeded.
            java.time.Duration duration = java.time.Duration.between(LocalDateTime.now(), startTime);
            long durationInMilliseconds = Math.abs(duration.toMillis());
            if (durationInMilliseconds > timeout.toMillis()) {
                throw new TimeoutException(String.format("Operation timed out for File ID %s after %s seconds.", fileId, timeout.toMillis() / 1000.0));
            }
            // The sleep comes after the timeout check, so the total wait can exceed the timeout by
            // up to one polling interval plus the time of a service call.
            Thread.sleep(pollingInterval.toMillis());
            response = jobManagementService.getOrchestrationFileStatus(fileIds);
        }
        return response.getOrchestrationFileStatusResponse().get(0);
    }

    /**
     * An active alert counts as finished whatever the stages or time say. Otherwise the completed
     * time must be present, valid and in a year after 2000, and the current stage must equal the
     * total stage, so stage 3 of 3 passes and stage 2 of 3 does not.
     */
    public static boolean isOrchestrationComplete(OrchestrationFileStatusResponse response) throws Exception {
        // job is complete if Active Alert detected
        if (response.isAlertActive()) {
            return true;
        }
        // not active alert, so let's check CompletedDateTime
        if (response.getCompletedTime() == null || response.getCompletedTime().isValid() == false || response.getCompletedTime().getYear() <= 2000) {
            return false; // not complete yet
        }
        // completed time is set, so CurrentStage must also equal TotalStage
        return (response.getCurrentStage() == response.getTotalStage());
    }
    
    
    /**
     * The content type name is always "Unknown" and the path is always absolute.
     */
    public static JobFile makeJobFile(File file, ArrayOfMetadataItem metadataList) {
        JobFile jobFile = new JobFile();
        ContentType contentType = new ContentType();        
        contentType.setName("Unknown");
        jobFile.setContentType(contentType);
        jobFile.setPath(file.getAbsolutePath());
        // With no list given, a single string item named OriginalFileName is created holding the
        // file's name without its directory; a list that is given is attached in place of it.
        if (metadataList == null) {
            ArrayOfMetadataItem fileMetadata = new ArrayOfMetadataItem();
            MetadataItem metadata = new MetadataItem();
            metadata.setName("OriginalFileName");
            metadata.setValue(file.getName());
            metadata.setType(MetadataType.STRING);
            fileMetadata.getMetadataItem().add(metadata);
            jobFile.setMetadata(fileMetadata);
        }
        else {
            jobFile.setMetadata(metadataList);
        }
        return jobFile;
    }
    
    
    public static ArrayOfJobFile setInputFiles(File[] files) {
        ArrayOfJobFile inputFiles = new ArrayOfJobFile();
        // A directory in the array is expanded recursively into the files it contains.
        setInputFiles(files, inputFiles, true);
        return inputFiles;
    }
    
    
    
    /**
     * Files are added depth-first, in the order of the array and of each directory's listing. With
     * recurse false, a directory is not expanded but is added as a job file itself.
     */
    private static void setInputFiles(File[] files, ArrayOfJobFile inputFiles, boolean recurse) {
        for(File file : files) {
            if (file.isDirectory() && recurse) {
                setInputFiles(file.listFiles(), inputFiles, recurse);
            } else {
                JobFile jobFile = makeJobFile(file, null);
                inputFiles.getJobFile().add(jobFile);
            }
        }
    }
    
    
    public static String getFriendlyError(Exception ex) {

        // Matching goes in order on message text; an exception without a message is described by
        // its class name. The second certificate branch can never be reached because the same
        // text is matched earlier.
        if (ex.getMessage() == null) {
            return ex.toString();
        } else if (ex.getMessage().contains("Connection timed out")) {
            return "E105: Connection timed out (Adlib server is not reachable).";
        } else if (ex.getMessage().contains("Server returned HTTP response code: 400 for URL")) {
            return "E100: Invalid username and/or password for Token Service.";
        } else if (ex.getMessage().contains("unable to find valid certification path to requested target")) {
            return "E102: Adlib Server Certificate is not trusted.  If it is self-signed, you must add it to the keystore using keytool";
        } else if (ex.getMessage().contains("Failed to access the WSDL at:")) {
            return "E103: Invalid Server Name for Job Management Service (or cannot access service).";
        } else if (ex.getMessage().contains("unable to find valid certification path to requested target")) {
            return "E104: Adlib Server certificate is not trusted.  If it is self-signed, please add the .cer to JVM keystore using keytool";
        }else if (ex.getMessage().contains("Repository") && ex.getMessage().contains("does not exist")) {
            return "E200: Invalid Repository Name";
        } else if (ex.getMessage().contains("does not have access permissions for repository")) {
            return "E201: User does not have sufficient rights for repository";
        } else if (ex.getMessage().contains("A workflow must first be assigned to the repository")) {
            return "E202: A workflow must first be assigned to this repository in Adlib Vision Console.";
        } else {
            // Any message that matches none of the phrases is returned unchanged.
            return ex.getMessage();
        }

    }
    

}
