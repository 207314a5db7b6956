/*
 * Supplies the fixed settings for the CertPin config: the flag, state and download names used to
 * build its helpers, the allowMetered setting, and the intent action strings it exposes.
 * getUpdateFetcher hands out a fresh CertPinUpdateFetcher for the given context.
 */
package com.google.android.configupdater.CertPin;

import android.content.Context;

import com.google.android.configupdater.Config;
import com.google.android.configupdater.UpdateFetcher;

public class CertPinConfig extends Config {
    /**
     * Key given to GservicesHelper by both the fetcher and the receiver, so the two stay on the
     * same flag.
     */
    public static final String flagName = "cert_pin";
    public static final String stateName = "CertPinState";
    public static final String downloadName = "CertPinDownloads";
    public static final boolean allowMetered = true;

    @Override
    public UpdateFetcher getUpdateFetcher(Context context) {
        return new CertPinUpdateFetcher(context);
    }

    /**
     * Only the install action uses the android.intent.action namespace. The other four actions are
     * prefixed by this package and the config name. Unlike the other three configs here, this one
     * does not override getMetricConfigType.
     */
    public String getInstallAction() {
        return "android.intent.action.UPDATE_PINS";
    }

    public String getName() {
        return "CertPin";
    }

    public String getNewContentAction() {
        return "com.google.android.configupdater.CertPin.NEW_CONTENT";
    }

    public String getNewMetadataAction() {
        return "com.google.android.configupdater.CertPin.NEW_METADATA";
    }

    public String getStartUpdateAction() {
        return "com.google.android.configupdater.CertPin.START";
    }

    public String getUserUpdateAction() {
        return "com.google.android.configupdater.CertPin.UPDATE_CERT_PINS";
    }
}
