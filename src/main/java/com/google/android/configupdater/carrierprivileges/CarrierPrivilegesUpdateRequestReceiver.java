/*
 * Hands the generic UpdateRequestReceiver its carrier privileges config, stored state, download
 * helper and flag helper, either built by default or passed in by the caller.
 */
package com.google.android.configupdater.carrierprivileges;

import com.google.android.configupdater.DownloadManagerHelper;
import com.google.android.configupdater.FlagHelper;
import com.google.android.configupdater.PhenotypeHelper;
import com.google.android.configupdater.StoredState;
import com.google.android.configupdater.UpdateRequestReceiver;

/**
 * Receives update requests for {@code CarrierPrivileges} configs.
 */
public class CarrierPrivilegesUpdateRequestReceiver extends UpdateRequestReceiver {
    // Uses the default CarrierPrivileges dependencies.
    public CarrierPrivilegesUpdateRequestReceiver() {
        // The literals match CarrierPrivilegesConfig.STATE_NAME, DOWNLOAD_NAME and ALLOW_METERED.
        // These are fresh objects, separate from the static ones held by
        // CarrierPrivilegesUpdateFetcher.
        super(new CarrierPrivilegesConfig(),
                new StoredState("CarrierPrivilegesState"),
                new DownloadManagerHelper("CarrierPrivilegesDownload",
                false),
                new PhenotypeHelper(PhenotypeHelper.ConfigType.CARRIER_PRIVILEGES));
    }

    // Allows explicit override of config dependencies.
    public CarrierPrivilegesUpdateRequestReceiver(CarrierPrivilegesConfig config,
            StoredState state, DownloadManagerHelper downloader, FlagHelper phenotype) {
        // The config must be a CarrierPrivilegesConfig, not just any Config.
        super(config, state, downloader, phenotype);
    }
}
