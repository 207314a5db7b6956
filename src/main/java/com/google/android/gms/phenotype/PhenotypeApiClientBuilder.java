/*
 * Builds the connection client for this Api: zza constructs a zzdzt from the context, looper,
 * settings and both connection callbacks.
 */
package com.google.android.gms.phenotype;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.zzr;
import com.google.android.gms.internal.zzdzt;

/**
 * Builder for Phenotype API client.
 */
final class PhenotypeApiClientBuilder extends Api.zza {

  @Override
  public final Api.zze zza(Context context, Looper looper, zzr settings,
      Object options, GoogleApiClient.ConnectionCallbacks connCallback,
      GoogleApiClient.OnConnectionFailedListener failedCallback) {
    // A new zzdzt is built on every call, so callers never share one client instance.
    return new zzdzt(context, looper, settings, connCallback, failedCallback);
  }
}
