package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.GoogleApi;

/**
 * Holds an operation together with its instance id and the GoogleApi it belongs to, in three
 * public final fields.
 */
public final class zzcy {
    public final zza zzgst;
    public final int zzgsu;
    public final GoogleApi<?> zzgsv;

    public zzcy(zza operation, int instanceId, GoogleApi<?> api) {
        this.zzgst = operation;
        this.zzgsu = instanceId;
        this.zzgsv = api;
    }
}
