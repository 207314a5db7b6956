/*
 * Queued call that stores a package name, a version, a name array and a byte array. When run, it
 * forwards them to the zzdyi returned by the zzdzt client's zzanr, together with a
 * PhenotypeClient.zza that wraps the task's completion source.
 */
package com.google.android.gms.phenotype;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.zzdo;
import com.google.android.gms.internal.zzdyi;
import com.google.android.gms.internal.zzdzt;
import com.google.android.gms.tasks.TaskCompletionSource;

final class zzp extends zzdo {
    private String zzmtt;
    private int zzmtu;
    private String[] zzmtv;
    private byte[] zzmtw;

    /**
     * The PhenotypeClient argument is not kept; only the four values are stored.
     */
    zzp(PhenotypeClient client, String packageName, int version, String[] names, byte[] data) {
        this.zzmtt = packageName;
        this.zzmtu = version;
        this.zzmtv = names;
        this.zzmtw = data;
    }

    /**
     * The casts require apiClient to be a zzdzt whose zzanr result is a zzdyi.
     */
    @Override
    protected final void zza(Api.zzb apiClient, TaskCompletionSource taskCompletionSource) throws RemoteException {
        ((zzdyi) ((zzdzt) apiClient).zzanr()).zza(new PhenotypeClient.zza(taskCompletionSource), this.zzmtt, this.zzmtu, this.zzmtv, this.zzmtw);
    }
}
