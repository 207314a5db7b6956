/*
 * Queued call that holds a package name, a name and a version. When run, it passes them, with a
 * PhenotypeClient.zza wrapping the completion source, to the zzdyi returned by zzanr.
 */
package com.google.android.gms.phenotype;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.zzdo;
import com.google.android.gms.internal.zzdyi;
import com.google.android.gms.internal.zzdzt;
import com.google.android.gms.tasks.TaskCompletionSource;

final class zzr extends zzdo {
    private String zzmtt;
    private String zzmty;
    private int zzmtz;

    zzr(PhenotypeClient client, String packageName, String name, int version) {
        this.zzmtt = packageName;
        this.zzmty = name;
        this.zzmtz = version;
    }

    /**
     * The arguments go in constructor order: package name, then name, then version.
     */
    @Override
    protected final void zza(Api.zzb apiClient, TaskCompletionSource taskCompletionSource) throws RemoteException {
        ((zzdyi) ((zzdzt) apiClient).zzanr()).zza(new PhenotypeClient.zza(taskCompletionSource), this.zzmtt, this.zzmty, this.zzmtz);
    }
}
