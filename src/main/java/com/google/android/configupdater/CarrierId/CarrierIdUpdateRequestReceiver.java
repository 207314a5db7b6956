/*
 * Binds UpdateRequestReceiver to the CarrierId config through two constructors that differ only in
 * where the four collaborators come from.
 */
package com.google.android.configupdater.CarrierId;

import com.google.android.configupdater.DownloadManagerHelper;
import com.google.android.configupdater.FlagHelper;
import com.google.android.configupdater.PhenotypeHelper;
import com.google.android.configupdater.StoredState;
import com.google.android.configupdater.UpdateRequestReceiver;

public class CarrierIdUpdateRequestReceiver extends UpdateRequestReceiver {
    /**
     * Builds new helpers from the CarrierIdConfig names, with a false download flag and a
     * PhenotypeHelper like the fetcher's, but as objects separate from its static ones.
     */
    public CarrierIdUpdateRequestReceiver() {
        super(new CarrierIdConfig(),
                new StoredState(CarrierIdConfig.stateName),
                new DownloadManagerHelper(CarrierIdConfig.downloadName, false),
                new PhenotypeHelper(CarrierIdConfig.flagName));
    }

    /**
     * Hands the given objects to the superclass unchanged.
     */
    public CarrierIdUpdateRequestReceiver(CarrierIdConfig config, StoredState state,
            DownloadManagerHelper helper, FlagHelper flagHelper) {
        super(config, state, helper, flagHelper);
    }
}
