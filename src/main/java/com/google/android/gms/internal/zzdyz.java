/*
 * Operation built like zzdyx but sent to the service's zzc method: three strings go out with a
 * zzdza callback, which sets a zzdyk.zzf holding the status and FlagOverrides.
 */
package com.google.android.gms.internal;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

final class zzdyz
  extends zzdyk.zzb
{
  private String zzmtt;
  private String zzmuc;
  private String zzmty;

  zzdyz(zzdyk api, GoogleApiClient client, String packageName, String configurationName, String userId)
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
    // interface, which is cast to zzdyi for the call.
    com.google.android.gms.common.internal.zzd gmsClient = (zzdzt)apiClient;
    zzdza callback = new zzdza(this);
    ((zzdyi)gmsClient.zzanr()).zzc(callback, zzmtt, zzmuc, zzmty);
  }
  
  @Override
  public final Result zza(Status status)
  {
    // A result built from a bare status carries null FlagOverrides.
    return new zzdyk.zzf(status, null);
  }
}
