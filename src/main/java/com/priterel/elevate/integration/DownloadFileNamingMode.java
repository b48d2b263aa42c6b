package com.priterel.elevate.integration;

/**
 * The DownloadFileNamingMode enum defines how the auto-generated
 * and downloaded file name should be.
 */
public enum DownloadFileNamingMode {

    /**
     *  For example, if the input file was named "File.tif" with an extension of ".tif"  and the
     *  output was specified as PDF, the generated output file will be named "File.tif.pdf".
     *
     *  Note: With this mode, files with the same input base name do not collide when being downloaded.
     *  For example, "File.tif" and "File.jpg" output to PDF will download uniquely as "File.tif.pdf"
     *  and "File.jpg.pdf" instead of "File.pdf", where one will be overwritten.
     */
    APPEND_OUTPUT_EXTENSION,

    /**
     *  For example, if the input file was named "File.tif" with an extension of ".tif" and the
     *  output was specified as JPEG, the generated output file will be named "File.jpg".
     *
     *  Note: Watch for collisions with this setting!
     */
    REPLACE_EXTENSION,

    /**
     * No auto-naming of file.
     */
    NONE
}
