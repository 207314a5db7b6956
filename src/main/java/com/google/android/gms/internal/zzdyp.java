/*
 * Requests data for one package name through the zzc method on the client's zzanr() object. The
 * zzdyq callback completes this operation with a zzdyk.zzc holding the status and Configurations.
 */
package com.google.android.gms.internal;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

final class zzdyp
  extends zzdyk.zzb
{
  private String zzmtt;
  
  zzdyp(zzdyk api, GoogleApiClient client, String packageName)
  {
    super(client);
    this.zzmtt = packageName;
  }
  
  @Override
  protected final void zza(Api.zzb clientImpl)
    throws RemoteException
  {
    zzdzt client = (zzdzt)clientImpl;
    zzdyq callback = new zzdyq(this);
    ((zzdyi)client.zzanr()).zzc(callback, this.zzmtt);
  }
  
  @Override
  public final Result zza(Status status)
  {
    // Built from a status alone, so the Configurations slot is null.
    return new zzdyk.zzc(status, null);
  }
}
