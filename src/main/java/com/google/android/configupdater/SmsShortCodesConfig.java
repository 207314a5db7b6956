/*
 * Supplies the SmsShortCodes Config and keeps the state, download and Gservices names in public
 * constants, so the fetcher service and request receiver build their helpers from matching
 * strings.
 */
package com.google.android.configupdater;

import android.content.Context;

import com.google.android.configupdater.SmsShortCodes.SmsShortCodesUpdateFetcher;

/**
 * SmsShortCodes-specific configuration.
 */
public class SmsShortCodesConfig extends Config {

  /**
   * SmsShortCodesUpdateFetcherService and SmsShortCodesUpdateRequestReceiver read these names when
   * they create their helpers.
   */
  public static final String stateName = "SmsShortCodesState";
  public static final String downloadName = "SmsShortCodesDownload";
  public static final String gservicesName = "sms_short_codes";

  public UpdateFetcher getUpdateFetcher(Context context) {
    return new SmsShortCodesUpdateFetcher(context);
  }

  public String getName() {
    return "SmsShortCodes";
  }

  public String getStartUpdateAction() {
    return "com.google.android.configupdater.SmsShortCodes.START";
  }

  public String getNewContentAction() {
    return "com.google.android.configupdater.SmsShortCodes.NEW_CONTENT";
  }

  public String getNewMetadataAction() {
    return "com.google.android.configupdater.SmsShortCodes.NEW_METADATA";
  }

  /**
   * The install action sits under android.intent.action, unlike the other actions here.
   */
  public String getInstallAction() {
    return "android.intent.action.UPDATE_SMS_SHORT_CODES";
  }

  public String getUserUpdateAction() {
    return "com.google.android.configupdater" +
      ".SmsShortCodes.UPDATE_SMS_SHORT_CODES";
  }

}
