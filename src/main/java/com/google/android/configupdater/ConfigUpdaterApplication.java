package com.google.android.configupdater;

import android.app.Application;

import com.google.android.gms.phenotype.PhenotypeFlag;
import com.google.android.libraries.phenotype.client.j;

/**
 * Application for ConfigUpdater.
 *
 * <p>This is needed to enable phenotype flags in ConfigUpdater.
 */
public class ConfigUpdaterApplication extends Application {

  /**
   * The flag library is set up here so that it is ready before any receiver, service or job in
   * this process reads a flag.
   */
  @Override
  public void onCreate() {
    super.onCreate();
    PhenotypeFlag.init(this);
    j.b(this);
    // A content-trigger job does not persist across reboots, so it is scheduled on every start.
    MainJobService.scheduleJob(this);
  }
}
