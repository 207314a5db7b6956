/*
 * Drives an update in three stages. startUpdate records both URLs and fetches the metadata.
 * handleCompletedMetadataDownload parses the three-line metadata, checks the version and starts
 * the content fetch. handleCompletedContentDownload copies the content locally, verifies a
 * SHA512withRSA signature against the configured certificate and broadcasts the install intent.
 * Subclasses supply the state store, downloader, flag helper and config, and setup must connect
 * them to a Context first. A file or content URL skips the DownloadManager and moves straight to
 * the next stage; for any other URL the caller must call the matching handle method when the
 * download completes. Most failures log an error code and then call cleanup to clear the stored
 * update and the download IDs.
 */
package com.google.android.configupdater;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.support.v4.content.FileProvider;
import android.util.Base64;
import android.util.Log;

import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Charsets;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.Signature;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

public abstract class UpdateFetcher {
    private static final String TAG = "ConfigUpdater";

    /**
     * Static and shared by every instance. Tests change it to pick the Lollipop branches in
     * startInstall, and resetForTest restores it.
     */
    @VisibleForTesting
    public static int apiVersion = Build.VERSION.SDK_INT;

    public UpdateFetcher(Context context) {
        // setup calls the abstract getters before any subclass constructor body or field
        // initializer has run, so those getters must not rely on subclass instance fields.
        setup(context);
    }

    /**
     * Skips setup, so a subclass using this constructor must call setup itself before starting an
     * update.
     */
    protected UpdateFetcher () {
    }

    protected void setup(Context context) {
        getState().setup(context);
        getDownloader().setup(context);
        getFlagHelper().setup(context);
    }

    public abstract DownloadManagerHelper getDownloader();
    public abstract FlagHelper getFlagHelper();
    public abstract StoredState getState();
    public abstract Config getConfig();

    // Part 1 -- start a new update and fetch its metadata
    public void startUpdate(Context context, Uri contentUri, Uri metadataUri) {
        if (metadataUri == null || contentUri == null) {
            Log.e(TAG, "New update does not have both metadata and content URLs, ignoring");
            // When both URLs are null, the metadata error code is the one reported. Nothing is
            // cleaned up on this path.
            logFailure(context, metadataUri == null
                    ? ErrorCode.ERROR_CODE_INVALID_METADATA_URL : ErrorCode.ERROR_CODE_INVALID_CONTENT_URL);
            return;
        }

        Log.i(TAG, "Update started");

        // Earlier local copies and stored fields are cleared before the new URLs are written, so
        // no field from a previous update mixes with this one.
        getDownloader().deleteLocalDownloads();
        cleanup();

        // The later stages read the URLs back from stored state, so they must be written before
        // the metadata fetch starts.
        getState().setUpdateTimeStarted(System.currentTimeMillis());
        getState().setAlternativeContentUri(contentUri);
        getState().setAlternativeMetadataUri(metadataUri);

        startMetadataDownload(context);
    }

    private void startMetadataDownload(Context context) {
        Uri metadataUri = getState().getAlternativeMetadataUri();
        if (metadataUri == null) {
            Log.e(TAG, "Don't have a valid metadata url!");
            logFailure(context, ErrorCode.ERROR_CODE_INVALID_METADATA_URL);
            cleanup();
            return;
        }

        // file and content URIs can be opened directly by the content resolver, so stage 2 runs
        // synchronously here.
        if (urlIsLocal(metadataUri)) {
            handleCompletedMetadataDownload(context, metadataUri);
            return;
        }

        // For any other URL, stage 2 waits until the caller delivers the completed download.
        getDownloader().enqueueMetadata(metadataUri);
    }

    // Part 2 -- called once the metadata is available
    public void handleCompletedMetadataDownload(Context context, Uri metadataPath) {
        // This early return logs a failure but leaves the stored state in place.
        if (metadataPath == null) {
            Log.e(TAG, "Update does not have a metadata path, ignoring");
            logFailure(context, ErrorCode.ERROR_CODE_METADATA_VERIFICATION_FAILED);
            return;
        }

        try {
            // parseUpdate stores each field as it succeeds, so a failure partway through leaves
            // some fields stored until cleanup below clears them.
            parseUpdate(context, metadataPath);
            startContentDownload(context);
        } catch (MetadataVerificationException e) {
            Log.e(TAG, "Could not parse update", e);
            logFailure(context, ErrorCode.ERROR_CODE_METADATA_VERIFICATION_FAILED);
            cleanup();
        }
    }

    private void parseUpdate(Context context , Uri metadataPath)
            throws MetadataVerificationException {
        // Read the metadata file into memory
        String metadata;
        try (InputStream in = context.getContentResolver().openInputStream(metadataPath)) {
            // The try block closes the stream; the bytes are decoded as UTF-8.
            metadata = new String(readFullyNoClose(in), Charsets.UTF_8);
        } catch (IOException e) {
            throw new MetadataVerificationException("Could not read alternative metadata", e);
        }

        // Parse out the signature, version number, and required hash
        String[] lines = metadata.split("\n");
        if (lines.length < 3) {
            throw new MetadataVerificationException("Metadata is not correctly formatted");
        }
        String sig = lines[0];
        String version = lines[1];
        String requiredHash = lines[2];

        // Fail if any of the metadata strings are malformed
        parseSignature(sig);
        parseVersion(version);
        parseRequiredHash(requiredHash);
    }

    private void parseSignature(String sig) throws MetadataVerificationException {
        if (!sig.startsWith("SIGNATURE:")) {
            throw new MetadataVerificationException("Cannot parse invalid signature");
        }

        // Keeps everything after the prefix; for example, "SIGNATURE:abc" stores "abc".
        String altSignature = sig.substring("SIGNATURE:".length(), sig.length());
        getState().setAlternativeSignature(altSignature);
    }

    private void parseVersion(String version) throws MetadataVerificationException {
        if (!version.startsWith("VERSION:")) {
            throw new MetadataVerificationException("Cannot parse invalid version");
        }

        String altVersion = version.substring("VERSION:".length(), version.length());
        // Validation runs first, so the parseInt calls in isNewerThanInstalled receive a
        // non-negative decimal integer for the new version.
        validateVersion(altVersion);
        // With installed version "7", a new "7" or "6" is rejected and "8" is accepted; subclasses
        // that skip the check accept any valid number.
        if (!shouldSkipVersionCheck() && !isNewerThanInstalled(altVersion)) {
            throw new MetadataVerificationException("Version is not newer than the installed one");
        }
        getState().setAlternativeVersionNumber(altVersion);
    }

    private void parseRequiredHash(String requiredHash) throws MetadataVerificationException {
        if (!requiredHash.startsWith("REQUIRED_HASH:")) {
            throw new MetadataVerificationException("Cannot parse invalid required hash");
        }

        String altRequiredHash = requiredHash.substring("REQUIRED_HASH:".length()
                , requiredHash.length());
        getState().setAlternativeRequiredHash(altRequiredHash);
    }

    private void validateVersion(String versionString) throws MetadataVerificationException {
        try {
            // For example, "-1" fails as negative, and "abc" or " 5" (with a leading space) throws
            // NumberFormatException, which is rewrapped below.
            int parsed = Integer.parseInt(versionString, 10);
            if (parsed < 0) {
                throw new MetadataVerificationException("Version is negative");
            }
        } catch (NumberFormatException e) {
            throw new MetadataVerificationException("Version is not a valid number", e);
        }
    }

    /**
     * True when no version of this type was installed yet, or the given one is higher.
     */
    private boolean isNewerThanInstalled(String versionString) {
        String installed = getState().getMetricLastReportedVersion();
        // A null or empty installed version counts as nothing installed. Only the installed value
        // is trimmed.
        return installed == null || installed.isEmpty()
                || Integer.parseInt(versionString) > Integer.parseInt(installed.trim());
    }

    /**
     * Fetchers whose updates are installed whatever their version override this.
     */
    protected boolean shouldSkipVersionCheck() {
        // Default: the newer-than-installed rule applies.
        return false;
    }

    /**
     * The package the install broadcast is limited to.
     */
    protected String getPackage() {
        // Default target package for the install broadcast.
        return "android";
    }

    private void startContentDownload(Context context) {
        // The URI is read from stored state, where startUpdate wrote it.
        Uri contentUri = getState().getAlternativeContentUri();
        if (contentUri == null) {
            Log.e(TAG, "Don't have a valid content url!");
            logFailure(context, ErrorCode.ERROR_CODE_INVALID_CONTENT_URL);
            cleanup();
            return;
        }

        if (urlIsLocal(contentUri)) {
            handleCompletedContentDownload(context, contentUri);
            return;
        }

        // For any other URL, stage 3 waits until the caller delivers the completed download.
        getDownloader().enqueueContent(contentUri);
    }

    // Part 3 -- called once the content is available
    public void handleCompletedContentDownload(Context context, Uri contentPath) {
        // This early return logs a failure but leaves the stored state in place.
        if (contentPath == null) {
            Log.e(TAG, "Update does not have a content path, ignoring");
            logFailure(context, ErrorCode.ERROR_CODE_INVALID_CONTENT_PATH);
            return;
        }

        String localPath;
        try {
            // Content from a local URI is copied too, so startInstall always works on a file
            // inside the download directory.
            localPath = getDownloader().copyLocally(context.getContentResolver(), contentPath);
        } catch (IOException ex) {
            Log.e(TAG, "Could not copy the new content", ex);
            logFailure(context, ErrorCode.ERROR_CODE_IO_ERROR);
            cleanup();
            return;
        }

        startInstall(context, localPath);
    }

    // Verifies the downloaded update and broadcasts the install intent
    private void startInstall(Context context, String altContentPath) {
        Log.i(TAG, "Update downloaded, starting installation");

        // Get metadata and content for the update to install
        if (altContentPath == null) {
            Log.e(TAG, "Content path == null!");
            logFailure(context, ErrorCode.ERROR_CODE_INVALID_CONTENT_PATH);
            cleanup();
            return;
        }
        byte[] altContent;
        try {
            // The whole file is read into memory so its bytes can be fed to the signature check.
            altContent = getAltContent(altContentPath);
        } catch (IOException ex) {
            Log.e(TAG, "Could not read new content!", ex);
            logFailure(context, ErrorCode.ERROR_CODE_IO_ERROR);
            cleanup();
            return;
        }

        // Each field below is null if parsing never stored it or if state was cleared in the
        // meantime; every such case logs its own error code and cleans up.
        String altSignature = getState().getAlternativeSignature();
        if (altSignature == null) {
            Log.e(TAG, "Signature == null!");
            logFailure(context, ErrorCode.ERROR_CODE_INVALID_SIGNATURE);
            cleanup();
            return;
        }

        String altVersion = getState().getAlternativeVersionNumber();
        if (altVersion == null) {
            Log.e(TAG, "Version == null!");
            logFailure(context, ErrorCode.ERROR_CODE_INVALID_VERSION);
            cleanup();
            return;
        }

        String altRequiredHash = getState().getAlternativeRequiredHash();
        if (altRequiredHash == null) {
            Log.e(TAG, "Required hash == null!");
            logFailure(context, ErrorCode.ERROR_CODE_INVALID_REQUIRED_HASH);
            cleanup();
            return;
        }

        X509Certificate cert;
        try {
            // getCert throws IllegalStateException for an unparsable certificate and returns null
            // when none is configured, so the two cases report different error codes.
            cert = getCert();
        } catch (IllegalStateException ex) {
            Log.e(TAG, "Malformed certificate!", ex);
            logFailure(context, ErrorCode.ERROR_CODE_MALFORMED_CERTIFICATE);
            cleanup();
            return;
        }
        if (cert == null) {
            Log.e(TAG, "No certificate found!");
            logFailure(context, ErrorCode.ERROR_CODE_INVALID_CERTIFICATE);
            cleanup();
            return;
        }

        // Without a certificate the signature cannot be checked
        if (cert != null) {
            try {
                // Any exception during verification, for example an IllegalArgumentException from
                // bad Base64 in the signature, is reported as a signature mismatch, the same as a
                // false result.
                boolean validSignature = verifySignature(altContent, altVersion, altRequiredHash,
                        altSignature, cert);
                if (!validSignature) {
                    Log.e(TAG, "Invalid signature!");
                    logFailure(context, ErrorCode.ERROR_CODE_SIGNATURE_MISMATCH);
                    cleanup();
                    return;
                }
            } catch (Exception ex) {
                Log.e(TAG, "Could not verify signature!", ex);
                logFailure(context, ErrorCode.ERROR_CODE_SIGNATURE_MISMATCH);
                cleanup();
                return;
            }
        }

        // The broadcast is limited to getPackage(), "android" by default. Below Lollipop the file path goes in
        // CONTENT_PATH. From Lollipop on a FileProvider URI with a read grant is used.
        // FileProvider throws IllegalArgumentException if the file is not under a path configured
        // for that authority.
        Intent confirmDirectInstall = new Intent();
        // The action comes from the subclass's Config; the version and required hash travel as
        // extras.
        confirmDirectInstall.setAction(getConfig().getInstallAction());
        confirmDirectInstall.setPackage(getPackage());
        if (apiVersion < Build.VERSION_CODES.LOLLIPOP) {
            confirmDirectInstall.putExtra("CONTENT_PATH", altContentPath);
        }
        confirmDirectInstall.putExtra("VERSION", altVersion);
        confirmDirectInstall.putExtra("REQUIRED_HASH", altRequiredHash);
        if (apiVersion >= Build.VERSION_CODES.LOLLIPOP) {
          File file = new File(altContentPath);
          // The authority must match a FileProvider declared for this app, and the file must lie
          // under one of its configured paths.
          Uri path = FileProvider.getUriForFile(context,
                  "com.google.android.configupdater.fileprovider", file);
          confirmDirectInstall.setData(path);
          // The read grant lets the receiving package open the URI without its own access to app
          // storage.
          confirmDirectInstall.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
        context.sendBroadcast(confirmDirectInstall);
        // Success is logged once the broadcast is sent, not when the receiver finishes installing.
        ConfigUpdaterStatsLogger.getInstance().logUpdateSuccess(context, getConfig(), altVersion);
        // Clears stored state and download IDs even on success; the local copy stays until the
        // next startUpdate deletes it.
        doneInstall();
    }

    private byte[] getAltContent(String path) throws  IOException  {
        // The stream is closed once the bytes are read.
        try (InputStream is = new FileInputStream(path)) {
            return readFullyNoClose(is);
        }
    }

    private void doneInstall() {
        Log.i(TAG, "doneInstall");
        cleanup();
    }

    /**
     * Returns null when no certificate is configured (the flag is unset or ""). The flag value is Base64 (DEFAULT flags) of
     * DER-encoded X.509 data.
     */
    private X509Certificate getCert() {
        final String certificate = getFlagHelper().getCertificate();
        if (certificate == null || certificate.isEmpty()) {
            return null;
        }

        try {
            final byte[] derCertificate = Base64.decode(certificate.getBytes(), Base64.DEFAULT);
            final InputStream istream = new ByteArrayInputStream(derCertificate);
            final CertificateFactory cf = CertificateFactory.getInstance("X.509");
            return (X509Certificate) cf.generateCertificate(istream);
        } catch (CertificateException e) {
            // Converted so that startInstall can report ERROR_CODE_MALFORMED_CERTIFICATE instead
            // of failing.
            throw new IllegalStateException("Got malformed certificate, ignoring");
        }
    }

    /*
     * The SHA512withRSA signature covers the content, the version number and the required
     * hash, in that order. The metadata file holds three newline-separated fields:
     * 1. "SIGNATURE:<valueOfBase64EncodedSignature>"
     * 2. "VERSION:<versionNumber>"
     * 3. "REQUIRED_HASH:<requiredHash>"
     */
    private boolean verifySignature(byte[] content, String version, String requiredHash,
            String signature, X509Certificate cert) throws Exception {

        if (cert == null) {
            return false;
        }

        // The signer must feed the same bytes in the same order: content, version, then hash.
        // getBytes uses the platform default charset, which is UTF-8 on Android.
        Signature verifier = Signature.getInstance("SHA512withRSA");
        verifier.initVerify(cert);

        verifier.update(content);
        verifier.update(version.getBytes());
        verifier.update(requiredHash.getBytes());

        // The stored signature text is Base64 with DEFAULT flags; the decoded bytes are checked
        // against the certificate's public key.
        return verifier.verify(Base64.decode(signature.getBytes(), Base64.DEFAULT));
    }


    /**
     * Logs an install failure of the stored update's version; call it before cleanup.
     */
    private void logFailure(Context context, ErrorCode errorCode) {
        // The version reported is whatever is stored at the moment of the call, or null if none is
        // stored.
        ConfigUpdaterStatsLogger.getInstance().logUpdateFailure(
                context, getConfig(), getState().getAlternativeVersionNumber(), errorCode);
    }

    private void cleanup() {
        // Resets both the update fields and the DownloadManager entries with their stored IDs.
        getState().clear();
        getDownloader().clear();
    }

    private boolean urlIsLocal(Uri uri) {
        // Only the file and content schemes count as local; http, https and every other scheme go
        // through the DownloadManager.
        switch (uri.getScheme()) {
            case "file":
            case "content":
                return true;
            default:
                return false;
        }
    }

    @VisibleForTesting
    public static void resetForTest() {
        // Restores the real SDK level after a test has changed it.
        apiVersion = Build.VERSION.SDK_INT;
    }

    // Reads the whole stream without closing it
    private static byte[] readFullyNoClose(InputStream from) throws IOException {
        // Grows the output until read returns -1; for example, 2500 bytes usually arrive as 1024,
        // 1024 and 452.
        ByteArrayOutputStream to = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        int c;
        while ((c = from.read(buffer)) != -1) {
            to.write(buffer, 0, c);
        }
        return to.toByteArray();
    }
}
