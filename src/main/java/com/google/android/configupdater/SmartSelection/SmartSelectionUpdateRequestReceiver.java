/*
 * Gives the SmartSelection update request receiver its config, stored state, download helper and
 * Phenotype flag helper, and passes all four to UpdateRequestReceiver.
 */
package com.google.android.configupdater.SmartSelection;

import com.google.android.configupdater.DownloadManagerHelper;
import com.google.android.configupdater.FlagHelper;
import com.google.android.configupdater.PhenotypeHelper;
import com.google.android.configupdater.StoredState;
import com.google.android.configupdater.UpdateRequestReceiver;

/**
 * Implementation of the UpdateRequestReceiver class for SmartSelection.
 */
public class SmartSelectionUpdateRequestReceiver extends UpdateRequestReceiver {

    public SmartSelectionUpdateRequestReceiver() {
        // Builds new helpers from the SmartSelectionConfig names; here the flag name is also the
        // module name, and metered networks are allowed.
        super(new SmartSelectionConfig(), new StoredState(SmartSelectionConfig.stateName),
              new DownloadManagerHelper(SmartSelectionConfig.downloadName, SmartSelectionConfig.allowMetered),
              new PhenotypeHelper(SmartSelectionConfig.flagName));
    }

    /**
     * Lets a caller supply its own helpers instead of the defaults.
     */
    public SmartSelectionUpdateRequestReceiver(SmartSelectionConfig config, StoredState state,
        DownloadManagerHelper downloader, FlagHelper phenotype) {
        super(config, state, downloader, phenotype);
    }
}
