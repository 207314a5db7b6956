/*
 * Receives telephony config update requests by handing a config, stored state, download helper and
 * flag helper to UpdateRequestReceiver. The no-argument constructor builds new instances of all
 * four, separate from the fetcher's static ones, while the second constructor accepts them from
 * the caller.
 */
package com.google.android.configupdater.telephonyconfigupdate;

import com.google.android.configupdater.DownloadManagerHelper;
import com.google.android.configupdater.FlagHelper;
import com.google.android.configupdater.PhenotypeHelper;
import com.google.android.configupdater.StoredState;
import com.google.android.configupdater.UpdateRequestReceiver;

/** Receives update requests for telephony config updates. */
public class TelephonyConfigUpdateRequestReceiver extends UpdateRequestReceiver {
    public TelephonyConfigUpdateRequestReceiver() {
        // The literals equal STATE_NAME, DOWNLOAD_NAME and ALLOW_METERED, but editing those
        // constants would not change these values.
        this(
                new TelephonyConfigUpdateConfig(),
                new StoredState("TelephonyConfigUpdateState"),
                new DownloadManagerHelper("TelephonyConfigUpdateDownload", true),
                new PhenotypeHelper(TelephonyConfigUpdateConfig.PHENOTYPE_CONFIG_TYPE));
    }

    public TelephonyConfigUpdateRequestReceiver(
            TelephonyConfigUpdateConfig config,
            StoredState state,
            DownloadManagerHelper downloader,
            FlagHelper phenotype) {
        super(config, state, downloader, phenotype);
    }
}
