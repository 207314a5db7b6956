/*
 * Binds the generic update fetcher service to SMS short code updates. One static config, stored
 * state, download helper and Gservices helper are created at class load, and every instance shares
 * them. The four getters simply hand them to the base class.
 */
package com.google.android.configupdater.SmsShortCodes;

import com.google.android.configupdater.Config;
import com.google.android.configupdater.DownloadManagerHelper;
import com.google.android.configupdater.GservicesHelper;
import com.google.android.configupdater.StoredState;
import com.google.android.configupdater.UpdateFetcherService;

public class SmsShortCodesUpdateFetcherService extends UpdateFetcherService {
  public static Config mConfig = new SmsShortCodesConfig();
  public static StoredState mState = new StoredState("SmsShortCodesState");
  /**
   * Metered downloads are allowed or refused according to the SmsShortCodesConfig constant, fixed
   * when this class loads.
   */
  public static DownloadManagerHelper mDownloader =
      new DownloadManagerHelper("SmsShortCodesDownload", SmsShortCodesConfig.allowMetered);
  public static GservicesHelper mGservices = new GservicesHelper("sms_short_codes");

  @Override
  public Config getConfig() { return mConfig; }

  @Override
  public StoredState getState() { return mState; }

  @Override
  public DownloadManagerHelper getDownloader() { return mDownloader; }

  @Override
  public GservicesHelper getGservicesHelper() { return mGservices; }
}
