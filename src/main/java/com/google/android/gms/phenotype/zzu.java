/*
 * Completion callback for zzt that runs the inherited status handling first and then, only on
 * success, records the serving version in PhenotypeClient.zzmts.
 */
package com.google.android.gms.phenotype;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

final class zzu extends PhenotypeClient.zza {
    private zzt zzmub;

    zzu(zzt task, TaskCompletionSource taskCompletionSource) {
        super(taskCompletionSource);
        this.zzmub = task;
    }

    @Override
    public final void zzba(Status status) {
        super.zzba(status);
        if (status.isSuccess()) {
            // The static field is written under the PhenotypeClient class lock; a failed status
            // leaves the earlier value untouched.
            synchronized (PhenotypeClient.class) {
                PhenotypeClient.zzmts = this.zzmub.zzmua.getServingVersion();
            }
        }
    }
}
