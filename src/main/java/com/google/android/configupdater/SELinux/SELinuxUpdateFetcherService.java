/*
 * Adapts the generic update fetcher service to SELinux updates using static helpers shared by all
 * instances. Unlike most sibling services, it overrides setup to prepare the stored state and then
 * the download helper, passing the service itself to each.
 */
package com.google.android.configupdater.SELinux;

import com.google.android.configupdater.Config;
import com.google.android.configupdater.DownloadManagerHelper;
import com.google.android.configupdater.GservicesHelper;
import com.google.android.configupdater.StoredState;
import com.google.android.configupdater.UpdateFetcherService;

// Service that fetches SELinux updates.
public class SELinuxUpdateFetcherService extends UpdateFetcherService {
  public static Config mConfig = new SELinuxConfig();
  /**
   * These literals equal SELinuxConfig.stateName, downloadName and gservicesName. That keeps them
   * in line with the request receiver, which uses the constants.
   */
  public static StoredState mState = new StoredState("SELinuxState");
  public static DownloadManagerHelper mDownloader =
      new DownloadManagerHelper("SELinuxDownload", SELinuxConfig.allowMetered);
  public static GservicesHelper mGservices = new GservicesHelper("selinux");

  @Override
  public Config getConfig() { return mConfig; }

  @Override
  public StoredState getState() { return mState; }

  @Override
  public DownloadManagerHelper getDownloader() { return mDownloader; }

  @Override
  protected void setup() {
    // State is set up first, then the downloader, each through the overridable getter.
    getState().setup(this);
    getDownloader().setup(this);
  }

  @Override
  public GservicesHelper getGservicesHelper() { return mGservices; }
}
