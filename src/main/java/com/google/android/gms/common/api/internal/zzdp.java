package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class zzdp {

    /**
     * Sets a success or exception, depending on the status.
     *
     * @param status The status to base the result on.
     * @param result The result if the status succeeded.
     * @param source The task source to set the result upon.
     */
    public static <TResult> void zza(Status status, TResult result,
                                     TaskCompletionSource<TResult> source) {
        // Exactly one of the setters runs. Both throw if the task is already complete, so use each
        // source once.
        if (status.isSuccess()) {
            source.setResult(result);
        }
        else {
            source.setException(new ApiException(status));
        }
    }
}
