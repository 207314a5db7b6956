/*
 * Runs a scheduled job that syncs flags through W.a for this app's config package, then notifies
 * PhenotypeBroadcastReceiver listeners. The work moves to a single-thread executor, because
 * onStartJob must return quickly and returning true tells the system to wait for jobFinished.
 * Every path through the task calls jobFinished with false, so the system never reschedules the
 * job, whether the sync succeeds, times out, fails or throws.
 */
package com.google.android.configupdater;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.util.Log;

import b.a.a.a.ConfigPackage;

import com.google.android.libraries.phenotype.client.stable.W;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class PhenotypeSyncJobService extends JobService {
    private static final String TAG = "ConfigUpdater";
    /**
     * The timeout log message hard-codes "25 seconds", so changing this value means changing that
     * message as well.
     */
    private static final long UPDATE_TIMEOUT_SECONDS = 25;
    /**
     * A single worker thread, so overlapping job starts run their syncs one after another.
     */
    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();

    @Override // android.app.job.JobService
    public boolean onStartJob(JobParameters jobParameters) {
        Log.d(TAG, "Starting Phenotype sync job.");
        this.executor.execute(new Runnable() {

            @Override // java.lang.Runnable
            public void run() {
                boolean success = false;
                try {
                    Context context = PhenotypeSyncJobService.this.getApplicationContext();
                    try {
                        // Blocks the worker for at most UPDATE_TIMEOUT_SECONDS waiting on the
                        // future from W.a. Only a completed wait sets success and notifies
                        // receivers.
                        W.a(context, ConfigPackage.get(context)).get(PhenotypeSyncJobService.UPDATE_TIMEOUT_SECONDS, TimeUnit.SECONDS);
                        Log.d(PhenotypeSyncJobService.TAG, "Successfully synced flags via JobService.");
                        success = true;
                        PhenotypeBroadcastReceiver.notifyReceivers(context);
                        Log.d(PhenotypeSyncJobService.TAG, new StringBuilder("Job finished. Success: ").append(success).toString());
                        PhenotypeSyncJobService.this.jobFinished(jobParameters, false);
                    } catch (TimeoutException e) {
                        Log.e(PhenotypeSyncJobService.TAG, "Sync timed out after 25 seconds.", e);
                        Log.d(PhenotypeSyncJobService.TAG, new StringBuilder("Job finished. Success: ").append(success).toString());
                        PhenotypeSyncJobService.this.jobFinished(jobParameters, false);
                    } catch (InterruptedException | ExecutionException e) {
                        Log.e(PhenotypeSyncJobService.TAG, "Sync failed with exception.", e);
                        Log.d(PhenotypeSyncJobService.TAG, new StringBuilder("Job finished. Success: ").append(success).toString());
                        PhenotypeSyncJobService.this.jobFinished(jobParameters, false);
                    }
                } catch (Throwable th) {
                    Log.d(PhenotypeSyncJobService.TAG, new StringBuilder("Job finished. Success: ").append(success).toString());
                    PhenotypeSyncJobService.this.jobFinished(jobParameters, false);
                    throw th;
                }
            }
        });
        // Returning true keeps the job active until the task calls jobFinished.
        return true;
    }

    @Override // android.app.job.JobService
    public boolean onStopJob(JobParameters jobParameters) {
        Log.w(TAG, "Job stopped before completion.");
        // Only logs; the running sync is not cancelled. Returning false asks the system not to
        // reschedule the stopped job.
        return false;
    }
}
