/*
 * Fetches telephony config updates using four static objects (config, stored state, download
 * helper, flag helper), which the getters return so every instance shares them. startUpdate tests
 * whether both the content and metadata URIs are file URIs whose names start with "cts_test_". If
 * so, it copies the same-named assets from cts_data/telephony_config_update/ into the app-private
 * "cts" directory and passes the copies' file URIs to the superclass in place of the originals.
 * shouldSkipVersionCheck applies the same name test to the stored alternative metadata URI.
 */
package com.google.android.configupdater.telephonyconfigupdate;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.configupdater.Config;
import com.google.android.configupdater.DownloadManagerHelper;
import com.google.android.configupdater.FlagHelper;
import com.google.android.configupdater.PhenotypeHelper;
import com.google.android.configupdater.StoredState;
import com.google.android.configupdater.UpdateFetcher;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

/** Update fetcher for telephony config updates. */
public class TelephonyConfigUpdateFetcher extends UpdateFetcher {
    private static final String TAG = "TelephonyConfigUpdateFetcher";

    public static final String COM_ANDROID_PHONE = "com.android.phone";

    private static final String CTS_TEST_FILE_PREFIX = "cts_test_";
    private static final String CTS_TEST_DATA_FILE_PATH = "cts_data/telephony_config_update/";


    @Override
    public Config getConfig() {
        return config;
    }

    @Override
    public StoredState getState() {
        return state;
    }

    @Override
    public DownloadManagerHelper getDownloader() {
        return downloader;
    }

    @Override
    public FlagHelper getFlagHelper() {
        return phenotype;
    }

    @Override
    protected boolean shouldSkipVersionCheck() {
        String fileName = getCtsTestFileName(getState().getAlternativeMetadataUri());
        Log.d(TAG, "shouldSkipVersionCheck: " + (fileName != null));
        return fileName != null;
    }

    @Override
    protected String getPackage() {
        Log.d(TAG, "getPackage is com.android.phone");
        return COM_ANDROID_PHONE;
    }

    @Override
    public void startUpdate(Context context, Uri contentUri, Uri metadataUri) {
        Log.d(TAG, "startUpdate:");
        // Null unless both URIs pass the prefix test and both asset copies succeed; in that case
        // the caller's URIs go to the superclass unchanged.
        Pair testData = getCtsTestResources(context, contentUri, metadataUri);
        if (testData != null) {
            Log.d(TAG, "startUpdate: ctsTestResources is not null");
            contentUri = (Uri) testData.first;
            metadataUri = (Uri) testData.second;
        }

        super.startUpdate(context, contentUri, metadataUri);
    }


    public TelephonyConfigUpdateFetcher(Context context) {
        super(context);
    }

    /**
     * first holds the copy named after the content URI's file, second the copy named after the
     * metadata URI's file, matching the casts in startUpdate. Returns null if either name lacks the
     * prefix or either copy fails.
     */
    Pair getCtsTestResources(Context context, Uri contentUri, Uri metadataUri) {
        String ctsTestContentFileName = getCtsTestFileName(contentUri);
        String ctsTestMetaDataFileName = getCtsTestFileName(metadataUri);
        if (ctsTestContentFileName == null || ctsTestMetaDataFileName == null) {
            return null;
        }
        // Both copies are attempted even if the first fails, so a content copy can stay in the
        // directory while null is returned.
        Uri testContentUri = copyAssetToTestDirectory(context, ctsTestContentFileName);
        Uri testMetaDataUri = copyAssetToTestDirectory(context, ctsTestMetaDataFileName);
        if (testContentUri != null && testMetaDataUri != null) {
            Log.i(TAG, "getCtsTestResources: testContentUri=" + testContentUri.toString()
                    + ", testMetadataUri=" + testMetaDataUri.toString());
            return new Pair(testContentUri, testMetaDataUri);
        }
        return null;
    }

    /**
     * Returns the file name of the given file Uri if it starts with the CTS test prefix,
     * otherwise null.
     */
    private String getCtsTestFileName(Uri uri) {
        // Only the "file" scheme qualifies; a content or http URI returns null even if its last
        // segment has the prefix.
        if (uri == null || !Objects.equals(uri.getScheme(), "file")) {
            return null;
        }
        String path = uri.getPath();
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        // getName keeps only the last path segment, e.g. "/sdcard/x/cts_test_content" gives
        // "cts_test_content", which is also the asset name looked up later.
        File file = new File(path);
        String fileName = file.getName();
        Log.d(TAG, "getCtsTestFileName: fileName=" + fileName);
        if (fileName.startsWith(CTS_TEST_FILE_PREFIX)) {
            return fileName;
        }
        return null;
    }

    private Uri copyAssetToTestDirectory(Context context, String fileName) {
        // Creates the directory if it is absent; repeat runs reuse it.
        File file = context.getDir("cts", Context.MODE_PRIVATE);
        if (!file.exists()) {
            file.mkdirs();
        }
        // fileName is a single segment without separators, so the resolved path stays inside the
        // "cts" directory.
        java.nio.file.Path outPath = file.toPath().resolve(fileName);
        // A missing asset normally shows up as an IOException, which the catch below logs before
        // null is returned.
        try (InputStream inputStream =
                context.getAssets().open(CTS_TEST_DATA_FILE_PATH + fileName)) {
            if (inputStream == null) {
                Log.e(TAG, "copyAssetToTestDirectory: inputStream of " + fileName + " is null");
                return null;
            }
            // REPLACE_EXISTING lets a later run overwrite an earlier copy of the same name instead
            // of failing.
            java.nio.file.Files.copy(
                    inputStream, outPath, java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            return Uri.fromFile(outPath.toFile());

        } catch (IOException e) {
            Log.e(TAG, "copyAssetToTestDirectory: IOException=" + e.toString()
                    + ", fileName=" + fileName);
        }
        return null;
    }

    /**
     * Fields are untyped Objects, so callers must cast; the no-argument form leaves both null.
     */
    static class Pair {
        Object first;
        Object second;

        Pair() {
            this.first = null;
            this.second = null;
        }

        Pair(Object first, Object second) {
            this.first = first;
            this.second = second;
        }
    }

    /**
     * Class-level singletons: state is keyed by STATE_NAME and downloads may run on metered
     * networks, as ALLOW_METERED is true.
     */
    public static Config config = new TelephonyConfigUpdateConfig();
    public static StoredState state = new StoredState(TelephonyConfigUpdateConfig.STATE_NAME);
    public static DownloadManagerHelper downloader = new DownloadManagerHelper(
            TelephonyConfigUpdateConfig.DOWNLOAD_NAME, TelephonyConfigUpdateConfig.ALLOW_METERED);
    public static FlagHelper phenotype =
            new PhenotypeHelper(TelephonyConfigUpdateConfig.PHENOTYPE_CONFIG_TYPE);
}
