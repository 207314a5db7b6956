package com.google.android.configupdater.TZInfo;

import com.google.android.configupdater.Config;
import com.google.android.configupdater.DownloadManagerHelper;
import com.google.android.configupdater.StoredState;
import com.google.android.configupdater.UpdateFetcherService;

/**
 * Service that executes updates.
 * This class just wraps UpdateFetcherService variants with appropriate
 * objects for this specific configuration type.
 */
public class TZInfoUpdateFetcherService extends UpdateFetcherService {
  /**
   * These are static, so every instance of this service returns the same three objects from the
   * getters below.
   */
  public static Config mConfig = new TZInfoConfig();
  /**
   * Built with the same state and download names that TZInfoUpdateRequestReceiver uses.
   */
  public static StoredState mState = new StoredState(TZInfoConfig.stateName);
  public static DownloadManagerHelper mDownloader = new DownloadManagerHelper(TZInfoConfig.downloadName);

  public TZInfoUpdateFetcherService() {
    super();
  }

  public Config getConfig() {
    return mConfig;
  }

  public StoredState getState() {
    return mState;
  }

  public DownloadManagerHelper getDownloader() {
    return mDownloader;
  }
}
