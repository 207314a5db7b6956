/*
 * Operation that sends three strings to the service's zzb method together with a zzdyy callback,
 * which later sets a zzdyk.zzf holding the returned status and FlagOverrides. The constructor's
 * zzdyk argument is not stored.
 */
package com.google.android.gms.internal;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

final class zzdyx
  extends zzdyk.zzb
{
  private String zzmtt;
  private String zzmuc;
  private String zzmty;

  zzdyx(zzdyk api, GoogleApiClient client, String packageName, String configurationName, String userId)
  {
    super(client);
    zzmtt = packageName;
    zzmuc = configurationName;
    zzmty = userId;
  }
  
  @Override
  protected final void zza(Api.zzb apiClient)
    throws RemoteException
  {
    // A client that is not a zzdzt throws ClassCastException here; zzanr supplies the service
    // interface, which is cast to zzdyi, and the remote call may throw RemoteException.
    com.google.android.gms.common.internal.zzd gmsClient = (zzdzt)apiClient;
    zzdyy callback = new zzdyy(this);
    ((zzdyi)gmsClient.zzanr()).zzb(callback, zzmtt, zzmuc, zzmty);
  }
  
  @Override
  public final Result zza(Status status)
  {
    // A result built from a bare status carries null FlagOverrides.
    return new zzdyk.zzf(status, null);
  }
}
