/*
 * Gives the LangId update request receiver its config, stored state, download helper and Phenotype
 * flag helper, and passes all four to UpdateRequestReceiver.
 */
package com.google.android.configupdater.LangId;

import com.google.android.configupdater.DownloadManagerHelper;
import com.google.android.configupdater.FlagHelper;
import com.google.android.configupdater.PhenotypeHelper;
import com.google.android.configupdater.StoredState;
import com.google.android.configupdater.UpdateRequestReceiver;

/**
 * Implementation of the UpdateRequestReceiver class for LangId.
 */
public class LangIdUpdateRequestReceiver extends UpdateRequestReceiver {

    public LangIdUpdateRequestReceiver() {
        // Builds new helpers from the LangIdConfig names, the same names the LangId fetcher's
        // static fields use; metered networks are allowed.
        super(new LangIdConfig(), new StoredState(LangIdConfig.stateName),
              new DownloadManagerHelper(LangIdConfig.downloadName, LangIdConfig.allowMetered),
              new PhenotypeHelper(LangIdConfig.flagName));
    }

    /**
     * Lets a caller supply its own helpers instead of the defaults.
     */
    public LangIdUpdateRequestReceiver(LangIdConfig config, StoredState state,
        DownloadManagerHelper downloader, FlagHelper phenotype) {
        super(config, state, downloader, phenotype);
    }
}
