/*
 * Operation that sends a byte array to the service's zza with a zzdzs callback. The callback
 * completes it with the returned Status alone, which is also the bare-status result.
 */
package com.google.android.gms.internal;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

final class zzdzr
  extends zzdyk.zzb
{
  private byte[] zzmtx;

  zzdzr(zzdyk api, GoogleApiClient client, byte[] payload)
  {
    super(client);
    // The array is stored by reference, not copied, so later caller changes before zza runs affect
    // what is sent.
    zzmtx = payload;
  }
  
  @Override
  protected final void zza(Api.zzb apiClient)
    throws RemoteException
  {
    com.google.android.gms.common.internal.zzd gmsClient = (zzdzt)apiClient;
    zzdzs callback = new zzdzs(this);
    ((zzdyi)gmsClient.zzanr()).zza(callback, zzmtx);
  }
  
  @Override
  public final Result zza(Status status)
  {
    return status;
  }
}
