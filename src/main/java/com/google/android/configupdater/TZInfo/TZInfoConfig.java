package com.google.android.configupdater.TZInfo;

import android.content.Context;

import com.google.android.configupdater.Config;
import com.google.android.configupdater.UpdateFetcher;

/**
 * Customizations to handle TZInfo configuration.
 */
public class TZInfoConfig extends Config {
  /* Self-describing name */
  public static final String gservicesName = "tzinfo";

  /* The older files never restricted downloads to unmetered networks */
  public static final boolean allowMetered = true;

  /**
   * @return Fetcher that performs the update in this process
   **/
  public UpdateFetcher getUpdateFetcher(Context context) {
    return new TZInfoUpdateFetcher(context);
  }

  /**
   * @return Get the name of this config
   **/
  public String getName() {
    return "TZInfo";
  }

  /**
   * @return Action name to trigger scheduling this config
   **/
  public String getStartUpdateAction() {
    // Each action starts with the package and config name, which keeps it apart from the actions
    // of other configs.
    return "com.google.android.configupdater.TZInfo.START";
  }

  /**
   * @return Action name for notification when new download is available
   **/
  public String getNewContentAction() {
    return "com.google.android.configupdater.TZInfo.NEW_CONTENT";
  }

  /**
   * @return Action name for notification when new metadata is available
   **/
  public String getNewMetadataAction() {
    return "com.google.android.configupdater.TZInfo.NEW_METADATA";
  }

  /**
   * @return Action name to trigger install of new content
   **/
  public String getInstallAction() {
    // Unlike the other actions, this one is in the android.intent.action namespace rather than
    // under this package's name.
    return "android.intent.action.UPDATE_TZINFO";
  }

  /**
   * @return Action name to trigger user-requested install of new content
   **/
  public String getUserUpdateAction() {
    return "com.google.android.configupdater.TZInfo.UPDATE_TZINFO";
  }

  /* Store persistent state about this config */
  public static final String stateName = "TZInfoState";

  /* Store persistent state of any download */
  public static final String downloadName = "TZInfoDownload";
}
