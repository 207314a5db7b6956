/*
 * Supplies the fixed identity of the CarrierProvisioningUrls update: the flag, state and download
 * names that its fetcher and receiver build helpers from, a display name, and five intent action
 * strings. getUpdateFetcher makes a new CarrierProvisioningUrlsUpdateFetcher on every call, so any
 * sharing between calls comes from that class's static fields.
 */
package com.google.android.configupdater.CarrierProvisioningUrls;

import android.content.Context;

import com.google.android.configupdater.Config;
import com.google.android.configupdater.UpdateFetcher;

public class CarrierProvisioningUrlsConfig extends Config {
    public static final String flagName = "carrier_provisioning_urls";
    public static final String stateName = "CarrierProvisioningUrlsState";
    public static final String downloadName = "CarrierProvisioningUrlsDownload";
    /**
     * True here, and the fetcher and receiver also pass a literal true to DownloadManagerHelper
     * without reading this constant.
     */
    public static final boolean allowMetered = true;

    @Override
    public UpdateFetcher getUpdateFetcher(Context context) {
        return new CarrierProvisioningUrlsUpdateFetcher(context);
    }

    @Override
    public String getName() {
        return "CarrierProvisioningUrls";
    }

    @Override
    public String getInstallAction() {
        // Uses the android.intent.action namespace, while the four actions below share the app's
        // CarrierProvisioningUrls prefix.
        return "android.intent.action.UPDATE_CARRIER_PROVISIONING_URLS";
    }

    @Override
    public String getNewMetadataAction() {
        return "com.google.android.configupdater.CarrierProvisioningUrls.NEW_METADATA";
    }

    @Override
    public String getNewContentAction() {
        return "com.google.android.configupdater.CarrierProvisioningUrls.NEW_CONTENT";
    }

    @Override
    public String getUserUpdateAction() {
        return "com.google.android.configupdater.CarrierProvisioningUrls.UPDATE_CARRIER_PROVISIONING_URLS";
    }

    @Override
    public String getStartUpdateAction() {
        return "com.google.android.configupdater.CarrierProvisioningUrls.START";
    }
}
