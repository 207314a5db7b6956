/*
 * Connects the generic UpdateFetcher to carrier privileges by returning a fixed config, flag
 * helper, stored state and download helper from its overridden getters. All four live in static
 * fields, so every fetcher instance works on the same objects, including each one made by
 * CarrierPrivilegesConfig.getUpdateFetcher.
 */
package com.google.android.configupdater.carrierprivileges;

import android.content.Context;

import com.google.android.configupdater.Config;
import com.google.android.configupdater.DownloadManagerHelper;
import com.google.android.configupdater.FlagHelper;
import com.google.android.configupdater.PhenotypeHelper;
import com.google.android.configupdater.StoredState;
import com.google.android.configupdater.UpdateFetcher;

/**
 * Update fetcher class to pull {@code CarrierPrivileges} updates.
 */
public class CarrierPrivilegesUpdateFetcher extends UpdateFetcher {
    /**
     * These fields are public and not final, so assigning any of them changes what every fetcher
     * returns from then on.
     */
    public static Config config = new CarrierPrivilegesConfig();
    public static FlagHelper phenotype =
            new PhenotypeHelper(PhenotypeHelper.ConfigType.CARRIER_PRIVILEGES);
    public static StoredState state = new StoredState(CarrierPrivilegesConfig.STATE_NAME);
    public static DownloadManagerHelper downloader =
            new DownloadManagerHelper(CarrierPrivilegesConfig.DOWNLOAD_NAME,
                    CarrierPrivilegesConfig.ALLOW_METERED);

    public CarrierPrivilegesUpdateFetcher(Context context) {
        super(context);
    }

    @Override
    public Config getConfig() {
        return config;
    }

    @Override
    public FlagHelper getFlagHelper() {
        return phenotype;
    }

    @Override
    public DownloadManagerHelper getDownloader() {
        return downloader;
    }

    @Override
    public StoredState getState() {
        return state;
    }
}
