/*
 * Supplies the fixed identity of the CarrierId update: flag, state and download names for its
 * fetcher and receiver, a display name, a metric type and five intent action strings.
 * getUpdateFetcher makes a new CarrierIdUpdateFetcher on every call, so any sharing between calls
 * comes from that class's static fields.
 */
package com.google.android.configupdater.CarrierId;

import android.content.Context;

import com.google.android.configupdater.Config;
import com.google.android.configupdater.ConfigType;
import com.google.android.configupdater.UpdateFetcher;

public class CarrierIdConfig extends Config {
    /**
     * Read through PhenotypeHelper by the fetcher and receiver, not GservicesHelper.
     */
    public static final String flagName = "CarrierIdentification";
    public static final String stateName = "CarrierIdState";
    public static final String downloadName = "CarrierIdDownload";
    /**
     * False here, and the fetcher and receiver pass a literal false to DownloadManagerHelper
     * without reading this constant.
     */
    public static final boolean allowMetered = false;

    @Override
    public UpdateFetcher getUpdateFetcher(Context context) {
        return new CarrierIdUpdateFetcher(context);
    }

    @Override
    public String getName() {
        return "CarrierId";
    }

    /**
     * Returns CONFIG_TYPE_CARRIER_IDENTIFICATION; the other configs here leave the base-class
     * version in place.
     */
    @Override
    public ConfigType getMetricConfigType() {
        return ConfigType.CONFIG_TYPE_CARRIER_IDENTIFICATION;
    }

    @Override
    public String getInstallAction() {
        // Uses the android.os.action namespace, while the four actions below share the app's
        // CarrierId prefix.
        return "android.os.action.UPDATE_CARRIER_ID_DB";
    }

    @Override
    public String getNewMetadataAction() {
        return "com.google.android.configupdater.CarrierId.NEW_METADATA";
    }

    @Override
    public String getNewContentAction() {
        return "com.google.android.configupdater.CarrierId.NEW_CONTENT";
    }

    @Override
    public String getUserUpdateAction() {
        return "com.google.android.configupdater.CarrierId.UPDATE_CARRIER_ID_DB";
    }

    @Override
    public String getStartUpdateAction() {
        return "com.google.android.configupdater.CarrierId.START";
    }
}
