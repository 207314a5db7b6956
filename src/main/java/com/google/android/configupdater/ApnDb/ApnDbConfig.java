/*
 * Supplies the fixed identity of the ApnDb update: the flag, state and download names that its
 * fetcher and receiver build helpers from, a display name, and five intent action strings.
 * getUpdateFetcher makes a new ApnDbUpdateFetcher on every call, so any sharing between calls
 * comes from that class's static fields.
 */
package com.google.android.configupdater.ApnDb;

import android.content.Context;

import com.google.android.configupdater.Config;
import com.google.android.configupdater.UpdateFetcher;

public class ApnDbConfig extends Config {
    public static final String flagName = "apn_db";
    public static final String stateName = "ApnDbState";
    public static final String downloadName = "ApnDbDownload";
    /**
     * True here, and the fetcher and receiver also pass true to DownloadManagerHelper, but as a
     * literal, not by reading this constant.
     */
    public static final boolean allowMetered = true;

    @Override
    public UpdateFetcher getUpdateFetcher(Context context) {
        return new ApnDbUpdateFetcher(context);
    }

    @Override
    public String getName() {
        return "ApnDb";
    }

    @Override
    public String getInstallAction() {
        // Unlike the four actions below, this one is not under the app's own ApnDb prefix.
        return "com.android.internal.intent.action.UPDATE_APN_DB";
    }

    @Override
    public String getNewMetadataAction() {
        return "com.google.android.configupdater.ApnDb.NEW_METADATA";
    }

    @Override
    public String getNewContentAction() {
        return "com.google.android.configupdater.ApnDb.NEW_CONTENT";
    }

    @Override
    public String getUserUpdateAction() {
        return "com.google.android.configupdater.ApnDb.UPDATE_APN_DB";
    }

    @Override
    public String getStartUpdateAction() {
        return "com.google.android.configupdater.ApnDb.START";
    }
}
