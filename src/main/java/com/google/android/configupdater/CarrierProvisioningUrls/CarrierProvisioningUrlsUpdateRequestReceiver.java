/*
 * Binds UpdateRequestReceiver to the CarrierProvisioningUrls config through two constructors that
 * differ only in where the four collaborators come from.
 */
package com.google.android.configupdater.CarrierProvisioningUrls;

import com.google.android.configupdater.DownloadManagerHelper;
import com.google.android.configupdater.FlagHelper;
import com.google.android.configupdater.GservicesHelper;
import com.google.android.configupdater.StoredState;
import com.google.android.configupdater.UpdateRequestReceiver;

public class CarrierProvisioningUrlsUpdateRequestReceiver extends UpdateRequestReceiver {
    public CarrierProvisioningUrlsUpdateRequestReceiver() {
        // Builds new helpers from the CarrierProvisioningUrlsConfig names instead of reusing the
        // fetcher's static ones, so receiver and fetcher hold separate objects built from the same
        // names.
        super(new CarrierProvisioningUrlsConfig(),
                new StoredState(CarrierProvisioningUrlsConfig.stateName),
                new DownloadManagerHelper(CarrierProvisioningUrlsConfig.downloadName, true),
                new GservicesHelper(CarrierProvisioningUrlsConfig.flagName));
    }

    /**
     * Takes the config as its concrete class but the flag helper as any FlagHelper, and hands all
     * four to the superclass unchanged.
     */
    public CarrierProvisioningUrlsUpdateRequestReceiver(CarrierProvisioningUrlsConfig config, StoredState state,
                                                        DownloadManagerHelper helper, FlagHelper flagHelper) {
        super(config, state, helper, flagHelper);
    }
}
