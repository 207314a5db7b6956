/*
 * Receives SmsShortCodes update requests through the shared receiver base, which is built from
 * SmsShortCodes objects.
 */
package com.google.android.configupdater;

/**
 * SmsShortCodes update request receiver.
 */
public class SmsShortCodesUpdateRequestReceiver extends UpdateRequestReceiver {
  /**
   * Takes every helper name from SmsShortCodesConfig constants, the same ones the fetcher service
   * uses.
   */
  public SmsShortCodesUpdateRequestReceiver() {
    super(new SmsShortCodesConfig(), new
        StoredState(SmsShortCodesConfig.stateName), new
        DownloadManagerHelper(SmsShortCodesConfig.downloadName), new
        GservicesHelper(SmsShortCodesConfig.gservicesName));
  }

  /**
   * Lets callers pass in each dependency.
   */
  public SmsShortCodesUpdateRequestReceiver(
      SmsShortCodesConfig config,
      StoredState state,
      DownloadManagerHelper downloader,
      GservicesHelper gservices) {
    super(config, state, downloader, gservices);
  }
}
