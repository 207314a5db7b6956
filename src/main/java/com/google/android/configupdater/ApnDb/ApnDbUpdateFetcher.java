/*
 * Wires the ApnDb update into UpdateFetcher: each getter returns one of four static objects, so
 * every instance, including each new one from ApnDbConfig.getUpdateFetcher, works with the same
 * config, state, downloader and flag helper.
 */
package com.google.android.configupdater.ApnDb;

import android.content.Context;

import com.google.android.configupdater.Config;
import com.google.android.configupdater.DownloadManagerHelper;
import com.google.android.configupdater.FlagHelper;
import com.google.android.configupdater.GservicesHelper;
import com.google.android.configupdater.StoredState;
import com.google.android.configupdater.UpdateFetcher;

public class ApnDbUpdateFetcher extends UpdateFetcher {
    /**
     * Public and not final, so other code can replace any of these, and every fetcher instance
     * then returns the replacement.
     */
    public static Config mConfig = new ApnDbConfig();
    public static StoredState mState = new StoredState(ApnDbConfig.stateName);
    /**
     * The literal true equals ApnDbConfig.allowMetered but is not read from it.
     */
    public static DownloadManagerHelper mDownloader = new DownloadManagerHelper(
            ApnDbConfig.downloadName, true);
    public static FlagHelper mGservices = new GservicesHelper(ApnDbConfig.flagName);

    public ApnDbUpdateFetcher(Context c) {
        super(c);
    }

    @Override
    public Config getConfig() {
        return mConfig;
    }

    @Override
    public StoredState getState() {
        return mState;
    }

    @Override
    public DownloadManagerHelper getDownloader() {
        return mDownloader;
    }

    @Override
    public FlagHelper getFlagHelper() {
        return mGservices;
    }
}
