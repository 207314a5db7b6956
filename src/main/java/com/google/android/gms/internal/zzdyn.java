/*
 * Sends a single-key request with the package name, a string key and an int through the client's
 * zzanr() object. Its zzdyo callback completes this operation with a zzdyk.zzg that wraps the
 * status and a Flag.
 */
package com.google.android.gms.internal;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

final class zzdyn
  extends zzdyk.zzb
{
  private String zzmtt;
  private String zzmty;
  private int zzmtz;
  
  zzdyn(zzdyk api, GoogleApiClient client, String packageName, String key, int value)
  {
    super(client);
    this.zzmtt = packageName;
    this.zzmty = key;
    this.zzmtz = value;
  }
  
  @Override
  protected final void zza(Api.zzb clientImpl)
    throws RemoteException
  {
    zzdzt client = (zzdzt)clientImpl;
    zzdyo callback = new zzdyo(this);
    ((zzdyi)client.zzanr()).zza(callback, this.zzmtt, this.zzmty, this.zzmtz);
  }
  
  @Override
  public final Result zza(Status status)
  {
    // Built from a status alone, so the Flag slot of the zzdyk.zzg is null.
    return new zzdyk.zzg(status, null);
  }
}
