package com.google.android.configupdater.NetworkWatchlist;

import android.content.Context;

import com.google.android.configupdater.Config;
import com.google.android.configupdater.DownloadManagerHelper;
import com.google.android.configupdater.FlagHelper;
import com.google.android.configupdater.PhenotypeHelper;
import com.google.android.configupdater.StoredState;
import com.google.android.configupdater.UpdateFetcher;

/**
 * Implementation of the UpdateFetcher class for the Network Watchlist.
 */
public class NetworkWatchlistUpdateFetcher extends UpdateFetcher {

    /**
     * Static, so created once when the class loads and shared by every
     * NetworkWatchlistUpdateFetcher instance.
     */
    public static Config mConfig = new NetworkWatchlistConfig();
    /**
     * Uses the same NetworkWatchlistConfig constants as the receiver's default constructor, so
     * both use the same stored state and download names.
     */
    public static StoredState mState = new StoredState(NetworkWatchlistConfig.stateName);
    public static DownloadManagerHelper mDownloader =
            new DownloadManagerHelper(NetworkWatchlistConfig.downloadName,
                                      NetworkWatchlistConfig.allowMetered);
    /**
     * A PhenotypeHelper, so the flag is read through Phenotype, not Gservices.
     */
    public static FlagHelper mPhenotype = new PhenotypeHelper(NetworkWatchlistConfig.flagName);

    /**
     * Constructor.
     *
     * @param app The context for the caller app.
     */
    public NetworkWatchlistUpdateFetcher(Context app) {
        super(app);
    }

    /**
     * Method to retrieve the objects used to access information about this configuration.
     *
     * @return An object to access configuration-specific information.
     *
     */
    public Config getConfig() {
        return mConfig;
    }

    /**
     * Method to retrieve the object used to store and access the most recently downloaded state.
     *
     * @return An object to store and access the most recently downloaded state.
     *
     */
    public StoredState getState() {
        return mState;
    }

    /**
     * Method to retrieve the helper object used to interact with the DownloadManager.
     *
     * @return A helper object to provide a simplified interface into the DownloadManager.
     *
     */
    public DownloadManagerHelper getDownloader() {
        return mDownloader;
    }

    /**
     * Method to retrieve the helper object used to get values from Phenotype.
     *
     * @return A helper object to provide a simplified interface into Phenotype.
     *
     */
    public FlagHelper getFlagHelper() {
        // Returns the Phenotype helper held in mPhenotype.
        return mPhenotype;
    }

}
