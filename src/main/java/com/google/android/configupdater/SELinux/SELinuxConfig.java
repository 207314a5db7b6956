/*
 * Describes the SELinux update to the shared updater. It gives the names used for stored state,
 * downloads and the Gservices key, plus the intent actions for starting, receiving content or
 * metadata, installing and user-requested updates. It also names the fetcher and the service class
 * that carry the update out.
 */
package com.google.android.configupdater.SELinux;

import android.content.Context;

import com.google.android.configupdater.Config;
import com.google.android.configupdater.UpdateFetcher;

// SELinux update configuration.
public class SELinuxConfig extends Config {
  /**
   * SELinuxUpdateRequestReceiver builds its helpers from these three constants, and
   * SELinuxUpdateFetcherService passes equal literals, so both refer to the same names.
   */
  public static final String gservicesName = "selinux";

  public static final String stateName = "SELinuxState";

  public static final String downloadName = "SELinuxDownload";

  // The older files never restricted downloads to unmetered networks.
  public static final boolean allowMetered = true;

  @Override
  public UpdateFetcher getUpdateFetcher(Context context) {
    return new SELinuxUpdateFetcher(context);
  }

  @Override
  public String getName() { return "SELinux"; }

  @Override
  public String getStartUpdateAction() {
    return "com.google.android.configupdater.SELinux.START";
  }

  @Override
  public String getNewContentAction() {
    return "com.google.android.configupdater.SELinux.NEW_CONTENT";
  }

  @Override
  public String getNewMetadataAction() {
    return "com.google.android.configupdater.SELinux.NEW_METADATA";
  }

  @Override
  public String getInstallAction() {
    // The only action here outside the app's own namespace; it uses the platform action prefix.
    return "android.intent.action.UPDATE_SEPOLICY";
  }

  @Override
  public String getUserUpdateAction() {
    return "com.google.android.configupdater.SELinux.UPDATE_SEPOLICY";
  }

  @Override
  public Class getUpdateService() {
    // The service this points to in turn holds its own SELinuxConfig instance.
    return SELinuxUpdateFetcherService.class;
  }
}
