/*
 * Operation that sends one string to the service's zzb method with a zzdzk callback. That callback
 * clears ConfigurationContentLoader caches on success before completing the operation with the
 * Status.
 */
package com.google.android.gms.internal;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

final class zzdzj
  extends zzdyk.zzb
{
  private String zzmud;

  zzdzj(zzdyk api, GoogleApiClient client, String userId)
  {
    super(client);
    zzmud = userId;
  }
  
  @Override
  protected final void zza(Api.zzb apiClient)
    throws RemoteException
  {
    // A client that is not a zzdzt throws ClassCastException; zzanr supplies the service
    // interface, which is cast to zzdyi.
    com.google.android.gms.common.internal.zzd gmsClient = (zzdzt)apiClient;
    zzdzk callback = new zzdzk(this);
    ((zzdyi)gmsClient.zzanr()).zzb(callback, zzmud);
  }
  
  @Override
  public final Result zza(Status status)
  {
    return status;
  }
}
