/*
 * Operation that sends four strings to the service's four-string zza overload with a zzdzc
 * callback. That callback completes it with a zzdyk.zzc holding the status and the returned
 * Configurations.
 */
package com.google.android.gms.internal;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

final class zzdzb
  extends zzdyk.zzb
{
  private String zzmvv;
  private String zzmvw;
  private String zzmuc;
  private String zzmud;

  zzdzb(zzdyk api, GoogleApiClient client, String packageName, String configurationName, String userId, String key)
  {
    super(client);
    zzmvv = packageName;
    zzmvw = configurationName;
    zzmuc = userId;
    zzmud = key;
  }
  
  @Override
  protected final void zza(Api.zzb apiClient)
    throws RemoteException
  {
    // A client that is not a zzdzt throws ClassCastException; the strings go out in constructor
    // order: packageName, configurationName, userId, key.
    com.google.android.gms.common.internal.zzd gmsClient = (zzdzt)apiClient;
    zzdzc callback = new zzdzc(this);
    ((zzdyi)gmsClient.zzanr()).zza(callback, zzmvv, zzmvw, zzmuc, zzmud);
  }
  
  @Override
  public final Result zza(Status status)
  {
    // A result built from a bare status has null Configurations.
    return new zzdyk.zzc(status, null);
  }
}
