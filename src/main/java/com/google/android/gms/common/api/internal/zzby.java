package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.ConnectionResult;

import java.util.Collections;

/**
 * Handles a connection result on the handler thread.
 */
final class zzby implements Runnable {
    private zzbx zzgrw;
    private ConnectionResult zzgrt;

    /**
     * Initializes the necessary handlers.
     * @param connection Callback handler when required.
     * @param result Connection result to handle.
     */
    zzby(zzbx connection, ConnectionResult result) {
        this.zzgrw = connection;
        this.zzgrt = result;
    }

    @Override
    public final void run() {
        // On success, clients without sign-in finish at once with no account and empty scopes.
        // Sign-in clients wait for an account in zzamf.
        if (zzgrt.isSuccess()) {
            zzgrw.zzgrv = true;
            if (zzgrw.zzgnx.zzzu()) {
                zzgrw.zzamf();
            } else {
                zzgrw.zzgnx.zza(null, Collections.emptySet());
            }
        } else {
            // A failure goes to the zzbr the manager holds under this key.
            zzbr<?> helper = (zzbr<?>) zzgrw.zzgrj.zzgoa.get(zzgrw.zzgki);
            helper.onConnectionFailed(zzgrt);
        }
    }
}
