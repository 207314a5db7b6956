/*
 * Supplies the fixed names, intent action strings, fetcher and metric type that the generic Config
 * base uses for carrier privileges updates. CarrierPrivilegesUpdateFetcher also reads these
 * constants to build its stored state and download helper.
 */
package com.google.android.configupdater.carrierprivileges;

import android.content.Context;

import com.google.android.configupdater.Config;
import com.google.android.configupdater.ConfigType;
import com.google.android.configupdater.UpdateFetcher;

/**
 * Config metadata class to store configuration details for {@code CarrierPrivileges} updates.
 */
public class CarrierPrivilegesConfig extends Config {
    /**
     * Passed with DOWNLOAD_NAME to the fetcher's DownloadManagerHelper. The receiver's default
     * constructor repeats these values as literals, so a change here must also be made there.
     */
    public static final boolean ALLOW_METERED = false;
    public static final String STATE_NAME = "CarrierPrivilegesState";
    public static final String DOWNLOAD_NAME = "CarrierPrivilegesDownload";
    public static final String FLAG_NAME = "CarrierPrivileges";

    @Override
    public String getName() {
        return FLAG_NAME;
    }

    @Override
    public String getStartUpdateAction() {
        return "com.google.android.configupdater.CarrierPrivileges.START";
    }

    @Override
    public String getNewMetadataAction() {
        return "com.google.android.configupdater.CarrierPrivileges.NEW_METADATA";
    }

    @Override
    public String getNewContentAction() {
        return "com.google.android.configupdater.CarrierPrivileges.NEW_CONTENT";
    }

    @Override
    public String getUserUpdateAction() {
        return "com.google.android.configupdater.CarrierPrivileges.UPDATE_CARRIER_PRIVILEGES_DB";
    }

    @Override
    public String getInstallAction() {
        // Unlike the other actions, this one is in the android.os.action namespace rather than the
        // app's own.
        return "android.os.action.UPDATE_CARRIER_PRIVILEGES_DB";
    }

    @Override
    public UpdateFetcher getUpdateFetcher(Context context) {
        // Each call makes a new fetcher, but the fetcher's helpers are static, so all instances
        // share them.
        return new CarrierPrivilegesUpdateFetcher(context);
    }

    @Override
    public ConfigType getMetricConfigType() {
        return ConfigType.CONFIG_TYPE_CARRIER_PRIVILEGES;
    }
}
