/*
 * Queued call that holds only a package name and sends it to the zzdyi from zzanr, with a
 * PhenotypeClient.zza wrapping the completion source.
 */
package com.google.android.gms.phenotype;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.zzdo;
import com.google.android.gms.internal.zzdyi;
import com.google.android.gms.internal.zzdzt;
import com.google.android.gms.tasks.TaskCompletionSource;

final class zzs extends zzdo {
    private String zzmtt;

    zzs(PhenotypeClient client, String packageName) {
        this.zzmtt = packageName;
    }

    /**
     * This calls zzdyi.zzc rather than zza, with the single package name.
     */
    @Override
    protected final void zza(Api.zzb apiClient, TaskCompletionSource taskCompletionSource) throws RemoteException {
        ((zzdyi) ((zzdzt) apiClient).zzanr()).zzc(new PhenotypeClient.zza(taskCompletionSource), this.zzmtt);
    }
}
