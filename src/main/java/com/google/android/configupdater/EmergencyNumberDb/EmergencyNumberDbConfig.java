/*
 * Defines the EmergencyNumberDb config's fixed values: the flag, state and download names, the
 * allowMetered setting, its metric ConfigType and the intent actions it uses. getUpdateFetcher
 * returns a new EmergencyNumberDbUpdateFetcher, whose static helpers are built from the constants
 * declared here.
 */
package com.google.android.configupdater.EmergencyNumberDb;

import android.content.Context;

import com.google.android.configupdater.Config;
import com.google.android.configupdater.ConfigType;
import com.google.android.configupdater.UpdateFetcher;

public class EmergencyNumberDbConfig extends Config {
    public static final String flagName = "EmergencyNumberDatabase";
    public static final String stateName = "EmergencyNumberDbState";
    public static final String downloadName = "EmergencyNumberDbDownload";
    /**
     * The only config in these files that passes false to DownloadManagerHelper; the other three
     * pass true.
     */
    public static final boolean allowMetered = false;

    @Override
    public UpdateFetcher getUpdateFetcher(Context context) {
        return new EmergencyNumberDbUpdateFetcher(context);
    }

    @Override
    public ConfigType getMetricConfigType() {
        return ConfigType.CONFIG_TYPE_EMERGENCY_NUMBER_DATABASE;
    }

    public String getInstallAction() {
        // Unlike the other configs here, the install action sits under android.os.action rather
        // than android.intent.action. The remaining actions follow the usual package-and-name
        // prefix.
        return "android.os.action.UPDATE_EMERGENCY_NUMBER_DB";
    }

    public String getName() {
        return "EmergencyNumberDb";
    }

    public String getNewContentAction() {
        return "com.google.android.configupdater.EmergencyNumberDb.NEW_CONTENT";
    }

    public String getNewMetadataAction() {
        return "com.google.android.configupdater.EmergencyNumberDb.NEW_METADATA";
    }

    public String getStartUpdateAction() {
        return "com.google.android.configupdater.EmergencyNumberDb.START";
    }

    public String getUserUpdateAction() {
        return "com.google.android.configupdater.EmergencyNumberDb.UPDATE_EMERGENCY_NUMBER_DB";
    }
}
