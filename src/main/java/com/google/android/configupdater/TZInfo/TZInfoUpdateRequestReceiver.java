package com.google.android.configupdater.TZInfo;

import com.google.android.configupdater.DownloadManagerHelper;
import com.google.android.configupdater.GservicesHelper;
import com.google.android.configupdater.StoredState;
import com.google.android.configupdater.UpdateRequestReceiver;

/**
 * BroadcastReceiver for the event that a refresh should be checked.
 * This class just wraps UpdateRequestReceiver variants with appropriate
 * objects for this specific configuration type.
 */
public class TZInfoUpdateRequestReceiver extends UpdateRequestReceiver {
  public TZInfoUpdateRequestReceiver() {
    // Builds new objects on each construction, using the state and download names the fetcher
    // service uses and the gservicesName from TZInfoConfig.
    super(new TZInfoConfig(),
          new StoredState(TZInfoConfig.stateName),
          new DownloadManagerHelper(TZInfoConfig.downloadName, TZInfoConfig.allowMetered),
          new GservicesHelper(TZInfoConfig.gservicesName));
  }

  /**
   * Lets the caller pass in all four objects instead of the defaults built above.
   */
  public TZInfoUpdateRequestReceiver(TZInfoConfig config,
                                     StoredState state,
                                     DownloadManagerHelper downloader,
                                     GservicesHelper gservices) {
      super(config, state, downloader, gservices);
  }
}
