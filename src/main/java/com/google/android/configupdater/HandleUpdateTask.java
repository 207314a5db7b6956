/*
 * Runs one fetcher operation off the main thread, then releases the broadcast's pending result.
 * The background step builds a fetcher from the config and passes it, with the application
 * context, to the action; onPostExecute runs after it, on the main thread.
 */
package com.google.android.configupdater;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

class HandleUpdateTask extends AsyncTask<Void, Void, Void> {

  private static final String TAG = "ConfigUpdater";

  private final Context appContext;
  private final BroadcastReceiver.PendingResult pendingResult;
  private final FetcherAction fetcherAction;
  private final Config config;
  private final String taskName;

  HandleUpdateTask(
      Context context, Config config, BroadcastReceiver.PendingResult result, FetcherAction action, String taskName) {
    this.appContext = context.getApplicationContext();
    this.config = config;
    this.pendingResult = result;
    this.fetcherAction = action;
    this.taskName = taskName;
  }

  @Override
  protected Void doInBackground(Void... params) {
    try {
      UpdateFetcher fetcher = config.getUpdateFetcher(appContext);
      fetcherAction.run(fetcher, appContext);
    } catch (Exception e) {
      Log.e(TAG, "Error in HandleUpdateTask for " + taskName, e);
    }
    return null;
  }

  @Override
  protected void onPostExecute(Void ignored) {
    super.onPostExecute(null);
    // A null pending result is allowed; then only the log line runs.
    if (pendingResult != null) {
      pendingResult.finish();
    }
    Log.d(TAG, "Finished async task for " + taskName);
  }
}
