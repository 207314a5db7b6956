/*
 * Operation that asks the service's zza for ExperimentTokens with the stored string first and null
 * second, the reverse of zzdzl. Its zzdzo callback completes it with a zzdyk.zze.
 */
package com.google.android.gms.internal;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

final class zzdzn
  extends zzdyk.zzb
{
  private String zzmtt;

  zzdzn(zzdyk api, GoogleApiClient client, String accountName)
  {
    super(client);
    zzmtt = accountName;
  }
  
  @Override
  protected final void zza(Api.zzb apiClient)
    throws RemoteException
  {
    // A client that is not a zzdzt throws ClassCastException; zzanr supplies the service
    // interface, which is cast to zzdyi.
    com.google.android.gms.common.internal.zzd gmsClient = (zzdzt)apiClient;
    zzdzo callback = new zzdzo(this);
    ((zzdyi)gmsClient.zzanr()).zza(callback, zzmtt, null);
  }
  
  @Override
  public final Result zza(Status status)
  {
    // A result built from a bare status has null ExperimentTokens.
    return new zzdyk.zze(status, null);
  }
}
