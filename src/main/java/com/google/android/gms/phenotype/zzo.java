/*
 * Api builder whose zza method creates a new zzdzt client on each call. It passes along the
 * context, looper, settings and both the connection and connection-failed callbacks.
 */
package com.google.android.gms.phenotype;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.internal.zzdzt;

final class zzo extends Api.zza {
    zzo() {
    }

    @Override
    public final Api.zze zza(Context context, Looper looper, com.google.android.gms.common.internal.zzr settings, Object options, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener onConnectionFailedListener) {
        return new zzdzt(context, looper, settings, connectionCallbacks, onConnectionFailedListener);
    }
}
