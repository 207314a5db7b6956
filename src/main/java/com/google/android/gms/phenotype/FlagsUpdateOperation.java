/*
 * Sends a flag update request carrying a package name, a config name and a flag token. zza casts
 * the client to zzdzt, wraps the task source in a PhenotypeClient.zza callback, and calls zza on
 * the zzdyi object from zzanr. The callback comes first, followed by the three strings.
 */
package com.google.android.gms.phenotype;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.zzdo;
import com.google.android.gms.internal.zzdyi;
import com.google.android.gms.internal.zzdzt;
import com.google.android.gms.tasks.TaskCompletionSource;

final class FlagsUpdateOperation extends zzdo {

  private String configName;
  private String flagToken;
  private String packageName;

  /**
   * The arguments arrive in the order package, config, token, and the service call passes them in
   * that same order.
   */
  FlagsUpdateOperation(PhenotypeClient phenotypeClient, String packageName, String configName, String flagToken) {
    this.packageName = packageName;
    this.configName = configName;
    this.flagToken = flagToken;
  }

  @Override
  protected final void zza(Api.zzb client, TaskCompletionSource taskCompletionSource) {
    zzdzt phenotypeGmsClient = (zzdzt) client;
    PhenotypeClient.zza callback = new PhenotypeClient.zza(taskCompletionSource);
    ((zzdyi) phenotypeGmsClient.zzanr())
        .zza(callback, packageName, configName, flagToken);
  }
}
