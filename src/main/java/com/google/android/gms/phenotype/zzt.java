/*
 * Queued call that sends a ServingVersion's value to the service. It completes through a zzu
 * callback, which is given this task so it can read the same ServingVersion back.
 */
package com.google.android.gms.phenotype;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.zzdo;
import com.google.android.gms.internal.zzdyi;
import com.google.android.gms.internal.zzdzt;
import com.google.android.gms.tasks.TaskCompletionSource;

final class zzt extends zzdo {
    /**
     * zzu reads this again when the call succeeds, so it must hold the same ServingVersion that
     * was sent.
     */
    final ServingVersion zzmua;

    zzt(PhenotypeClient client, ServingVersion servingVersion) {
        this.zzmua = servingVersion;
    }

    @Override
    protected final void zza(Api.zzb apiClient, TaskCompletionSource taskCompletionSource) throws RemoteException {
        ((zzdyi) ((zzdzt) apiClient).zzanr()).zza(new zzu(this, taskCompletionSource), this.zzmua.getServingVersion());
    }
}
