package com.google.android.configupdater;

/**
 * Exception class for any problems with the metadata file associated with a config update.
 * This can be for example, failure to parse it or bad versions.
 */
class MetadataVerificationException extends Exception {
    /**
     * Checked, so every parse step declares it. handleCompletedMetadataDownload catches it and
     * discards the update.
     */
    public MetadataVerificationException(String message) {
        super(message);
    }

    public MetadataVerificationException(String message, Exception cause) {
        super(message, cause);
    }
}
