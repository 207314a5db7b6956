package com.google.android.gms.common.api.internal;

import com.google.android.gms.internal.zzelx;

/**
 * Handles a sign-in response on the handler thread.
 */
final class zzdg implements Runnable {
    private zzdf zzgta;
    private zzelx zzgpu;

    /**
     * Default constructor.
     * @param coordinator Worker with handler access to the main callback.
     * @param signInResponse Response to handle.
     */
    zzdg(zzdf coordinator, zzelx signInResponse) {
        this.zzgta = coordinator;
        this.zzgpu = signInResponse;
    }

    @Override
    public final void run() {
        // Runs on the handler zzdf posted to, keeping listener calls on that thread.
        zzgta.zzc(zzgpu);
    }
}
