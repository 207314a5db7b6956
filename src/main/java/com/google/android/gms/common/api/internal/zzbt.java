package com.google.android.gms.common.api.internal;

/**
 * Handles the suspension on the handler thread.
 */
final class zzbt implements Runnable {
    /**
     * Posted by onConnectionSuspended when that callback runs off the handler thread.
     */
    private zzbr zzgrs;

    /**
     * Initialize the necessary parameters.
     *
     * @param owner Owning client connection.
     */
    zzbt(zzbr owner) {
        this.zzgrs = owner;
    }

    @Override
    public final void run() {
        zzgrs.zzalw();
    }
}
