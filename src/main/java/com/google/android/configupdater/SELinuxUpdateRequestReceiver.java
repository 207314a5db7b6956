/*
 * Binds the generic update request receiver to the SELinux config and helpers keyed by
 * SELinuxConfig's names.
 */
package com.google.android.configupdater;

public class SELinuxUpdateRequestReceiver extends UpdateRequestReceiver {

    /**
     * Builds fresh helpers from SELinuxConfig's names, so they address the same state and download
     * records as the fetcher service's static ones.
     */
    public SELinuxUpdateRequestReceiver() {
        super(new SELinuxConfig(),
                new StoredState(SELinuxConfig.stateName),
                new DownloadManagerHelper(SELinuxConfig.downloadName),
                new GservicesHelper(SELinuxConfig.gservicesName));
    }

    /**
     * Passes helpers built by the caller straight to the base class instead of creating new ones.
     */
    public SELinuxUpdateRequestReceiver(SELinuxConfig config,
                                        StoredState state,
                                        DownloadManagerHelper downloadMgrHelper,
                                        GservicesHelper gservicesHelper) {
        super(config,
                state,
                downloadMgrHelper,
                gservicesHelper);
    }
}
