/*
 * Sends one request through the connected client's zzanr() object, cast to zzdyi, passing the
 * package name, mode, key array and byte blob. A zzdym callback goes with it and later completes
 * this operation with a bare Status.
 */
package com.google.android.gms.internal;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

final class zzdyl
  extends zzdyk.zzb
{
  private String zzmtt;
  private int zzmtu;
  private String[] zzmtv;
  private byte[] zzmtw;
  
  zzdyl(zzdyk api, GoogleApiClient client, String packageName, int mode, String[] keys, byte[] blob)
  {
    super(client);
    this.zzmtt = packageName;
    this.zzmtu = mode;
    this.zzmtv = keys;
    this.zzmtw = blob;
  }
  
  @Override
  protected final void zza(Api.zzb clientImpl)
    throws RemoteException
  {
    zzdzt client = (zzdzt)clientImpl;
    // The callback keeps a reference to this operation so that the remote reply can be routed back
    // to it.
    zzdym callback = new zzdym(this);
    ((zzdyi)client.zzanr()).zza(callback, this.zzmtt, this.zzmtu, this.zzmtv, this.zzmtw);
  }
  
  @Override
  public final Result zza(Status status)
  {
    // When only a status is available, the Status itself serves as the Result, the same type the
    // callback sets.
    return status;
  }
}
