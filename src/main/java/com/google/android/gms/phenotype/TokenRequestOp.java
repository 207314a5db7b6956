/*
 * Service call that sends one string, received as the constructor's packageName argument, to the
 * remote client with a PhenotypeClient.ResultCallback wrapping the task completion source.
 */
package com.google.android.gms.phenotype;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.zzdo;
import com.google.android.gms.internal.zzdyi;
import com.google.android.gms.internal.zzdzt;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Passes a single token to the Phenotype service.
 */
final class TokenRequestOp extends zzdo {

  private String token;

  TokenRequestOp(PhenotypeClient phenotypeClient, String packageName) {
    this.token = packageName;
  }

  @Override
  protected final void zza(Api.zzb apiClient, TaskCompletionSource source) throws RemoteException {
    // The cast throws ClassCastException unless the api client is a zzdzt.
    zzdzt client = (zzdzt) apiClient;
    PhenotypeClient.ResultCallback callback = new PhenotypeClient.ResultCallback(source);
    ((zzdyi) client.zzanr()).zzb(callback, token);
  }
}
