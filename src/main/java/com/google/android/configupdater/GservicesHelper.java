package com.google.android.configupdater;

import android.content.ContentResolver;
import android.content.Context;
import android.provider.Settings;

import com.google.android.gsf.Gservices;

/**
 * Utility class to help manage interaction with the Gservices config service.
 */
public class GservicesHelper extends FlagHelper {

  // Gservices key of the update certificate.
  public static final String CERT_KEY = "config_updater_cert";

  public final String mContentUrlGservicesKey;
  public final String mMetadataUrlGservicesKey;

  private ContentResolver mResolver;

  // Constructor for GservicesHelper.
  public GservicesHelper(String prefix) {
    super(prefix);
    mContentUrlGservicesKey = prefix + "_content_url";
    mMetadataUrlGservicesKey = prefix + "_metadata_url";
  }

  // Protected method to get the ContentResolver needed for other method.
  @Override
  protected void setup(Context context) {
    mResolver = context.getContentResolver();
  }

  // Protected method to get values from Setting.Global provider.
  protected String getGlobalValue(String key) {
    return Settings.Global.getString(mResolver, key);
  }

  // Protected method to get values from Gservices provider.
  protected String getGservicesValue(String key) {
    return Gservices.getString(mResolver, key);
  }

  // Method to get URL to content.
  String getContentUrl() {
    return getGlobalValue(mContentUrlGservicesKey);
  }

  // Method to get URL to metadata.
  String getMetadataUrl() {
    return getGlobalValue(mMetadataUrlGservicesKey);
  }

  @Override
  String getContentUrlKey() {
    return mContentUrlGservicesKey;
  }

  @Override
  String getMetadataUrlKey() {
    return mMetadataUrlGservicesKey;
  }

  // Protected method to get the certificate.
  protected String getCertificate() {
    return getGservicesValue(CERT_KEY);
  }
}
