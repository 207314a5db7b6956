/*
 * Builder whose zza always throws NoSuchMethodError, so no client object is ever returned from it.
 */
package com.google.android.gms.internal;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;

final class zzelj
  extends Api.zza
{
  @Override
  public final Api.zze zza(Context context, Looper looper, com.google.android.gms.common.internal.zzr settings, Object options, GoogleApiClient.ConnectionCallbacks callbacks, GoogleApiClient.OnConnectionFailedListener listener)
  {
    throw new NoSuchMethodError();
  }
}
