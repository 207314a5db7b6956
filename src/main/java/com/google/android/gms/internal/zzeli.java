/*
 * Builder that creates the zzelu client from the given context, looper, settings and callbacks.
 * When options are null it substitutes the shared default zzell.zznst.
 */
package com.google.android.gms.internal;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;

final class zzeli
  extends Api.zza
{
  @Override
  public final Api.zze zza(Context context, Looper looper, com.google.android.gms.common.internal.zzr settings, Object options, GoogleApiClient.ConnectionCallbacks callbacks, GoogleApiClient.OnConnectionFailedListener listener)
  {
    zzell signInOptions = (zzell)options;
    // With the default substituted, zzelu never receives null options; a non-zzell options object
    // throws ClassCastException.
    if (signInOptions == null) {
      signInOptions = zzell.zznst;
    }
    return new zzelu(context, looper, true, settings, signInOptions, callbacks, listener);
  }
}
