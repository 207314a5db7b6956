/*
 * Hooks the EmergencyNumberDb config into UpdateRequestReceiver, with one constructor that builds
 * its helpers and one that takes them ready-made.
 */
package com.google.android.configupdater.EmergencyNumberDb;

import com.google.android.configupdater.DownloadManagerHelper;
import com.google.android.configupdater.FlagHelper;
import com.google.android.configupdater.PhenotypeHelper;
import com.google.android.configupdater.StoredState;
import com.google.android.configupdater.UpdateRequestReceiver;

public class EmergencyNumberDbUpdateRequestReceiver extends UpdateRequestReceiver {
    public EmergencyNumberDbUpdateRequestReceiver() {
        // Creates fresh helpers from the EmergencyNumberDbConfig constants, including the false
        // allowMetered value. They share names with the fetcher's static instances but are
        // different objects.
        super(new EmergencyNumberDbConfig(),
                new StoredState(EmergencyNumberDbConfig.stateName),
                new DownloadManagerHelper(EmergencyNumberDbConfig.downloadName,
                        EmergencyNumberDbConfig.allowMetered),
                new PhenotypeHelper(EmergencyNumberDbConfig.flagName));
    }
    /**
     * Takes each collaborator from the caller, and the flag helper may be any FlagHelper.
     */
    public EmergencyNumberDbUpdateRequestReceiver(
            EmergencyNumberDbConfig config,
            StoredState state,
            DownloadManagerHelper downloadHelper,
            FlagHelper phenotypeHelper) {
        super(config, state, downloadHelper, phenotypeHelper);
    }
}
