/*
 * Binds UpdateRequestReceiver to TzData settings, either building its helpers from TzDataConfig
 * constants or taking them ready-made.
 */
package com.google.android.configupdater.TzData;

import com.google.android.configupdater.DownloadManagerHelper;
import com.google.android.configupdater.GservicesHelper;
import com.google.android.configupdater.StoredState;
import com.google.android.configupdater.UpdateRequestReceiver;

public class TzDataUpdateRequestReceiver extends UpdateRequestReceiver {
    /**
     * Each receiver gets fresh helper objects, unlike the shared static ones in
     * TzDataUpdateFetcher.
     */
    public TzDataUpdateRequestReceiver() {
        this(new TzDataConfig(), new StoredState(TzDataConfig.stateName), new DownloadManagerHelper(TzDataConfig.downloadName, TzDataConfig.allowMetered), new GservicesHelper(TzDataConfig.gservicesName));
    }

    public TzDataUpdateRequestReceiver(TzDataConfig config, StoredState state, DownloadManagerHelper downloader, GservicesHelper gservices) {
        super(config, state, downloader, gservices);
    }
}
