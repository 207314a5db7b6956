package com.google.android.gms.common.api.internal;

/**
 * Handles the connection on the handler thread.
 */
final class zzbs implements Runnable {
    /**
     * Posted by onConnected when that callback runs off the handler thread.
     */
    private zzbr zzgrs;

    /**
     * Initialize the necessary parameters.
     *
     * @param owner Owning client connection.
     */
    zzbs(zzbr owner) {
        this.zzgrs = owner;
    }

    @Override
    public final void run() {
        zzgrs.zzalv();
    }
}
