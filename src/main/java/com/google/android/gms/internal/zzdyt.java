/*
 * Sends a request carrying the package name, mode, key array, byte blob and two tag strings
 * through the client's zzanr() object. It is the same call as zzdyl's plus the two strings. The
 * zzdyu callback completes this operation with a zzdyk.zzc holding the Status and the returned
 * Configurations.
 */
package com.google.android.gms.internal;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

final class zzdyt
  extends zzdyk.zzb
{
  private String zzmtt;
  private int zzmtu;
  private String[] zzmtv;
  private byte[] zzmtw;
  private String zzmuc;
  private String zzmud;
  
  zzdyt(zzdyk api, GoogleApiClient client, String packageName, int mode, String[] keys, byte[] blob, String tag, String secondaryTag)
  {
    super(client);
    this.zzmtt = packageName;
    this.zzmtu = mode;
    this.zzmtv = keys;
    this.zzmtw = blob;
    this.zzmuc = tag;
    this.zzmud = secondaryTag;
  }
  
  @Override
  protected final void zza(Api.zzb clientImpl)
    throws RemoteException
  {
    zzdzt client = (zzdzt)clientImpl;
    zzdyu callback = new zzdyu(this);
    ((zzdyi)client.zzanr()).zza(callback, this.zzmtt, this.zzmtu, this.zzmtv, this.zzmtw, this.zzmuc, this.zzmud);
  }
  
  @Override
  public final Result zza(Status status)
  {
    // Built from a status alone, so the Configurations slot is null; the result type matches
    // zzdyp's.
    return new zzdyk.zzc(status, null);
  }
}
