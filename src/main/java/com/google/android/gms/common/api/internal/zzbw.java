package com.google.android.gms.common.api.internal;

/**
 * Disconnects the client when run.
 */
final class zzbw implements Runnable {
    private zzbv zzgru;

    /**
     * Default constructor.
     *
     * @param callback Owning delegate with access to the client.
     */
    zzbw(zzbv callback) {
        this.zzgru = callback;
    }

    @Override
    public final void run() {
        // Reached only through zzbv's post, so the disconnect runs on the manager's handler
        // thread.
        zzgru.zzgrs.zzgnx.disconnect();
    }
}
