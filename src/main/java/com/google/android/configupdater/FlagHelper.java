package com.google.android.configupdater;

import android.content.Context;

/** FlagHelper provides access to the update configuration held in flags. */
public abstract class FlagHelper {
  /**
   * Stored as given. Subclasses may build their flag names from it.
   */
  private final String mPrefix;

  public FlagHelper(String prefix) {
    mPrefix = prefix;
  }

  String getPrefix() {
    return mPrefix;
  }

  /**
   * The URL of the config content, read from the current flag values.
   */
  abstract String getContentUrl();

  /**
   * The URL of the signed metadata that goes with the content.
   */
  abstract String getMetadataUrl();

  /** Returns the Certificate as String */
  abstract String getCertificate();

  /** Returns the name of the PhenotypeFlag that specifies the content url */
  abstract String getContentUrlKey();

  /** Returns the name of the PhenotypeFlag that specifies the metadata url */
  abstract String getMetadataUrlKey();

  /** Setup any caches or other properties */
  void setup(Context context) {}
}
