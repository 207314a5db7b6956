/*
 * Provides executors; the public one queues each runnable onto the Android main thread.
 */
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class TaskExecutors {
    public static final Executor MAIN_THREAD = new zza();
    static final Executor zzowy = new zzm();

    static final class zza implements Executor {
        public zza() { }
        final private Handler mHandler = new Handler(Looper.getMainLooper());

        @Override
        public final void execute(Runnable r)
        {
            // Returns before the runnable runs, even when called from the main thread.
            this.mHandler.post(r);
        }
    }
}
