/*
 * Wires the CertPin config into UpdateRequestReceiver, with one constructor that builds its own
 * helpers and one that takes them from the caller.
 */
package com.google.android.configupdater.CertPin;

import com.google.android.configupdater.DownloadManagerHelper;
import com.google.android.configupdater.FlagHelper;
import com.google.android.configupdater.GservicesHelper;
import com.google.android.configupdater.StoredState;
import com.google.android.configupdater.UpdateRequestReceiver;

public class CertPinUpdateRequestReceiver extends UpdateRequestReceiver {
    /**
     * Builds new helpers from the CertPinConfig constants. They use the same names as the static
     * ones in CertPinUpdateFetcher but are distinct objects.
     */
    public CertPinUpdateRequestReceiver() {
        super(new CertPinConfig(),
                new StoredState(CertPinConfig.stateName),
                new DownloadManagerHelper(CertPinConfig.downloadName, CertPinConfig.allowMetered),
                new GservicesHelper(CertPinConfig.flagName));
    }
    /**
     * Lets a caller pass its own collaborators. The flag helper may be any FlagHelper, not only a
     * GservicesHelper.
     */
    public CertPinUpdateRequestReceiver(
            CertPinConfig config, StoredState state, DownloadManagerHelper downloadHelper, FlagHelper flagHelper) {
        super(config, state, downloadHelper, flagHelper);
    }
}
