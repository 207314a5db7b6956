/*
 * Passes SELinux-specific collaborators to the generic update request receiver. There are two
 * routes: the no-argument constructor used by Android, which builds defaults from SELinuxConfig
 * constants, or a constructor that accepts them from the caller.
 */
package com.google.android.configupdater.SELinux;

import com.google.android.configupdater.DownloadManagerHelper;
import com.google.android.configupdater.GservicesHelper;
import com.google.android.configupdater.StoredState;
import com.google.android.configupdater.UpdateRequestReceiver;

// Update request receiver for SELinux updates.
public class SELinuxUpdateRequestReceiver extends UpdateRequestReceiver {
  // Used by Android.
  public SELinuxUpdateRequestReceiver() {
    // Each construction creates fresh helper objects rather than reusing the service's static
    // ones. Only the names tie them together.
    super(
        new SELinuxConfig(),
        new StoredState(SELinuxConfig.stateName),
        new DownloadManagerHelper(SELinuxConfig.downloadName, SELinuxConfig.allowMetered),
        new GservicesHelper(SELinuxConfig.gservicesName));
  }

  /**
   * The config parameter is narrowed to SELinuxConfig, so only an SELinux config can be supplied
   * here.
   */
  public SELinuxUpdateRequestReceiver(SELinuxConfig config,
                                      StoredState state,
                                      DownloadManagerHelper downloader,
                                      GservicesHelper gservices) {
    super(config, state, downloader, gservices);
  }
}
