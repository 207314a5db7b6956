/*
 * Wires the CarrierId update into UpdateFetcher: each getter returns one of four static objects,
 * so every instance, including each new one from CarrierIdConfig.getUpdateFetcher, sees the same
 * config, state, downloader and flag helper.
 */
package com.google.android.configupdater.CarrierId;

import android.content.Context;

import com.google.android.configupdater.Config;
import com.google.android.configupdater.DownloadManagerHelper;
import com.google.android.configupdater.FlagHelper;
import com.google.android.configupdater.PhenotypeHelper;
import com.google.android.configupdater.StoredState;
import com.google.android.configupdater.UpdateFetcher;

public class CarrierIdUpdateFetcher extends UpdateFetcher {
    /**
     * Public and not final, so other code can replace any of these, and every instance then
     * returns the replacement.
     */
    public static Config mConfig = new CarrierIdConfig();
    public static StoredState mState = new StoredState(CarrierIdConfig.stateName);
    /**
     * Passes false, matching CarrierIdConfig.allowMetered in value only.
     */
    public static DownloadManagerHelper mDownloader =
            new DownloadManagerHelper(CarrierIdConfig.downloadName, false);
    /**
     * The flag is read through PhenotypeHelper here, unlike the Gservices-based helpers of the
     * sibling updates.
     */
    public static FlagHelper mPhenotype = new PhenotypeHelper(CarrierIdConfig.flagName);

    public CarrierIdUpdateFetcher(Context c) {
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
        return mPhenotype;
    }
}
