/*
 * Wraps the platform DownloadManager for two kinds of download, content and metadata. It keeps
 * each one's URL and download ID in a named SharedPreferences file. setup must run before anything
 * else, because it opens the preferences, picks the private download directory and fetches the
 * DownloadManager service that every other method uses. enqueueContent and enqueueMetadata record
 * the returned ID, which the two is*DownloadCompleteIntent methods later compare with a completion
 * intent's EXTRA_DOWNLOAD_ID. downloadWasSuccessful and getLocalPathOrNull then query the manager,
 * and copyLocally copies the result into the download directory; clear and deleteLocalDownloads
 * undo the two sides separately.
 */
package com.google.android.configupdater;

import android.app.DownloadManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.Log;

import com.google.common.annotations.VisibleForTesting;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Tiny state machine to help with DownloadManager
 */
public class DownloadManagerHelper {
    private static final String TAG = "ConfigUpdater";

    public static final String CONTENT_URL_KEY = "CONTENT_URL";
    /**
     * The ID keys hold the decimal string of the long returned by DownloadManager.enqueue; clear
     * removes only these two keys, so the URL keys survive it.
     */
    public static final String CONTENT_DOWNLOAD_ID_KEY = "CONTENT_DOWNLOAD_ID";
    public static final String METADATA_URL_KEY = "METADATA_URL";
    public static final String METADATA_DOWNLOAD_ID_KEY = "METADATA_DOWNLOAD_ID";

    /**
     * Directory name under app storage; copyLocally writes temp files there and
     * deleteLocalDownloads empties it.
     */
    public static final String DOWNLOAD_PATH = "downloads";

    /**
     * Name of the SharedPreferences file, fixed at construction and opened by setup.
     */
    protected final String mPrefsName;

    /**
     * Copied onto every request in enqueue through setAllowedOverMetered.
     */
    protected boolean mAllowMetered;

    /**
     * These three stay null until setup runs, so calling any other method first throws
     * NullPointerException.
     */
    protected File mDownloadDir;
    protected DownloadManager mDownloadManager;
    protected SharedPreferences mStorage;

    public DownloadManagerHelper(String prefName, boolean allowMetered) {
        mPrefsName = prefName;
        mAllowMetered = allowMetered;
    }

    public void setup(Context context) {
        mStorage = context.getSharedPreferences(mPrefsName, Context.MODE_PRIVATE);
        if (getApiVersion() < Build.VERSION_CODES.LOLLIPOP) {
            // getDir creates the directory if needed and returns it.
            mDownloadDir = context.getDir(DOWNLOAD_PATH, Context.MODE_WORLD_READABLE);
        } else {
            mDownloadDir = new File(context.getFilesDir(), DOWNLOAD_PATH);
            // mkdir is a no-op when the directory already exists, so calling setup again is
            // harmless.
            mDownloadDir.mkdir();
        }
        mDownloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
    }

    protected String getValue(String key) {
        // Null means "unset"; the URI and ID getters turn it into null and -1.
        return mStorage.getString(key, null);
    }

    protected void setValue(String key, String value) {
        // apply updates the in-memory preferences at once and writes to disk later, so an
        // immediate getValue already sees the new value.
        mStorage.edit().putString(key, value).apply();
    }

    @Nullable
    public Uri getContentUri() {
        String uri = getValue(CONTENT_URL_KEY);
        if (uri == null) {
            return null;
        }
        return Uri.parse(uri);
    }

    public void setContentUri(Uri uri) {
        // A null uri throws NullPointerException here.
        setValue(CONTENT_URL_KEY, uri.toString());
    }

    @Nullable
    public Uri getMetadataUri() {
        String uri = getValue(METADATA_URL_KEY);
        if (uri == null) {
            return null;
        }
        return Uri.parse(uri);
    }

    public void setMetadataUri(Uri uri) {
        setValue(METADATA_URL_KEY, uri.toString());
    }

    public long getContentDownloadId() {
        try {
            // An unset key makes getValue return null, and Long.valueOf(null) throws
            // NumberFormatException, so both an unset and a non-numeric value give -1. For
            // example, before any enqueueContent this returns -1.
            return Long.valueOf(getValue(CONTENT_DOWNLOAD_ID_KEY));
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    public void setContentDownloadId(long id) {
        setValue(CONTENT_DOWNLOAD_ID_KEY, Long.toString(id));
    }

    public long getMetadataDownloadId() {
        try {
            return Long.valueOf(getValue(METADATA_DOWNLOAD_ID_KEY));
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    public void setMetadataDownloadId(long id) {
        setValue(METADATA_DOWNLOAD_ID_KEY, Long.toString(id));
    }

    /**
     * Builds a request hidden from notifications and the Downloads UI and returns the ID the
     * manager assigns.
     */
    protected long enqueue(Uri uri) {
        DownloadManager.Request request = new DownloadManager.Request(uri);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_HIDDEN);
        request.setVisibleInDownloadsUi(false);
        request.setAllowedOverMetered(mAllowMetered);
        return mDownloadManager.enqueue(request);
    }

    public void enqueueContent(Uri uri) {
        long contentId = enqueue(uri);
        // Storing the ID lets a later completion intent be matched; a second enqueue overwrites
        // the earlier ID.
        setContentDownloadId(contentId);
    }

    public void enqueueMetadata(Uri uri) {
        long metadataId = enqueue(uri);
        setMetadataDownloadId(metadataId);
    }

    // Whether a download complete intent is for a content (as opposed to metadata) download?
    public boolean isContentDownloadCompleteIntent(Intent intent) {
        Bundle extras = intent.getExtras();
        // getLong returns 0 when the extra is missing, which does not match the -1 returned when
        // no ID is stored.
        long id = extras.getLong(DownloadManager.EXTRA_DOWNLOAD_ID);
        return id == getContentDownloadId();
    }

    // Whether a download complete intent is for a metadata download?
    public boolean isMetadataDownloadCompleteIntent(Intent intent) {
        Bundle extras = intent.getExtras();
        long id = extras.getLong(DownloadManager.EXTRA_DOWNLOAD_ID);
        return id == getMetadataDownloadId();
    }

    // Uri of the downloaded file, or null if the download was not successful
    public Uri getLocalPathOrNull(Intent intent) {
        // The status check runs first, so a failed or pending download yields null instead of a
        // URI.
        if (!downloadWasSuccessful(intent)) {
            return null;
        }

        Bundle extras = intent.getExtras();
        long id = extras.getLong(DownloadManager.EXTRA_DOWNLOAD_ID);
        return mDownloadManager.getUriForDownloadedFile(id);
    }

    public boolean downloadWasSuccessful(Intent intent) {
        Bundle extras = intent.getExtras();
        long id = extras.getLong(DownloadManager.EXTRA_DOWNLOAD_ID);

        // The query is filtered to the single ID; a null cursor is treated as failure.
        Cursor cur = mDownloadManager.query(new DownloadManager.Query().setFilterById(id));
        if (cur == null) {
            Log.e(TAG, "Could not query DownloadManager");
            return false;
        }

        boolean success = false;
        try {
            // No row means the manager has no record of this ID.
            if (cur.moveToFirst()) {
                int columnIndex = cur.getColumnIndex(DownloadManager.COLUMN_STATUS);
                int status = cur.getInt(columnIndex);
                // Every other status, including pending, running and paused, counts as not
                // successful.
                if (status == DownloadManager.STATUS_SUCCESSFUL) {
                    success = true;
                }
            } else {
                // something went wrong, assume it was not successful
                Log.e(TAG, "Could not get current download status, assuming failure...");
            }
        } finally {
            // Closing in finally releases the cursor even if getColumnIndex or getInt throws.
            cur.close();
        }

        return success;
    }

    public String copyLocally(ContentResolver cr, Uri downloadPath) throws IOException {
        // A null suffix makes createTempFile use ".tmp", so names look like "update<number>.tmp"
        // and never collide within the directory.
        File local = File.createTempFile("update", null, mDownloadDir);
        // Both streams are closed before the permission change and before the path is returned.
        try (InputStream in = cr.openInputStream(downloadPath);
             OutputStream out = new FileOutputStream(local)) {
            copy(in, out);
        }
        if (getApiVersion() < Build.VERSION_CODES.LOLLIPOP) {
            // Below Lollipop the copy is made readable by everyone, matching the world-readable
            // directory; from Lollipop on it stays private and UpdateFetcher shares it through a
            // FileProvider URI instead.
            local.setReadable(true, false);
        }
        return local.getCanonicalPath();
    }

    public void deleteLocalDownloads() {
        // listFiles returns null when the directory is missing or unreadable, and then nothing is
        // deleted. Only direct children are removed, and delete failures are ignored.
        File[] files = mDownloadDir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            file.delete();
        }
    }

    public void clear() {
        // Unset IDs are passed as -1.
        mDownloadManager.remove(getContentDownloadId(), getMetadataDownloadId());
        SharedPreferences.Editor edit = mStorage.edit();
        edit.remove(CONTENT_DOWNLOAD_ID_KEY);
        edit.remove(METADATA_DOWNLOAD_ID_KEY);
        edit.apply();
    }

    /**
     * Overridable so tests can steer the Lollipop branches in setup and copyLocally.
     */
    @VisibleForTesting
    protected int getApiVersion() {
        return android.os.Build.VERSION.SDK_INT;
    }

    // Copies the stream and returns the number of bytes copied
    public static int copy(InputStream from, OutputStream to) throws IOException {
        int total = 0;
        // Reads in chunks of up to 8192 bytes until read returns -1. Neither stream is closed; the
        // caller owns both. For example, 20000 bytes usually arrive as 8192, 8192 and 3616, and
        // the method returns 20000.
        byte[] buffer = new byte[8192];
        int c;
        while ((c = from.read(buffer)) != -1) {
            total += c;
            to.write(buffer, 0, c);
        }
        return total;
    }
}
