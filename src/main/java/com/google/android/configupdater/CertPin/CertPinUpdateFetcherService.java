/*
 * Binds the generic update fetcher service to certificate pin updates. Static fields are created
 * once at class load and returned by the four getters. All service instances share one config, one
 * stored state under "CertPinState", one download helper and one Gservices helper keyed
 * "cert_pin".
 */
package com.google.android.configupdater.CertPin;

import com.google.android.configupdater.Config;
import com.google.android.configupdater.DownloadManagerHelper;
import com.google.android.configupdater.GservicesHelper;
import com.google.android.configupdater.StoredState;
import com.google.android.configupdater.UpdateFetcherService;

public class CertPinUpdateFetcherService extends UpdateFetcherService {
  public static Config mConfig = new CertPinConfig();
  public static StoredState mState = new StoredState("CertPinState");
  /**
   * The metered-network flag is the CertPinConfig class constant, not a value read from the
   * mConfig instance.
   */
  public static DownloadManagerHelper mDownloader =
      new DownloadManagerHelper("CertPinDownloads", CertPinConfig.allowMetered);
  public static GservicesHelper mGservices = new GservicesHelper("cert_pin");

  @Override
  public Config getConfig() { return mConfig; }

  @Override
  public StoredState getState() { return mState; }

  @Override
  public DownloadManagerHelper getDownloader() { return mDownloader; }

  @Override
  public GservicesHelper getGservicesHelper() { return mGservices; }
}
