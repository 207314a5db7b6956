/*
 * Wires the CTLogs update into UpdateFetcher: each getter returns one of four static objects, so
 * every instance, including each new one from CTLogsConfig.getUpdateFetcher, sees the same config,
 * state, downloader and flag helper.
 */
package com.google.android.configupdater.CTLogs;

import android.content.Context;

import com.google.android.configupdater.Config;
import com.google.android.configupdater.DownloadManagerHelper;
import com.google.android.configupdater.FlagHelper;
import com.google.android.configupdater.GservicesHelper;
import com.google.android.configupdater.StoredState;
import com.google.android.configupdater.UpdateFetcher;

public class CTLogsUpdateFetcher extends UpdateFetcher {
    /**
     * Public and not final, so other code can replace any of these and every instance then returns
     * the replacement.
     */
    public static Config mConfig = new CTLogsConfig();
    public static StoredState mState = new StoredState(CTLogsConfig.stateName);
    public static DownloadManagerHelper mDownloader = new DownloadManagerHelper(
            CTLogsConfig.downloadName, true);
    /**
     * Declared as GservicesHelper rather than FlagHelper, so a replacement must be a
     * GservicesHelper; getFlagHelper returns it as FlagHelper.
     */
    public static GservicesHelper mGservices = new GservicesHelper(CTLogsConfig.flagName);

    public CTLogsUpdateFetcher(Context c) {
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
