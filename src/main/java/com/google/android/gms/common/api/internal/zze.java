package com.google.android.gms.common.api.internal;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class zze<TResult> extends zza {
    private final zzdo<Api.zzb, TResult> zzglu;
    private final TaskCompletionSource<TResult> zzefr;
    private final zzdj zzglv;

    /**
     * Default constructor.
     *
     * @param instanceId         Instance id passed to the superclass.
     * @param apiCall            The API call to execute.
     * @param taskSource         Task source owned by the caller.
     * @param exceptionConverter Turns a failure status into the exception set on the task.
     */
    public zze(int instanceId, zzdo<Api.zzb, TResult> apiCall,
               TaskCompletionSource<TResult> taskSource, zzdj exceptionConverter) {
        super(instanceId);
        this.zzefr = taskSource;
        this.zzglu = apiCall;
        this.zzglv = exceptionConverter;
    }

    @Override
    public final void zza(zzbr<?> client) throws DeadObjectException {
        // DeadObjectException extends RemoteException, so it must be caught first. Rethrowing it
        // lets zzbr treat it as a suspension.
        try {
            zzglu.zza(client.zzakp(), zzefr);
        } catch (DeadObjectException e) {
            throw e;
        } catch (RemoteException e) {
            zzw(zza.zzd(e));
        }
    }

    @Override
    public final void zzw(Status status) {
        // trySetException does nothing on a task that is already complete, so a late failure
        // cannot override a result.
        zzefr.trySetException(zzglv.zzx(status));
    }

    @Override
    public final void zza(zzah tracker, boolean signInRequired) {
        // The tracker gets the caller's task source before the call runs.
        tracker.zza(zzefr, signInRequired);
    }
}
