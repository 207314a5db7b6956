/*
 * Time-zone counterpart of the SELinux fetcher, wiring UpdateFetcher to helpers built from
 * TZInfoConfig's constants. All four are static fields created at class load, so every instance
 * returns the same shared objects.
 */
package com.google.android.configupdater.TZInfo;

import android.content.Context;

import com.google.android.configupdater.Config;
import com.google.android.configupdater.DownloadManagerHelper;
import com.google.android.configupdater.FlagHelper;
import com.google.android.configupdater.GservicesHelper;
import com.google.android.configupdater.StoredState;
import com.google.android.configupdater.UpdateFetcher;

/**
 * Fetcher that executes updates in this process.
 * This class just wraps UpdateFetcher with appropriate
 * objects for this specific configuration type.
 */
public class TZInfoUpdateFetcher extends UpdateFetcher {
  /**
   * Public and non-final, so a reassignment from any code changes what every existing instance
   * returns.
   */
  public static Config mConfig = new TZInfoConfig();
  public static StoredState mState = new StoredState(TZInfoConfig.stateName);
  public static DownloadManagerHelper mDownloader =
      new DownloadManagerHelper(TZInfoConfig.downloadName, TZInfoConfig.allowMetered);
  public static GservicesHelper mGservices = new GservicesHelper(TZInfoConfig.gservicesName);

  public TZInfoUpdateFetcher(Context context) {
    super(context);
  }

  public Config getConfig() {
    return mConfig;
  }

  public StoredState getState() {
    return mState;
  }

  public DownloadManagerHelper getDownloader() {
    return mDownloader;
  }

  /**
   * The flag helper handed to the base class is the gservices helper itself.
   */
  public FlagHelper getFlagHelper() {
    return mGservices;
  }
}
