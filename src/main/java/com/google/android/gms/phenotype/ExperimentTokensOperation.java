/*
 * Sends one flag token through a remote call. zza casts the given client to zzdzt, wraps the task
 * source in a PhenotypeClient.zza callback, and passes the callback and the token to zzb on the
 * zzdyi object returned by zzanr.
 */
package com.google.android.gms.phenotype;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.zzdo;
import com.google.android.gms.internal.zzdyi;
import com.google.android.gms.internal.zzdzt;
import com.google.android.gms.tasks.TaskCompletionSource;

final class ExperimentTokensOperation extends zzdo {

  private String flagToken;

  ExperimentTokensOperation(PhenotypeClient phenotypeClient, String flagToken) {
    this.flagToken = flagToken;
  }

  @Override
  protected final void zza(Api.zzb client, TaskCompletionSource taskCompletionSource) {
    // The cast throws ClassCastException if the client is not a zzdzt.
    zzdzt phenotypeGmsClient = (zzdzt) client;
    PhenotypeClient.zza callback = new PhenotypeClient.zza(taskCompletionSource);
    ((zzdyi) phenotypeGmsClient.zzanr()).zzb(callback, flagToken);
  }
}
