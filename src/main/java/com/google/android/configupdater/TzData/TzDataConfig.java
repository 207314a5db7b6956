/*
 * Describes the time zone data update to the shared updater. It supplies the Gservices key, the
 * stored state and download names, and the intent actions for start, new content, new metadata,
 * install and user-requested updates. It also names the fetcher and service classes that perform
 * the update.
 */
package com.google.android.configupdater.TzData;

import android.content.Context;

import com.google.android.configupdater.Config;
import com.google.android.configupdater.UpdateFetcher;

public class TzDataConfig extends Config {
  /**
   * These names are public constants, so other classes can build matching state, download and
   * Gservices helpers from them.
   */
  public static final String gservicesName = "tzdata";

  public static final String stateName = "TzDataState";

  public static final String downloadName = "TzDataDownload";

  // The older files never restricted downloads to unmetered networks.
  public static final boolean allowMetered = true;

  @Override
  public UpdateFetcher getUpdateFetcher(Context context) {
    return new TzDataUpdateFetcher(context);
  }

  @Override
  public String getName() { return "TzData"; }

  @Override
  public String getStartUpdateAction() {
    return "com.google.android.configupdater.TzData.START";
  }

  @Override
  public String getNewContentAction() {
    return "com.google.android.configupdater.TzData.NEW_CONTENT";
  }

  @Override
  public String getNewMetadataAction() {
    return "com.google.android.configupdater.TzData.NEW_METADATA";
  }

  @Override
  public String getInstallAction() {
    // The only action here outside the app's own namespace; it uses the platform action prefix.
    return "android.intent.action.UPDATE_TZDATA";
  }

  @Override
  public String getUserUpdateAction() {
    return "com.google.android.configupdater.TzData.UPDATE_TZDATA";
  }

  @Override
  public Class getUpdateService() {
    // Returned as a raw Class, so callers get no compile-time check of the service type.
    return TzDataUpdateFetcherService.class;
  }
}
