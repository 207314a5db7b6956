/*
 * Sends a ServingVersion's value to the service through the client's zzanr() object. The zzdys
 * callback completes this operation with the Status and, on success only, stores that value in the
 * static zzdyk.zzmts.
 */
package com.google.android.gms.internal;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.phenotype.ServingVersion;

final class zzdyr
  extends zzdyk.zzb
{
  /**
   * Not private, so the zzdys callback can read the version again after the service has replied
   * and copy it into zzdyk.zzmts.
   */
  final ServingVersion zzmua;
  
  zzdyr(zzdyk api, GoogleApiClient client, ServingVersion servingVersion)
  {
    super(client);
    this.zzmua = servingVersion;
  }
  
  @Override
  protected final void zza(Api.zzb clientImpl)
    throws RemoteException
  {
    zzdzt client = (zzdzt)clientImpl;
    zzdys callback = new zzdys(this);
    ((zzdyi)client.zzanr()).zza(callback, this.zzmua.getServingVersion());
  }
  
  @Override
  public final Result zza(Status status)
  {
    return status;
  }
}
