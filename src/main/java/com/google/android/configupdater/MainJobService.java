package com.google.android.configupdater;

import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.app.job.JobService;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.AsyncTask;

import com.google.android.gsf.Gservices;

import java.util.List;

/**
 * JobService that runs when the Gservices content changes and notifies this package's own
 * receivers of the change.
 */
public class MainJobService extends JobService {
  // Job IDs must be unique (only 1 job will exist)
  private static final int GSERVICES_CHANGED = 1;

  @Override
  public boolean onStartJob(final JobParameters jobParameters) {
    // Only the one job ID is ever scheduled, so any other ID is refused and not run.
    if (jobParameters.getJobId() != GSERVICES_CHANGED) {
      return false;
    }
    // A content-trigger job runs once per schedule, so it is scheduled again at once to catch the
    // next change.
    scheduleJob(this);

    /*
     * Broadcast a restricted action explicitly to each receiver of this package that handles it.
     */
    new AsyncTask<Void, Void, Void>() {
      @Override
      protected Void doInBackground(Void... nothing) {
        try {
          // One intent is reused. Its component is reset for each receiver before it is sent.
          Intent intent = new Intent("com.google.android.configupdater.GSERVICES_CHANGED");
          intent.setPackage(getPackageName());
          List<ResolveInfo> receivers =
              getPackageManager().queryBroadcastReceivers(intent, PackageManager.MATCH_ALL);

          for (ResolveInfo receiverInfo : receivers) {
            // Only receivers in this package get the broadcast, and each is named explicitly.
            if (getPackageName().equals(receiverInfo.activityInfo.packageName)) {
              intent.setComponent(
                  new ComponentName(getPackageName(), receiverInfo.activityInfo.name));
              sendBroadcast(intent);
            }
          }
        } finally {
          // This runs in a finally block, so the job is ended even if the query or a send throws.
          // Passing false means it is not rescheduled.
          jobFinished(jobParameters, false);
        }
        return null;
      }
    }.execute();
    // Returning true keeps the job alive while the background task runs.
    return true;
  }

  @Override
  public boolean onStopJob(final JobParameters jobParameters) {
    // Returning true asks the scheduler to retry a job that was stopped early.
    return true;
  }

  /** (Re-)Schedule the job that responds to Gservices changes. */
  public static void scheduleJob(Context context) {
    JobScheduler scheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
    JobInfo.Builder builder =
        new JobInfo.Builder(GSERVICES_CHANGED, new ComponentName(context, MainJobService.class))
            .addTriggerContentUri(
                new JobInfo.TriggerContentUri(
                    Gservices.CONTENT_URI, JobInfo.TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS));
    scheduler.schedule(builder.build());
  }
}
