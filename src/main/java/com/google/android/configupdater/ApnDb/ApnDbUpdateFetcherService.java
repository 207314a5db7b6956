/*
 * Overriding the four getters of UpdateFetcherService supplies the APN database update flow with
 * its own config, state, downloader and Gservices helper, each held in a static field.
 */
package com.google.android.configupdater.ApnDb;

import com.google.android.configupdater.Config;
import com.google.android.configupdater.DownloadManagerHelper;
import com.google.android.configupdater.GservicesHelper;
import com.google.android.configupdater.StoredState;
import com.google.android.configupdater.UpdateFetcherService;

public class ApnDbUpdateFetcherService extends UpdateFetcherService {

  public static Config mConfig = new ApnDbConfig();
  /**
   * Because this is static, every instance of this service in the process uses the same
   * StoredState built under the "ApnDbState" name.
   */
  public static StoredState mState = new StoredState("ApnDbState");
  /**
   * ApnDbConfig.allowMetered is read once, when this class is initialized.
   */
  public static DownloadManagerHelper mDownloader = new DownloadManagerHelper("ApnDbDownload", ApnDbConfig.allowMetered);
  public static GservicesHelper mGservices = new GservicesHelper("apn_db");

  public ApnDbUpdateFetcherService() {
    super();
  }

  @Override
  public Config getConfig() {
    return mConfig;
  }

  @Override
  public StoredState getState() {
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
