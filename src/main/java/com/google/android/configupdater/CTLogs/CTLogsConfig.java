/*
 * Supplies the fixed identity of the CTLogs update: the flag, state and download names that its
 * fetcher and receiver build helpers from, a display name, and five intent action strings.
 * getUpdateFetcher makes a new CTLogsUpdateFetcher on every call, so any sharing between calls
 * comes from that class's static fields.
 */
package com.google.android.configupdater.CTLogs;

import android.content.Context;

import com.google.android.configupdater.Config;
import com.google.android.configupdater.UpdateFetcher;

public class CTLogsConfig extends Config {
    public static final String flagName = "ct_logs";
    public static final String stateName = "CTLogsState";
    public static final String downloadName = "CTLogsDownloads";
    /**
     * True here, and the fetcher and receiver also pass a literal true to DownloadManagerHelper
     * without reading this constant.
     */
    public static final boolean allowMetered = true;

    @Override
    public UpdateFetcher getUpdateFetcher(Context context) {
        return new CTLogsUpdateFetcher(context);
    }

    @Override
    public String getName() {
        return "CTLogs";
    }

    @Override
    public String getInstallAction() {
        // Uses the android.intent.action namespace, while the four actions below share the app's
        // CTLogs prefix.
        return "android.intent.action.UPDATE_CT_LOGS";
    }

    @Override
    public String getNewMetadataAction() {
        return "com.google.android.configupdater.CTLogs.NEW_METADATA";
    }

    @Override
    public String getNewContentAction() {
        return "com.google.android.configupdater.CTLogs.NEW_CONTENT";
    }

    @Override
    public String getUserUpdateAction() {
        return "com.google.android.configupdater.CTLogs.UPDATE_CT_LOGS";
    }

    @Override
    public String getStartUpdateAction() {
        return "com.google.android.configupdater.CTLogs.START";
    }
}
