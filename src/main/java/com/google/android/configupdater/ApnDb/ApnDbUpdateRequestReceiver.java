/*
 * Binds UpdateRequestReceiver to the ApnDb config through two constructors that differ only in
 * where the four collaborators come from.
 */
package com.google.android.configupdater.ApnDb;

import com.google.android.configupdater.DownloadManagerHelper;
import com.google.android.configupdater.FlagHelper;
import com.google.android.configupdater.GservicesHelper;
import com.google.android.configupdater.StoredState;
import com.google.android.configupdater.UpdateRequestReceiver;

public class ApnDbUpdateRequestReceiver extends UpdateRequestReceiver {
    /**
     * Builds new helpers from the ApnDbConfig names instead of reusing ApnDbUpdateFetcher's static
     * ones, so receiver and fetcher hold separate objects built from the same names.
     */
    public ApnDbUpdateRequestReceiver() {
        super(new ApnDbConfig(),
                new StoredState(ApnDbConfig.stateName),
                new DownloadManagerHelper(ApnDbConfig.downloadName, true),
                new GservicesHelper(ApnDbConfig.flagName));
    }

    /**
     * Hands the given objects to the superclass unchanged.
     */
    public ApnDbUpdateRequestReceiver(ApnDbConfig config, StoredState state,
            DownloadManagerHelper helper, FlagHelper flagHelper) {
        super(config, state, helper, flagHelper);
    }
}
