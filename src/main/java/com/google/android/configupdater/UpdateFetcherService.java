/*
 * Runs one config update at a time as a sequence of intents: a start request records the content
 * and metadata URLs, then the metadata is fetched, parsed and checked, then the content is
 * fetched. The content is copied to local storage, checked against an RSA signature covering
 * content, version and required hash, and announced to the system with an install broadcast.
 * Remote URLs are handed to the downloader, and a later intent carries the finished download's
 * path back in. Local `content:` or `file:` URLs are handled at once in the same call. Values
 * needed across these intents are kept in the `StoredState` from `getState()`, and every failure
 * path and every finished install calls `cleanup()`.
 */
package com.google.android.configupdater;

import android.app.IntentService;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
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
import java.net.MalformedURLException;
import java.net.URL;
import java.security.Signature;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

/**
 * A service dedicated to fetching at most one config update.
 * <p>
 * Handles Intents from {@link UpdateRequestReceiver} telling it to start checking for updates or
 * that a metadata or content download has completed. After copying the downloaded update from
 * cache to disk and verifying its signature, we broadcast an install Intent.
 */
public abstract class UpdateFetcherService extends IntentService {
    private static final String TAG = "ConfigUpdater";
    /**
     * Mutable so tests can pretend to run on another platform level; it decides below whether the
     * install intent carries a file path or a granted content URI, and `resetForTest()` restores
     * the real level.
     */
    @VisibleForTesting
    public static int apiVersion = Build.VERSION.SDK_INT;

    /**
     * Subclasses provide the collaborators; each must return an object whose `setup` may be called
     * on every intent, since `setup()` runs at the start of each `onHandleIntent`.
     */
    public abstract Config getConfig();
    public abstract DownloadManagerHelper getDownloader();
    public abstract GservicesHelper getGservicesHelper();
    public abstract StoredState getState();

    public UpdateFetcherService() {
        super("UpdateFetcherService");
    }

    /**
     * Called before any other work on every intent, so the state, downloader and Gservices helper
     * are bound to this service before they are read.
     */
    protected void setup() {
            getState().setup(this);
            getDownloader().setup(this);
            getGservicesHelper().setup(this);
    }

    /**
     * Dispatches on the intent action: a start request needs both URLs, while the two completion
     * actions each need only the download path of the step just finished. Later steps read URLs,
     * signature, version and hash from the stored state that earlier steps wrote, so a completion
     * intent with no prior start finds nothing usable.
     */
    @Override
    public void onHandleIntent(Intent intent) {
        setup();
        String action = intent.getAction();
        if (action.equals(getConfig().getStartUpdateAction())) {
            URL metadataUrl = getMetadataUrlFromIntent(intent);
            URL contentUrl = getContentUrlFromIntent(intent);

            // A missing extra also lands here, because `getUrl` turns null into the string "null",
            // which `URL` rejects for lacking a protocol.
            if (metadataUrl == null || contentUrl == null) {
                Log.e(TAG, "New update does not have both metadata and content URLs, ignoring");
                return;
            }
            startUpdate(contentUrl, metadataUrl);
        } else if (action.equals(getConfig().getNewMetadataAction())) {
            URL metadataPath = getMetadataPathFromIntent(intent);
            if (metadataPath == null) {
                Log.e(TAG, "Update does not have a metadata path, ignoring");
                return;
            }
            handleCompletedMetadataDownload(metadataPath);
        } else if (action.equals(getConfig().getNewContentAction())) {
            URL contentPath = getContentPathFromIntent(intent);
            if (contentPath == null) {
                Log.e(TAG, "Update does not have a content path, ignoring");
                return;
            }
            handleCompletedContentDownload(contentPath);
        } else {
            Log.e(TAG, "Got invalid intent");
        }
    }

    /**
     * Starts check for an update either by downloading the update from the
     * supplied URLs or, if the given URLs are local URLs, reading the local
     * files.
     *
     * @param contentUrl the content URL
     * @param metadataUrl the metadata URL
     */
    private void startUpdate(URL contentUrl, URL metadataUrl) {
        Log.i(TAG, "Update started");
        // Clean up our downloads. We need to re-download everything!
        getDownloader().deleteLocalDownloads();
        // Clearing stored state before writing the new start time and URLs ensures no signature,
        // version or hash from an earlier attempt can mix with this one.
        cleanup();

        getState().setUpdateTimeStarted(System.currentTimeMillis());
        getState().setAlternativeContentUri(Uri.parse(contentUrl.toString()));
        getState().setAlternativeMetadataUri(Uri.parse(metadataUrl.toString()));

        startMetadataDownload();
    }

    /**
     * Starts metadata download.
     */
    private void startMetadataDownload() {
        // The stored `Uri` is turned back into a `java.net.URL` so its protocol can be checked; a
        // local URL skips the downloader and goes straight to parsing.
        URL url = getUrl(getState().getAlternativeMetadataUri());
        if (url == null) {
            Log.e(TAG, "Don't have a valid metadata url!");
            cleanup();
        } else {
            if (urlIsLocal(url)) {
                handleCompletedMetadataDownload(url);
            } else {
                getDownloader().enqueueMetadata(Uri.parse(url.toString()));
            }
        }
    }

    /**
     * Handles a completed metadata download.
     *
     * @param url The locally-accessible URL pointing to the metadata
     */
    private void handleCompletedMetadataDownload(URL url) {
        // Content fetching starts only after the metadata has parsed, so the signature, version
        // and hash are in state before the content is checked.
        try {
            parseUpdate(url);
            startContentDownload();
        } catch (MetadataVerificationException ex) {
            Log.e(TAG, "Could not parse update", ex);
            cleanup();
        }
    }

    /**
     * Parses the metadata.
     *
     * @param url The locally-accessible URL pointing to the metadata
     * @throws MetadataVerificationException on a parse error.
     */
    private void parseUpdate(URL url) throws MetadataVerificationException {
        Uri androidUri = Uri.parse(url.toString());

        String metadata = null;
        // The content resolver is used even for downloaded files, so both `content:` and `file:`
        // URIs are read the same way.
        try (InputStream metadataStream = getContentResolver().openInputStream(androidUri)) {
            metadata = new String(readFullyNoClose(metadataStream), Charsets.UTF_8);
        } catch (IOException e) {
            throw new MetadataVerificationException("Could not read alternative metadata", e);
        }

        // The metadata must be at least three newline-separated lines in fixed order: signature,
        // version, required hash; any further lines are ignored. For example
        // "SIGNATURE:abc\nVERSION:7\nREQUIRED_HASH:ff" yields the three fields "abc", "7" and
        // "ff".
        String[] components = metadata.split("\n");
        if (components.length < 3) {
            throw new MetadataVerificationException("Metadata is not correctly formatted");
        }
        String sigComponent = components[0];
        String versionComponent = components[1];
        String requiredHashComponent = components[2];

        // Each parser stores its field as it succeeds, so a failure in a later line leaves earlier
        // fields stored until the caller's `cleanup()` clears them.
        parseSignature(sigComponent);
        parseVersion(versionComponent);
        parseRequiredHash(requiredHashComponent);
    }

    /**
     * Parses the signature section of the metadata.
     *
     * @param line a full line for the signature section
     * @throws MetadataVerificationException on a parse error
     */
    private void parseSignature(String line) throws MetadataVerificationException {
        if (!line.startsWith("SIGNATURE:")) {
            throw new MetadataVerificationException("Cannot parse invalid signature");
        }
        // Everything after the 10-character prefix is kept unchanged as Base64 text; it is decoded
        // only at verification time.
        String signature = line.substring("SIGNATURE:".length(), line.length());
        getState().setAlternativeSignature(signature);
    }

    /**
     * Parses the version section of the metadata.
     *
     * @param line a full line for the version section
     * @throws MetadataVerificationException on a parse error
     */
    private void parseVersion(String line) throws MetadataVerificationException {
        if (!line.startsWith("VERSION:")) {
            throw new MetadataVerificationException("Cannot parse invalid version");
        }
        // The 8-character prefix is stripped, and the rest must be a non-negative base-10 int
        // before it is stored as the original string.
        String versionString = line.substring("VERSION:".length(), line.length());
        validateVersion(versionString);
        getState().setAlternativeVersionNumber(versionString); // Needed for installer
    }

    /**
     * Parses the required hash section of the metadata.
     *
     * @param line a full line for the required hash section
     * @throws MetadataVerificationException on a parse error
     */
    private void parseRequiredHash(String line) throws MetadataVerificationException {
        if (!line.startsWith("REQUIRED_HASH:")) {
            throw new MetadataVerificationException("Cannot parse invalid required hash");
        }
        String requiredHash = line.substring("REQUIRED_HASH:".length(), line.length());
        getState().setAlternativeRequiredHash(requiredHash);
    }

    /**
     * Validates a version line from the metadata.
     *
     * @param versionString the version, which must be a non-negative decimal number
     * @throws MetadataVerificationException on a validation error
     */
    private void validateVersion(String versionString) throws MetadataVerificationException {
        try {
            // "12" passes; "-1" parses and is then rejected as negative; "abc" or a value beyond
            // the int range throws `NumberFormatException`, which is rewrapped. The
            // negative-version exception is not a `NumberFormatException`, so it passes through
            // the catch unchanged.
            int version = Integer.parseInt(versionString, 10);
            if (version < 0) {
                throw new MetadataVerificationException("Version is negative");
            }
        } catch (NumberFormatException e) {
            throw new MetadataVerificationException("Version is not a valid number", e);
        }
    }

    /**
     * Starts the content download.
     */
    private void startContentDownload() {
        // Mirrors `startMetadataDownload`, reading the content URI stored by `startUpdate`.
        URL url = getUrl(getState().getAlternativeContentUri());
        if (url == null) {
            Log.e(TAG, "Don't have a valid content url!");
            cleanup();
        } else {
            if (urlIsLocal(url)) {
                handleCompletedContentDownload(url);
            } else {
                getDownloader().enqueueContent(Uri.parse(url.toString()));
            }
        }
    }

    /**
     * Handles a completed update download, copying the downloaded update from cache to the file
     * system. Once a valid update copy is found, we start the install by calling
     * {@link #startInstall}.
     *
     * @param url The URL associated with the download; used to look up the
     *        result of the download.
     */
    private void handleCompletedContentDownload(URL url) {
        String filePath = null;
        try {
            Uri androidUri = Uri.parse(url.toString());
            // The downloader copies the content to a local file and returns its path, which
            // `startInstall` both reads for verification and passes on in the install intent.
            filePath = getDownloader().copyLocally(getContentResolver(), androidUri);
        } catch (IOException ex) {
            Log.e(TAG, "Could not copy the new content", ex);
            cleanup();
            return;
        }

        startInstall(filePath);
    }

    /**
     * Starts an install, broadcasting an install Intent to the system.
     *
     * @param filePath The path to the update content.
     */
    private void startInstall(String filePath) {
        Log.i(TAG, "Update downloaded, starting installation");
        // Each required input is checked in turn, and any gap ends the attempt with `cleanup()` so
        // no partial update stays in state.
        if (filePath == null) {
            Log.e(TAG, "Content path == null!");
            cleanup();
            return;
        }
        byte[] content = null;
        try {
            content = getAltContent(filePath);
        } catch (IOException ex) {
            Log.e(TAG, "Could not read new content!", ex);
            cleanup();
            return;
        }
        String signature = getState().getAlternativeSignature();
        if (signature == null) {
            Log.e(TAG, "Signature == null!");
            cleanup();
            return;
        }
        String version = getState().getAlternativeVersionNumber();
        if (version == null) {
            Log.e(TAG, "Version == null!");
            cleanup();
            return;
        }
        String requiredHash = getState().getAlternativeRequiredHash();
        if (requiredHash == null) {
            Log.e(TAG, "Required hash == null!");
            cleanup();
            return;
        }
        X509Certificate cert = getCert();
        if (cert == null) {
            Log.e(TAG, "No certificate found!");
            // We leave the certificate empty, which makes the signature
            // verification fail. (This separates the "couldn't get cert"
            // case from other exception failures.)
        }
        try {
            // Any exception from the crypto calls, such as a bad key or undecodable Base64, is
            // treated like a mismatch: logged, cleaned up, and no broadcast is sent.
            boolean success = verifySignature(content, version, requiredHash, signature, cert);
            if (!success) {
                Log.e(TAG, "Signature does not match!");
                cleanup();
                return;
            }
        } catch (Exception ex) {
            Log.e(TAG, "Could not verify signature!", ex);
            cleanup();
            return;
        }

        Intent installIntent = new Intent();
        installIntent.setAction(getConfig().getInstallAction());

        // Restricting the broadcast to the "android" package means only receivers in the system
        // package get the install intent.
        installIntent.setPackage("android");

        // Older platforms receive the content as a plain file path.
        if (apiVersion < Build.VERSION_CODES.LOLLIPOP) {
            installIntent.putExtra("CONTENT_PATH", filePath);
        }

        installIntent.putExtra("VERSION", version);
        installIntent.putExtra("REQUIRED_HASH", requiredHash);

        // From Lollipop on, the file is exposed through a `FileProvider` URI with a read grant
        // instead of a raw path; the authority string must match the provider declared for this
        // app.
        if (apiVersion >= Build.VERSION_CODES.LOLLIPOP) {
            File fileLocation = new File(filePath);
            Uri contentUri = FileProvider.getUriForFile(this, "com.google.android.configupdater.fileprovider", fileLocation);
            installIntent.setData(contentUri);
            installIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }

        sendBroadcast(installIntent);

        // State is cleared right after the broadcast, so a later completion intent for this update
        // finds no signature and stops.
        doneInstall();
    }

    /**
     * Reads the alternative content.
     *
     * @param path The local path to which the alternative contents are saved
     * @return the byte data
     */
    private byte[] getAltContent(String path) throws IOException {
        // Reads the whole file into memory, since the signature is computed over the complete
        // content bytes.
        try (InputStream inputStream = new FileInputStream(path)) {
            return readFullyNoClose(inputStream);
        }
    }

    /**
     * Performs cleanup after we have sent the install Intent.
     */
    private void doneInstall() {
        Log.i(TAG, "doneInstall");
        cleanup();
    }

    /**
     * Gets the X.509 DER-encoded certificate used to verify the update.
     */
    private X509Certificate getCert() {
        // A missing certificate setting yields null, and `verifySignature` then returns false.
        String base64CertString = getGservicesHelper().getCertificate();
        if (base64CertString == null) {
            return null;
        }
        // Have to convert to bytes first (default charset is UTF-8)
        byte[] certBytes = Base64.decode(base64CertString.getBytes(), Base64.DEFAULT);

        InputStream in = new ByteArrayInputStream(certBytes);
        try {
            // A malformed certificate is logged and reported as null rather than thrown, so it
            // fails the same way as a missing one.
            CertificateFactory factory = CertificateFactory.getInstance("X.509");
            return (X509Certificate) factory.generateCertificate(in);
        } catch (CertificateException e) {
            Log.e(TAG, "Got malformed certificate, ignoring", e);
            return null;
        }
    }

    /**
     * Tells whether the given signature is valid for the data and metadata.
     *
     * @param data The contents of the downloaded update
     * @param versionNumber The expected version of the update
     * @param requiredVersionHash The hash of the version this update must be
     *        applied over
     * @param signature The signature of the data and metadata
     * @param cert the X509Certificate to verify against
     * @return true if the signature is valid, false otherwise
     */
    private boolean verifySignature(byte[] data, String versionNumber, String requiredVersionHash,
            String signature, X509Certificate cert) throws Exception {
        // Returning false here sends a missing certificate down the "does not match" path instead
        // of the exception path.
        if (cert == null) {
            return false;
        }

        // The signed message is the content bytes followed directly by the version text and then
        // the required-hash text, with no separators. The signer must sign these same bytes in
        // this same order. The strings use the platform default charset.
        Signature signer = Signature.getInstance("SHA512withRSA");
        signer.initVerify(cert);
        signer.update(data);
        signer.update(versionNumber.getBytes());
        signer.update(requiredVersionHash.getBytes());
        return signer.verify(Base64.decode(signature.getBytes(), Base64.DEFAULT));
    }

    /**
     * Cleans up saved state from the update process.
     */
    private void cleanup() {
            // Clears both stored update fields and downloader bookkeeping; it is called on every
            // failure path and after each install broadcast.
            getState().clear();
            getDownloader().clear();
    }

    /**
     * @return whether the given URL is hosted locally
     */
    private boolean urlIsLocal(URL url) {
        String protocol = url.getProtocol();
        // Only these two schemes are read directly through the content resolver; all others go
        // through the downloader.
        return protocol.equals("content") || protocol.equals("file");
    }

    /**
     * @return the content URL from an Intent
     */
    private URL getContentUrlFromIntent(Intent intent) {
        return getUrlFromIntent(intent, "CONTENT_URL");
    }

    /**
     * @return the metadata URL from an Intent
     */
    private URL getMetadataUrlFromIntent(Intent intent) {
        return getUrlFromIntent(intent, "METADATA_URL");
    }

    /**
     * @return the download path of the content URL from an Intent
     */
    private URL getContentPathFromIntent(Intent intent) {
        return getUrlFromIntent(intent, "CONTENT_DOWNLOAD_PATH");
    }

    /**
     * @return the download path of the metadata URL from an Intent
     */
    private URL getMetadataPathFromIntent(Intent intent) {
        return getUrlFromIntent(intent, "METADATA_DOWNLOAD_PATH");
    }

    /**
     * @return the URL corresponding to the given key in intent extras, or null
     *         if it is malformed
     */
    private URL getUrlFromIntent(Intent intent, String key) {
        Bundle extras = intent.getExtras();

        // The extra is read as a string and parsed as a `java.net.URL`, so download paths must
        // also carry a scheme such as `file:` or `content:`.
        return getUrl(extras.getString(key));
    }

    /**
     * @return the URL of the given stored URI or string, or null if it is malformed
     */
    private URL getUrl(Object uri) {
        try {
            // Takes `Object` so both stored `Uri` values and strings can be passed;
            // `String.valueOf` maps null to "null", which fails as malformed and returns null.
            return new URL(String.valueOf(uri));
        } catch (MalformedURLException e) {
            Log.e(TAG, String.format("Got malformed URL: %s", uri));
            return null;
        }
    }

    @VisibleForTesting
    public static void resetForTest() {
        // Restores the real platform level after a test has changed `apiVersion`.
        apiVersion = Build.VERSION.SDK_INT;
    }

    /**
     * Reads all data from the given stream without closing it.
     *
     * @param in the stream
     * @return the data
     * @throws IOException if there is an I/O error
     */
    private static byte[] readFullyNoClose(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Copies in chunks of up to 1024 bytes until end of stream; an empty stream gives an empty
        // array, and closing the stream is left to the caller.
        byte[] buffer = new byte[1024];
        int len;
        while ((len = in.read(buffer)) != -1) {
            out.write(buffer, 0, len);
        }
        return out.toByteArray();
    }
}
