/*
 * Receives broadcasts that drive a config update and routes them by action: download-complete
 * intents go to the content or metadata handlers, the two flag-change actions compare flag URLs
 * with the stored URIs, boot is throttled, and every other action starts an update. Each broadcast
 * first runs setUpPrefs, because the shared state, downloader and flag helper are all set up from
 * the incoming context. The actual work runs in a HandleUpdateTask that gets this receiver's
 * goAsync() result, with a lambda choosing which fetcher method to call. A download that yields no
 * local path logs a failure and sets an alarm that rebroadcasts to this receiver one hour later.
 */
package com.google.android.configupdater;

import android.app.AlarmManager;
import android.app.DownloadManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.util.Log;

public abstract class UpdateRequestReceiver extends BroadcastReceiver {
  private static final String TAG = "ConfigUpdater";
  /**
   * Delay before a failed download is retried; retry() measures it on the elapsed-realtime clock,
   * so wall-clock changes do not shift it.
   */
  private static final long RETRY_INTERVAL_MILLIS = DateUtils.HOUR_IN_MILLIS;

  /**
   * This is the intent action that triggers an update to be checked and
   * performed if necessary.
   */
  public static final String GSERVICES_CHANGED_ACTION =
      "com.google.android.configupdater.GSERVICES_CHANGED";
  /**
   * Handled the same way as GSERVICES_CHANGED_ACTION, through handleFlagChangedIntent.
   */
  public static final String PHENOTYPE_CHANGED_ACTION =
      "com.google.android.configupdater.PHENOTYPE_CHANGED";

  /**
   * Supplied by the subclass constructor and shared by every handler; setUpPrefs must run on them
   * before any handler reads them.
   */
  private final Config mConfig;
  private final StoredState mState;
  private final DownloadManagerHelper mDownloader;
  private final FlagHelper mFlagHelper;

  protected UpdateRequestReceiver(Config config, StoredState state,
      DownloadManagerHelper downloader, FlagHelper flagHelper) {
    mConfig = config;
    mState = state;
    mDownloader = downloader;
    mFlagHelper = flagHelper;
  }

  @Override
  public void onReceive(final Context context, Intent intent) {
    setUpPrefs(context);

    String action = intent.getAction();
    if (DownloadManager.ACTION_DOWNLOAD_COMPLETE.equals(action)) {
      handleDownloadCompletedIntent(context, intent);
    } else if (GSERVICES_CHANGED_ACTION.equals(action) ||
        PHENOTYPE_CHANGED_ACTION.equals(action)) {
      handleFlagChangedIntent(context);
    } else if (Intent.ACTION_BOOT_COMPLETED.equals(action)) {
      // Only boot broadcasts are throttled; a retry alarm or any other action reaches
      // handleUpdateRequestIntent through the final branch with no throttle.
      if (!ignoreIncomingRequests()) {
        handleUpdateRequestIntent(context, intent);
      } else {
        Log.e(TAG, "ignoring update request");
      }
    } else {
      handleUpdateRequestIntent(context, intent);
    }
  }

  private void setUpPrefs(Context context) {
    mState.setup(context);
    mDownloader.setup(context);
    mFlagHelper.setup(context);
  }

  private void handleDownloadCompletedIntent(Context context, Intent intent) {
    // A completion intent that matches neither the content nor the metadata download is dropped
    // without a retry.
    if (mDownloader.isContentDownloadCompleteIntent(intent)) {
      Uri path = mDownloader.getLocalPathOrNull(intent);
      if (path == null) {
        retry(context);
        return;
      }
      handleContentDownload(context, path);
    } else if (mDownloader.isMetadataDownloadCompleteIntent(intent)) {
      Uri path = mDownloader.getLocalPathOrNull(intent);
      if (path == null) {
        retry(context);
        return;
      }
      handleMetadataDownload(context, path);
    }
  }

  private void handleFlagChangedIntent(Context context) {
    Uri currentContentUri = mDownloader.getContentUri();
    Uri currentMetadataUri = mDownloader.getMetadataUri();

    String contentUrl = mFlagHelper.getContentUrl();
    String metadataUrl = mFlagHelper.getMetadataUrl();
    // If either flag is empty, nothing changes, and the stored URIs keep their old values.
    if (TextUtils.isEmpty(contentUrl) || TextUtils.isEmpty(metadataUrl)) {
      return;
    }

    boolean changed = false;

    Uri newContentUri = Uri.parse(contentUrl);
    // When no URI is stored yet, equals fails and the flag value counts as a change, so the first
    // run always starts an update.
    if (!newContentUri.equals(currentContentUri)) {
      currentContentUri = newContentUri;
      mDownloader.setContentUri(currentContentUri);
      changed = true;
    }

    Uri newMetadataUri = Uri.parse(metadataUrl);
    if (!newMetadataUri.equals(currentMetadataUri)) {
      currentMetadataUri = newMetadataUri;
      mDownloader.setMetadataUri(currentMetadataUri);
      changed = true;
    }

    // A single update covers both URIs, even when both have changed.
    if (changed) {
      startUpdate(context, currentContentUri, currentMetadataUri);
    }
  }

  private void handleUpdateRequestIntent(Context context, Intent intent) {
    // An extra that is present overrides the flag. Only a missing (null) extra falls back to the
    // flag, so an empty CONTENT_URL extra makes the method return without an update.
    String contentUrl = intent.getStringExtra("CONTENT_URL");
    if (contentUrl == null) {
      contentUrl = mFlagHelper.getContentUrl();
    }
    if (TextUtils.isEmpty(contentUrl)) {
      return;
    }
    final Uri contentUri = Uri.parse(contentUrl);

    String metadataUrl = intent.getStringExtra("METADATA_URL");
    if (metadataUrl == null) {
      metadataUrl = mFlagHelper.getMetadataUrl();
    }
    if (TextUtils.isEmpty(metadataUrl)) {
      return;
    }
    final Uri metadataUri = Uri.parse(metadataUrl);

    startUpdate(context, contentUri, metadataUri);
  }

  private void startUpdate(final Context context, final Uri contentUri, final Uri metadataUri) {
    // goAsync() has to be called here, while onReceive is still running. Its pending result is
    // passed to the task together with a label that names the operation.
    new HandleUpdateTask(context, mConfig, goAsync(), (fetcher, appContext) ->
        fetcher.startUpdate(appContext, contentUri, metadataUri), "startUpdate").execute();
  }

  private void handleContentDownload(final Context context, final Uri downloadPath) {
    new HandleUpdateTask(context, mConfig, goAsync(), (fetcher, appContext) ->
        fetcher.handleCompletedContentDownload(appContext, downloadPath), "handleContentDownload").execute();
  }

  private void handleMetadataDownload(final Context context, final Uri downloadPath) {
    new HandleUpdateTask(context, mConfig, goAsync(), (fetcher, appContext) ->
        fetcher.handleCompletedMetadataDownload(appContext, downloadPath), "handleMetadataDownload").execute();
  }

    // Boot requests are ignored within six hours of the last update start.
    private boolean ignoreIncomingRequests() {
        // Uses the wall clock. For example, an update started 2 hours ago gives 2h < 6h, so the
        // boot request is ignored, while one started 7 hours ago lets it through.
        long sinceLastUpdate =
                System.currentTimeMillis() - mState.getUpdateTimeStarted();
        if (sinceLastUpdate < 6 * DateUtils.HOUR_IN_MILLIS) {
            return true;
        } else {
            return false;
        }
    }

  private void retry(Context context) {
    Log.i(TAG, "Download failed, retrying...");
    // Logs ERROR_CODE_DOWNLOAD_FAILED against the stored alternative version number before the
    // retry is scheduled.
    ConfigUpdaterStatsLogger.getInstance().logUpdateFailure(context, mConfig,
        mState.getAlternativeVersionNumber(), ErrorCode.ERROR_CODE_DOWNLOAD_FAILED);
    Intent intent = new Intent(mConfig.getUserUpdateAction());
    // The explicit component is the runtime subclass, so the alarm comes back to this same
    // receiver. The intent has no extras, so the retry takes its URLs from the flags.
    intent.setComponent(new ComponentName(context, getClass()));
    // Because the request code (0) and the intent are the same each time, repeated retries reuse
    // one PendingIntent, and each set() replaces the alarm scheduled before it.
    PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0, intent, 0 /* flags */);
    AlarmManager am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
    long nextSuccessfulRun = SystemClock.elapsedRealtime() + RETRY_INTERVAL_MILLIS;
    // ELAPSED_REALTIME does not wake the device, so while the device sleeps the retry is delivered
    // once it wakes.
    am.set(AlarmManager.ELAPSED_REALTIME, nextSuccessfulRun, pendingIntent);
  }
}
