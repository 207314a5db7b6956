/*
 * Wires the CarrierProvisioningUrls update into UpdateFetcher: each getter returns one of four
 * static objects, so every instance, including each new one from
 * CarrierProvisioningUrlsConfig.getUpdateFetcher, sees the same config, state, downloader and flag
 * helper.
 */
package com.google.android.configupdater.CarrierProvisioningUrls;

import android.content.Context;

import com.google.android.configupdater.Config;
import com.google.android.configupdater.DownloadManagerHelper;
import com.google.android.configupdater.FlagHelper;
import com.google.android.configupdater.GservicesHelper;
import com.google.android.configupdater.StoredState;
import com.google.android.configupdater.UpdateFetcher;

public class CarrierProvisioningUrlsUpdateFetcher extends UpdateFetcher {
    /**
     * Public and not final, so other code can replace any of these, and every instance then
     * returns the replacement.
     */
    public static Config mConfig = new CarrierProvisioningUrlsConfig();
    public static StoredState mState = new StoredState(CarrierProvisioningUrlsConfig.stateName);
    /**
     * The literal true equals CarrierProvisioningUrlsConfig.allowMetered but is not read from it.
     */
    public static DownloadManagerHelper mDownloader = new DownloadManagerHelper(
            CarrierProvisioningUrlsConfig.downloadName, true);
    /**
     * Declared as FlagHelper, so any FlagHelper can be put here, while the receiver's no-argument
     * constructor always builds a GservicesHelper.
     */
    public static FlagHelper mGservices = new GservicesHelper(CarrierProvisioningUrlsConfig.flagName);

    public CarrierProvisioningUrlsUpdateFetcher(Context c) {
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
