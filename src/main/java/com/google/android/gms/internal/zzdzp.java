/*
 * Operation that takes no arguments of its own: it calls the service's callback-only zza with a
 * zzdzq. That callback completes it with a zzdyk.zzd holding the status and a DogfoodsToken.
 */
package com.google.android.gms.internal;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

final class zzdzp
  extends zzdyk.zzb
{
  zzdzp(zzdyk api, GoogleApiClient client)
  {
    super(client);
  }
  
  @Override
  protected final void zza(Api.zzb apiClient)
    throws RemoteException
  {
    // A client that is not a zzdzt throws ClassCastException; zzanr supplies the service
    // interface, which is cast to zzdyi.
    com.google.android.gms.common.internal.zzd gmsClient = (zzdzt)apiClient;
    zzdzq callback = new zzdzq(this);
    ((zzdyi)gmsClient.zzanr()).zza(callback);
  }
  
  @Override
  public final Result zza(Status status)
  {
    // A result built from a bare status has a null DogfoodsToken.
    return new zzdyk.zzd(status, null);
  }
}
