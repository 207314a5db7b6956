/*
 * Supplies the IntentFirewall helpers to UpdateFetcher through four getters backed by static
 * fields. The static block builds them once from the IntentFirewallConfig constants when the class
 * initializes. Every fetcher instance, regardless of its context, returns the same config, state,
 * downloader and GservicesHelper.
 */
package com.google.android.configupdater.IntentFirewall;

import android.content.Context;

import com.google.android.configupdater.Config;
import com.google.android.configupdater.DownloadManagerHelper;
import com.google.android.configupdater.FlagHelper;
import com.google.android.configupdater.GservicesHelper;
import com.google.android.configupdater.StoredState;
import com.google.android.configupdater.UpdateFetcher;

public class IntentFirewallUpdateFetcher extends UpdateFetcher {

    public static Config mConfig;
    public static StoredState mState;
    public static DownloadManagerHelper mDownloader;
    public static FlagHelper mGservices;

    static {
        mConfig = new IntentFirewallConfig();
        mState = new StoredState(IntentFirewallConfig.stateName);
        mDownloader = new DownloadManagerHelper(IntentFirewallConfig.downloadName, IntentFirewallConfig.allowMetered);
        // Like CertPin, this config reads its flag through a GservicesHelper rather than a
        // PhenotypeHelper.
        mGservices = new GservicesHelper(IntentFirewallConfig.flagName);
    }
    public IntentFirewallUpdateFetcher(Context context) {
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
    public FlagHelper getFlagHelper() {
        return mGservices;
    }
}
