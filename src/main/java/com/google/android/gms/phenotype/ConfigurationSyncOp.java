/*
 * Service call that hands a package name, configuration id and token to the remote client,
 * together with a PhenotypeClient.ResultCallback built around the task's completion source.
 */
package com.google.android.gms.phenotype;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.zzdo;
import com.google.android.gms.internal.zzdyi;
import com.google.android.gms.internal.zzdzt;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Passes a package name, configuration id and token to the Phenotype service.
 */
final class ConfigurationSyncOp extends zzdo {

  private String packageName;
  private String configurationId;
  private String token;

  ConfigurationSyncOp(
      PhenotypeClient phenotypeClient,
      String packageName,
      String configurationId,
      String token) {
    this.packageName = packageName;
    this.configurationId = configurationId;
    this.token = token;
  }

  @Override
  protected final void zza(Api.zzb apiClient, TaskCompletionSource source) throws RemoteException {
    // The cast throws ClassCastException unless the api client is a zzdzt; the three fields then
    // go, in constructor order, to zza on the zzdyi returned by zzanr.
    zzdzt client = (zzdzt) apiClient;
    PhenotypeClient.ResultCallback callback = new PhenotypeClient.ResultCallback(source);
    ((zzdyi) client.zzanr()).zza(callback, packageName, configurationId, token);
  }
}
