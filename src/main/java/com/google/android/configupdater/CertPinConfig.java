/*
 * Supplies the CertPin Config: a fetcher built from the caller's Context plus fixed name and
 * intent action strings for each update step.
 */
package com.google.android.configupdater;

import android.content.Context;

import com.google.android.configupdater.CertPin.CertPinUpdateFetcher;

/**
 * Cert Pin-specific configuration.
 */
public class CertPinConfig extends Config {
  /**
   * Each call builds a new fetcher.
   */
  public UpdateFetcher getUpdateFetcher(Context context) {
    return new CertPinUpdateFetcher(context);
  }

  public String getName() {
    return "CertPin";
  }

  public String getStartUpdateAction() {
    return "com.google.android.configupdater.CertPin.START";
  }

  public String getNewContentAction() {
    return "com.google.android.configupdater.CertPin.NEW_CONTENT";
  }

  public String getNewMetadataAction() {
    return "com.google.android.configupdater.CertPin.NEW_METADATA";
  }

  /**
   * Unlike the other actions, this one lies under android.intent.action rather than the CertPin
   * prefix.
   */
  public String getInstallAction() {
    return "android.intent.action.UPDATE_PINS";
  }

  public String getUserUpdateAction() {
    return "com.google.android.configupdater.CertPin.UPDATE_CERT_PINS";
  }
}
