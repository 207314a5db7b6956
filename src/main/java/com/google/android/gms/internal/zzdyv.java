/*
 * Sends a request with the package name, tag, key, two int identifiers and a default string
 * through the client's zzanr() object. It uses a zzdyw callback built around this operation to
 * deliver the reply.
 */
package com.google.android.gms.internal;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

final class zzdyv
  extends zzdyk.zzb
{
  private String zzmtt;
  private String zzmuc;
  private String zzmty;
  private int zzmvp;
  private int zzmvq;
  private String zzmvr;
  
  zzdyv(zzdyk api, GoogleApiClient client, String packageName, String tag, String key, int typeId, int formatId, String defaultValue)
  {
    super(client);
    this.zzmtt = packageName;
    this.zzmuc = tag;
    this.zzmty = key;
    this.zzmvp = typeId;
    this.zzmvq = formatId;
    this.zzmvr = defaultValue;
  }
  
  @Override
  protected final void zza(Api.zzb clientImpl)
    throws RemoteException
  {
    zzdzt client = (zzdzt)clientImpl;
    // zzdyi.zza is overloaded, and this six-value form (three strings, two ints, one string) picks
    // a different remote call than zzdyn's three-value form.
    zzdyw callback = new zzdyw(this);
    ((zzdyi)client.zzanr()).zza(callback, this.zzmtt, this.zzmuc, this.zzmty, this.zzmvp, this.zzmvq, this.zzmvr);
  }
  
  @Override
  public final Result zza(Status status)
  {
    // A status-only result is returned as the Status itself, with no payload.
    return status;
  }
}
