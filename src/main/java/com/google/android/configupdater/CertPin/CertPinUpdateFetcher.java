/*
 * Binds the CertPin settings to UpdateFetcher by returning one set of helpers from its four
 * getters. The helpers are static and are built once, when the class initializes, from the
 * CertPinConfig constants. Every fetcher instance, whatever its context, therefore shares the same
 * config, state, downloader and flag helper.
 */
package com.google.android.configupdater.CertPin;

import android.content.Context;

import com.google.android.configupdater.Config;
import com.google.android.configupdater.DownloadManagerHelper;
import com.google.android.configupdater.FlagHelper;
import com.google.android.configupdater.GservicesHelper;
import com.google.android.configupdater.StoredState;
import com.google.android.configupdater.UpdateFetcher;

public class CertPinUpdateFetcher extends UpdateFetcher {

    /**
     * This is a separate object from any CertPinConfig whose getUpdateFetcher created this
     * fetcher, because the static block builds its own.
     */
    public static Config mConfig;
    public static StoredState mState;
    public static DownloadManagerHelper mDownloader;
    public static FlagHelper mGservices;

    static {
        mConfig = new CertPinConfig();
        mState = new StoredState(CertPinConfig.stateName);
        mDownloader = new DownloadManagerHelper(CertPinConfig.downloadName, CertPinConfig.allowMetered);
        // The flag helper here is a GservicesHelper, while the ConversationActions and
        // EmergencyNumberDb fetchers use PhenotypeHelper.
        mGservices = new GservicesHelper(CertPinConfig.flagName);
    }
    public CertPinUpdateFetcher(Context context) {
        super(context);
    }

    public Config getConfig() {
        return mConfig;
    }
    public StoredState getState() {
        return mState;
    }
    public DownloadManagerHelper getDownloader() {
        return mDownloader;
    }
    public FlagHelper getFlagHelper() {
        return mGservices;
    }
}
