/*
 * Takes a client's connection result and a sign-in outcome and joins them. Results are posted to
 * the manager's handler, and failures go to the zzbr stored under zzgki in zzgoa. The client's zza
 * runs once both the connection and the sign-in have succeeded.
 */
package com.google.android.gms.common.api.internal;

import android.util.Log;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Scope;

import java.util.Set;

/**
 * Connection callback for a client that may need sign-in.
 */
final class zzbx implements zzdh, com.google.android.gms.common.internal.zzj {
    final zzbp zzgrj;
    final Api.zze zzgnx;
    final zzh<?> zzgki;
    /**
     * Set to true by zzby after a successful connection result; zzamf checks it.
     */
    boolean zzgrv;
    private com.google.android.gms.common.internal.zzan zzgpi;
    private Set<Scope> zzejf;

    public zzbx(zzbp manager, Api.zze client, zzh apiKey) {
        this.zzgrj = manager;
        zzgpi = null;
        zzejf = null;
        zzgrv = false;
        this.zzgnx = client;
        this.zzgki = apiKey;
    }

    @Override
    public final void zzf(ConnectionResult connectionResult) {
        zzgrj.mHandler.post(new zzby(this, connectionResult));
    }

    @Override
    public final void zzh(ConnectionResult result) {
        zzbr<?> helper = (zzbr<?>) zzgrj.zzgoa.get(zzgki);
        helper.zzh(result);
    }

    @Override
    public final void zzb(com.google.android.gms.common.internal.zzan account, Set<Scope> requestedScopes) {
        // A null account or null scope set is handled as a failed sign-in, reported through zzh
        // with ConnectionResult code 4.
        if (account == null || requestedScopes == null) {
            Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess",
                    new Exception());
            zzh(new ConnectionResult(4));
        } else {
            this.zzgpi = account;
            this.zzejf = requestedScopes;
            zzamf();
        }
    }

    final void zzamf() {
        // Runs only once both the connection flag and the account are set, so whichever of zzby or
        // zzb comes last triggers zza.
        if (zzgrv && zzgpi != null) {
            zzgnx.zza(zzgpi, zzejf);
        }
    }
}
