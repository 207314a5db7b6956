/*
 * Operation that sends a string, an int and three parallel arrays to the service's zza method. Its
 * zzdze callback completes it with the returned Status alone, since this call yields no other
 * payload.
 */
package com.google.android.gms.internal;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

final class zzdzd
  extends zzdyk.zzb
{
  private String zzmtt;
  private int zzmtu;
  private String[] zzmtv;
  private int[] zzmvy;
  private byte[] zzmtw;
  
  zzdzd(zzdyk api, GoogleApiClient client, String packageName, int version, String[] flagNames, int[] flagTypes, byte[] flagValues)
  {
    super(client);
    zzmtt = packageName;
    zzmtu = version;
    // The three arrays are kept by reference without being copied here, so caller changes made
    // before zza runs are what gets sent.
    zzmtv = flagNames;
    zzmvy = flagTypes;
    zzmtw = flagValues;
  }
  
  @Override
  protected final void zza(Api.zzb apiClient)
    throws RemoteException
  {
    com.google.android.gms.common.internal.zzd gmsClient = (zzdzt)apiClient;
    zzdze callback = new zzdze(this);
    ((zzdyi)gmsClient.zzanr()).zza(callback, zzmtt, zzmtu, zzmtv, zzmvy, zzmtw);
  }
  
  @Override
  public final Result zza(Status status)
  {
    // Status is itself the Result type here, so it is returned unwrapped.
    return status;
  }
}
