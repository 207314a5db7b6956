/*
 * Binds the time zone data update flow to UpdateFetcherService: each overridden getter returns one
 * of four static collaborators built for TzData.
 */
package com.google.android.configupdater.TzData;

import com.google.android.configupdater.Config;
import com.google.android.configupdater.DownloadManagerHelper;
import com.google.android.configupdater.GservicesHelper;
import com.google.android.configupdater.StoredState;
import com.google.android.configupdater.UpdateFetcherService;

public class TzDataUpdateFetcherService extends UpdateFetcherService {

  public static Config mConfig = new TzDataConfig();
  /**
   * Because this is static, a new service instance reuses the StoredState created under
   * "TzDataState" and does not start a fresh one.
   */
  public static StoredState mState = new StoredState("TzDataState");
  /**
   * TzDataConfig.allowMetered is read a single time, during this class's static initialization.
   */
  public static DownloadManagerHelper mDownloader = new DownloadManagerHelper("TzDataDownload", TzDataConfig.allowMetered);
  public static GservicesHelper mGservices = new GservicesHelper("tzdata");

  public TzDataUpdateFetcherService() {
    super();
  }

  @Override
  public Config getConfig() {
    return mConfig;
  }

  @Override
  public StoredState getState() {
    // This returns the shared static state, so every instance sees the same object.
    return mState;
  }

  @Override
  public DownloadManagerHelper getDownloader() {
    return mDownloader;
  }

  @Override
  public GservicesHelper getGservicesHelper() {
    return mGservices;
  }
}
