package com.priterel.integration;

/**
 * Selects how a downloaded file's name is derived from the source name and the output location's
 * format.
 */
public enum DownloadFileNamingMode {
    /// <summary>
    /// Append the format extension of the Output Location to the original filename.
    /// </summary>
    APPEND_OUTPUT_EXTENSION,
    /// <summary>
    /// Replace the extension on the filename with the format extension of the Output Location.
    /// </summary>
    REPLACE_EXTENSION,
    /// <summary>
    /// Take No Action.
    /// </summary>
    NONE,
    /// <summary>
    /// Override the Output Location file naming mode.
    /// </summary>
    OVERRIDE
}
