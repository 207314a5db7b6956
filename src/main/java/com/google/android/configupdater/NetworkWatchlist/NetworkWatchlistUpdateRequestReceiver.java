/*
 * Gives the Network Watchlist update request receiver its config, stored state, download helper
 * and flag helper, and passes all four to UpdateRequestReceiver.
 */
package com.google.android.configupdater.NetworkWatchlist;

import com.google.android.configupdater.DownloadManagerHelper;
import com.google.android.configupdater.FlagHelper;
import com.google.android.configupdater.PhenotypeHelper;
import com.google.android.configupdater.StoredState;
import com.google.android.configupdater.UpdateRequestReceiver;

/**
 * Implementation of the UpdateRequestReceiver class for the Network Watchlist.
 */
public class NetworkWatchlistUpdateRequestReceiver extends UpdateRequestReceiver {

    public NetworkWatchlistUpdateRequestReceiver() {
        // The PhenotypeHelper is keyed by "network_watchlist_db", while getName returns
        // "NetworkWatchlist", so the flag name and the module name differ for this config.
        super(new NetworkWatchlistConfig(), new StoredState(NetworkWatchlistConfig.stateName),
              new DownloadManagerHelper(NetworkWatchlistConfig.downloadName,
                                        NetworkWatchlistConfig.allowMetered),
              new PhenotypeHelper(NetworkWatchlistConfig.flagName));
    }

    /**
     * Takes caller-built helpers in place of the defaults.
     */
    public NetworkWatchlistUpdateRequestReceiver(NetworkWatchlistConfig config, StoredState state,
        DownloadManagerHelper downloader, FlagHelper phenotype) {
        super(config, state, downloader, phenotype);
    }
}
