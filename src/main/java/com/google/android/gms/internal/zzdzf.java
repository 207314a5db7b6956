/*
 * Operation that sends one string to the service's single-string zza overload with a zzdzg
 * callback. Its result is only the Status, returned unwrapped.
 */
package com.google.android.gms.internal;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

final class zzdzf
  extends zzdyk.zzb
{
  private String zzmtt;

  zzdzf(zzdyk api, GoogleApiClient client, String packageName)
  {
    super(client);
    zzmtt = packageName;
  }
  
  @Override
  protected final void zza(Api.zzb apiClient)
    throws RemoteException
  {
    // A client that is not a zzdzt throws ClassCastException; zzanr supplies the service
    // interface, which is cast to zzdyi.
    com.google.android.gms.common.internal.zzd gmsClient = (zzdzt)apiClient;
    zzdzg callback = new zzdzg(this);
    ((zzdyi)gmsClient.zzanr()).zza(callback, zzmtt);
  }
  
  @Override
  public final Result zza(Status status)
  {
    return status;
  }
}
