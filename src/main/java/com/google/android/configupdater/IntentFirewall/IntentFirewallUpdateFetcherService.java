/*
 * Adapts the generic update fetcher service to intent firewall updates. It creates one static
 * config, stored state, download helper and Gservices helper when the class loads. The getters
 * hand those same shared objects to the base class each time it asks.
 */
package com.google.android.configupdater.IntentFirewall;

import com.google.android.configupdater.Config;
import com.google.android.configupdater.DownloadManagerHelper;
import com.google.android.configupdater.GservicesHelper;
import com.google.android.configupdater.StoredState;
import com.google.android.configupdater.UpdateFetcherService;

public class IntentFirewallUpdateFetcherService extends UpdateFetcherService {
  public static Config mConfig = new IntentFirewallConfig();
  public static StoredState mState = new StoredState("IntentFirewallState");
  /**
   * Whether downloads may use metered networks comes from IntentFirewallConfig.allowMetered, read
   * at class load.
   */
  public static DownloadManagerHelper mDownloader =
      new DownloadManagerHelper("IntentFirewallDownload", IntentFirewallConfig.allowMetered);
  public static GservicesHelper mGservices = new GservicesHelper("intent_firewall");

  @Override
  public Config getConfig() { return mConfig; }

  @Override
  public StoredState getState() { return mState; }

  @Override
  public DownloadManagerHelper getDownloader() { return mDownloader; }

  @Override
  public GservicesHelper getGservicesHelper() { return mGservices; }
}
