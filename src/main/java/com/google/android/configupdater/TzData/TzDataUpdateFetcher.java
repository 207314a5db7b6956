/*
 * Supplies UpdateFetcher with its TzData settings. The getters hand the base class a config,
 * stored state, downloader and flag helper, each taken from a static field, so every fetcher in
 * the process shares the same objects.
 */
package com.google.android.configupdater.TzData;

import android.content.Context;

import com.google.android.configupdater.Config;
import com.google.android.configupdater.DownloadManagerHelper;
import com.google.android.configupdater.FlagHelper;
import com.google.android.configupdater.GservicesHelper;
import com.google.android.configupdater.StoredState;
import com.google.android.configupdater.UpdateFetcher;

public class TzDataUpdateFetcher extends UpdateFetcher {
    /**
     * Being static and non-final, reassigning one of these changes what every instance's getter
     * returns from then on.
     */
    public static Config mConfig = new TzDataConfig();
    public static DownloadManagerHelper mDownloader = new DownloadManagerHelper(TzDataConfig.downloadName, TzDataConfig.allowMetered);
    public static GservicesHelper mGservices = new GservicesHelper(TzDataConfig.gservicesName);
    public static StoredState mState = new StoredState(TzDataConfig.stateName);

    public TzDataUpdateFetcher(Context context) {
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

    /**
     * The GservicesHelper is handed out through its FlagHelper type.
     */
    public FlagHelper getFlagHelper() {
        return mGservices;
    }
}
