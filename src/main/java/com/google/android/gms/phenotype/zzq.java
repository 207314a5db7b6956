/*
 * Queued call that holds one byte array. When run, it passes the array, with a PhenotypeClient.zza
 * wrapping the completion source, to the zzdyi returned by the zzdzt client's zzanr.
 */
package com.google.android.gms.phenotype;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.zzdo;
import com.google.android.gms.internal.zzdyi;
import com.google.android.gms.internal.zzdzt;
import com.google.android.gms.tasks.TaskCompletionSource;

final class zzq extends zzdo {
    private byte[] zzmtx;

    zzq(PhenotypeClient client, byte[] data) {
        this.zzmtx = data;
    }

    /**
     * A RemoteException from the service call propagates out of zza.
     */
    @Override
    protected final void zza(Api.zzb apiClient, TaskCompletionSource taskCompletionSource) throws RemoteException {
        ((zzdyi) ((zzdzt) apiClient).zzanr()).zza(new PhenotypeClient.zza(taskCompletionSource), this.zzmtx);
    }
}
