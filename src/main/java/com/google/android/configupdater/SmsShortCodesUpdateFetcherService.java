/*
 * Runs the shared fetch service for SmsShortCodes with a Config, StoredState and
 * DownloadManagerHelper held in static fields, so all instances share them.
 */
package com.google.android.configupdater;

/**
 * SmsShortCodes-specific fetch service.
 */
public class SmsShortCodesUpdateFetcherService extends
    UpdateFetcherService {
  public static Config mConfig = new SmsShortCodesConfig();
  /**
   * The names come from SmsShortCodesConfig constants, matching the ones the request receiver
   * uses.
   */
  public static StoredState mState = new
      StoredState(SmsShortCodesConfig.stateName);
  public static DownloadManagerHelper mDownloader = new
      DownloadManagerHelper(SmsShortCodesConfig.downloadName);

  public Config getConfig() { return mConfig; }
  public StoredState getState() { return mState; }
  public DownloadManagerHelper getDownloader() { return mDownloader; }

  protected void setup() {
    getState().setup(this);
    getDownloader().setup(this);
  }
}
