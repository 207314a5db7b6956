/*
 * Supplies the generic update fetcher service with everything it needs for carrier provisioning
 * URL updates. Each getter returns a static helper that is built once, when the class loads. Every
 * instance of the service in the process therefore shares the same config, stored state, download
 * helper and Gservices helper.
 */
package com.google.android.configupdater.CarrierProvisioningUrls;

import com.google.android.configupdater.Config;
import com.google.android.configupdater.DownloadManagerHelper;
import com.google.android.configupdater.GservicesHelper;
import com.google.android.configupdater.StoredState;
import com.google.android.configupdater.UpdateFetcherService;

public class CarrierProvisioningUrlsUpdateFetcherService
    extends UpdateFetcherService {
  /**
   * Public and non-final, so any code can reassign these fields. The getters read the field on
   * every call, so a new value takes effect on the next call.
   */
  public static Config mConfig = new CarrierProvisioningUrlsConfig();
  public static StoredState mState = new StoredState("CarrierProvisioningUrlsState");
  public static DownloadManagerHelper mDownloader =
      new DownloadManagerHelper("CarrierProvisioningUrlsDownload", CarrierProvisioningUrlsConfig.allowMetered);
  public static GservicesHelper mGservices =
      new GservicesHelper("carrier_provisioning_urls");

  @Override
  public Config getConfig() { return mConfig; }

  @Override
  public StoredState getState() { return mState; }

  @Override
  public DownloadManagerHelper getDownloader() { return mDownloader; }

  @Override
  public GservicesHelper getGservicesHelper() { return mGservices; }
}
