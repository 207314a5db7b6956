package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.internal.zzp;

/**
 * Disconnects the client on the handler thread when notified.
 */
final class zzbv implements zzp {
    final zzbr zzgrs;

    /**
     * Default constructor.
     *
     * @param owner Client to disconnect.
     */
    zzbv(zzbr owner) {
        this.zzgrs = owner;
    }

    @Override
    public final void zzame() {
        // The callback may come on any thread, so the disconnect is posted to the manager's
        // handler.
        zzgrs.zzgrj.mHandler.post(new zzbw(this));
    }
}
