/*
 * Operation that sends three strings to the service's three-string zza overload with a zzdzi
 * callback. That callback completes it with a zzdyk.zzc holding the status and the returned
 * Configurations.
 */
package com.google.android.gms.internal;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

final class zzdzh
  extends zzdyk.zzb
{
  private String zzmtt;
  private String zzmuc;
  private String zzmud;

  zzdzh(zzdyk api, GoogleApiClient client, String packageName, String configurationName, String userId)
  {
    super(client);
    zzmtt = packageName;
    zzmuc = configurationName;
    zzmud = userId;
  }
  
  @Override
  protected final void zza(Api.zzb apiClient)
    throws RemoteException
  {
    // A client that is not a zzdzt throws ClassCastException; the three-string zza is picked by
    // argument count, unlike the four-string one zzdzb calls.
    com.google.android.gms.common.internal.zzd gmsClient = (zzdzt)apiClient;
    zzdzi callback = new zzdzi(this);
    ((zzdyi)gmsClient.zzanr()).zza(callback, zzmtt, zzmuc, zzmud);
  }
  
  @Override
  public final Result zza(Status status)
  {
    // A result built from a bare status has null Configurations.
    return new zzdyk.zzc(status, null);
  }
}
