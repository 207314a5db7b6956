/*
 * Binds UpdateRequestReceiver to the CTLogs config through two constructors that differ only in
 * where the four collaborators come from.
 */
package com.google.android.configupdater.CTLogs;

import com.google.android.configupdater.DownloadManagerHelper;
import com.google.android.configupdater.FlagHelper;
import com.google.android.configupdater.GservicesHelper;
import com.google.android.configupdater.StoredState;
import com.google.android.configupdater.UpdateRequestReceiver;

public class CTLogsUpdateRequestReceiver extends UpdateRequestReceiver {
    /**
     * Builds new helpers from the CTLogsConfig names instead of reusing CTLogsUpdateFetcher's
     * static ones, so receiver and fetcher hold separate objects built from the same names.
     */
    public CTLogsUpdateRequestReceiver() {
        super(new CTLogsConfig(),
                new StoredState(CTLogsConfig.stateName),
                new DownloadManagerHelper(CTLogsConfig.downloadName, true),
                new GservicesHelper(CTLogsConfig.flagName));
    }

    /**
     * Hands the given objects to the superclass unchanged.
     */
    public CTLogsUpdateRequestReceiver(CTLogsConfig config, StoredState state,
            DownloadManagerHelper helper, FlagHelper flagHelper) {
        super(config, state, helper, flagHelper);
    }
}
