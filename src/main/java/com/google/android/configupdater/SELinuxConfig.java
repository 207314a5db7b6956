/*
 * Supplies the SELinux settings for the generic update machinery: name strings that key its stored
 * state, download record and Gservices settings, the intent action strings for each update step,
 * and a factory for the SELinux update fetcher.
 */
package com.google.android.configupdater;

import android.content.Context;

import com.google.android.configupdater.SELinux.SELinuxUpdateFetcher;

/**
 * Config for SELinux-related update service and associated resources.
 *
 */
public class SELinuxConfig extends Config {
    /**
     * Passed to DownloadManagerHelper in both the fetcher service and the request receiver, so
     * both refer to the same download.
     */
    public static final String downloadName = "SELinuxDownload";
    public static final String gservicesName = "selinux";
    /**
     * Likewise shared by both, so the receiver and the service read and write one StoredState.
     */
    public static final String stateName = "SELinuxState";

    @Override
    public UpdateFetcher getUpdateFetcher(Context context) {
        // Each call builds a new fetcher bound to the given context.
        return new SELinuxUpdateFetcher(context);
    }

    @Override
    public String getName() {
        return "SELinux";
    }

    @Override
    public String getStartUpdateAction() {
        return "com.google.android.configupdater.SELinux.START";
    }

    @Override
    public String getNewContentAction() {
        return "com.google.android.configupdater.SELinux.NEW_CONTENT";
    }

    @Override
    public String getNewMetadataAction() {
        return "com.google.android.configupdater.SELinux.NEW_METADATA";
    }

    @Override
    public String getInstallAction() {
        // Unlike the other actions, this one sits in the android.intent.action namespace rather
        // than this package's.
        return "android.intent.action.UPDATE_SEPOLICY";
    }

    @Override
    public String getUserUpdateAction() {
        return "com.google.android.configupdater.SELinux.UPDATE_SEPOLICY";
    }
}
