/*
 * Operation that asks the service's zza for ExperimentTokens with a null first string and the
 * stored string second. Its zzdzm callback completes it with a zzdyk.zze holding the status and
 * tokens.
 */
package com.google.android.gms.internal;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

final class zzdzl
  extends zzdyk.zzb
{
  private String zzggt;

  zzdzl(zzdyk api, GoogleApiClient client, String accountName)
  {
    super(client);
    zzggt = accountName;
  }
  
  @Override
  protected final void zza(Api.zzb apiClient)
    throws RemoteException
  {
    // The constructor's string goes in the second slot, while zzdzn passes its string first and
    // null second.
    com.google.android.gms.common.internal.zzd gmsClient = (zzdzt)apiClient;
    zzdzm callback = new zzdzm(this);
    ((zzdyi)gmsClient.zzanr()).zza(callback, null, zzggt);
  }
  
  @Override
  public final Result zza(Status status)
  {
    // A result built from a bare status has null ExperimentTokens.
    return new zzdyk.zze(status, null);
  }
}
