/*
 * Binds the generic UpdateFetcher to the SELinux update type by handing it four helpers built from
 * SELinuxConfig's constants. The helpers are static and created once when the class loads, so
 * every fetcher instance in the process returns the same objects and shares whatever state they
 * hold.
 */
package com.google.android.configupdater.SELinux;

import android.content.Context;

import com.google.android.configupdater.Config;
import com.google.android.configupdater.DownloadManagerHelper;
import com.google.android.configupdater.FlagHelper;
import com.google.android.configupdater.GservicesHelper;
import com.google.android.configupdater.StoredState;
import com.google.android.configupdater.UpdateFetcher;

// Fetcher for SELinux updates; its helpers are named by SELinuxConfig's constants.
public class SELinuxUpdateFetcher extends UpdateFetcher {
  public static Config mConfig = new SELinuxConfig();
  public static StoredState mState = new StoredState(SELinuxConfig.stateName);
  public static DownloadManagerHelper mDownloader =
      new DownloadManagerHelper(SELinuxConfig.downloadName, SELinuxConfig.allowMetered);
  public static GservicesHelper mGservices = new GservicesHelper(SELinuxConfig.gservicesName);

  public SELinuxUpdateFetcher(Context context) {
    super(context);
  }

  @Override
  public Config getConfig() { return mConfig; }

  @Override
  public StoredState getState() { return mState; }

  @Override
  public DownloadManagerHelper getDownloader() { return mDownloader; }

  /**
   * The gservices helper doubles as the flag source, so flag reads for this type go through it.
   */
  @Override
  public FlagHelper getFlagHelper() { return mGservices; }
}
