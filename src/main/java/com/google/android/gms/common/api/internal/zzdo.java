package com.google.android.gms.common.api.internal;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Abstract call that runs against a client and completes the given TaskCompletionSource. It may
 * throw RemoteException, which zze handles.
 */
public abstract class zzdo<A extends Api.zzb, TResult> {

    protected abstract void zza(A client, TaskCompletionSource<TResult> taskSource) throws RemoteException;

}
