/*
 * Runs the shared fetch service for CertPin, handing it a Config, StoredState and
 * DownloadManagerHelper held in static fields that all instances share.
 */
package com.google.android.configupdater;

/**
 * Cert Pin-specific fetch service.
 */
public class CertPinUpdateFetcherService extends UpdateFetcherService {
  public static Config mConfig = new CertPinConfig();
  public static StoredState mState = new StoredState("CertPinState");
  public static DownloadManagerHelper mDownloader = new
      DownloadManagerHelper("CertPinDownloads");

  public Config getConfig() { return mConfig; }
  public StoredState getState() { return mState; }
  public DownloadManagerHelper getDownloader() { return mDownloader; }

  /**
   * Binds both shared helpers to this service, the state first and then the downloader.
   */
  protected void setup() {
    getState().setup(this);
    getDownloader().setup(this);
  }
}
