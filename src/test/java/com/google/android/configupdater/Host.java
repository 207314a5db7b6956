/*
 * Plays the device's part around the app in Robolectric tests. The constructor makes background
 * tasks run inline, records stats writes, registers the Gservices and download providers, and
 * binds the flag service. As a result, broadcast, runJob and completeDownloads each return only
 * after their follow-on work has run. Tests then read what the app produced through appBroadcasts,
 * stats, pendingJobs, requestIds and report. Download files sit in a static map shared with
 * DownloadsProvider, and each new Host clears it.
 */
package com.google.android.configupdater;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.DownloadManager;
import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.app.job.JobService;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.provider.Settings;

import com.google.android.gms.internal.zzdzt;
import com.google.android.gms.phenotype.service.PhenotypeService;
import com.google.android.gsf.Gservices;
import com.google.android.gsf.GservicesProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.util.ReflectionHelpers;

/**
 * The host's part around the app under Robolectric, shared by the start command and the tests:
 * the settings stores, the download provider, job delivery, and what the app sent out.
 */
public final class Host {
  public final Application app = RuntimeEnvironment.getApplication();
  /**
   * Static so the static nested DownloadsProvider, which Robolectric creates, can reach it; it
   * maps each download id to the file completeDownloads wrote.
   */
  private static final Map<Long, File> downloads = new HashMap<>();
  /**
   * Every intent Host itself broadcast, kept so appBroadcasts can leave them out.
   */
  private final List<Intent> hostSent = new ArrayList<>();
  /** The stats events the app wrote: atom id and its four values. */
  public final List<List<Integer>> stats = new ArrayList<>();
  /**
   * Bound in the constructor for the flag service's intent; tests put flags into it.
   */
  public final PhenotypeService phenotype = new PhenotypeService();

  public Host() {
    // Background tasks run inline, so each delivery has finished when it returns.
    ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    // Cleared because the static map would otherwise keep the previous Host's files.
    downloads.clear();
    ConfigUpdaterStatsLogger logger = ConfigUpdaterStatsLogger.getInstance();
    DefaultStatsLogWriter statsd = new DefaultStatsLogWriter(logger);
    // Each write is recorded for tests and then still passed on to the default writer.
    logger.setStatsLogWriter((atom, a, b, c, d) -> {
      stats.add(List.of(atom, a, b, c, d));
      statsd.write(atom, a, b, c, d);
    });
    provider(GservicesProvider.class, GservicesProvider.AUTHORITY);
    provider(DownloadsProvider.class, "downloads");
    // Without this binding the app's bind to the flag service has no target;
    // unboundServiceCommitsAndSendsNothing overrides it by declaring the action unbindable.
    shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
        new Intent(zzdzt.DESCRIPTOR).setPackage(zzdzt.PACKAGE),
        new ComponentName(zzdzt.PACKAGE, PhenotypeService.class.getName()), phenotype);
  }

  private static void provider(Class<? extends ContentProvider> provider, String authority) {
    ProviderInfo info = new ProviderInfo();
    info.authority = authority;
    Robolectric.buildContentProvider(provider).create(info);
  }

  public void setGlobal(String key, String value) {
    Settings.Global.putString(app.getContentResolver(), key, value);
  }

  public void setGservices(String key, String value) {
    ContentValues row = new ContentValues();
    row.put("name", key);
    row.put("value", value);
    app.getContentResolver().insert(Gservices.CONTENT_URI, row);
  }

  /**
   * The intent is recorded before sending so appBroadcasts can exclude it; idle then runs what the
   * receivers posted to the main looper.
   */
  public void broadcast(Intent intent) {
    hostSent.add(intent);
    app.sendBroadcast(intent);
    idle();
  }

  /** Requests an update by a type's user action, from the given URLs. */
  public void request(String action, String contentUrl, String metadataUrl) {
    broadcast(new Intent(action).putExtra("CONTENT_URL", contentUrl)
        .putExtra("METADATA_URL", metadataUrl));
  }

  /** Runs a job as JobScheduler would; returns what onStartJob answered. */
  public boolean runJob(Class<? extends JobService> service, int jobId) {
    // create() runs the service's onCreate before onStartJob is called.
    JobService job = Robolectric.buildService(service).create().get();
    boolean result = job.onStartJob(jobParameters(jobId));
    // A job working on a thread of its own is waited for (30 s at most) until it calls jobFinished,
    // while the main looper runs what it posts.
    for (long end = System.currentTimeMillis() + 30_000;
        result && !shadowOf(job).getIsJobFinished() && System.currentTimeMillis() < end; ) {
      idle();
      Thread.yield();
    }
    // A final idle runs anything the job posted while finishing.
    idle();
    return result;
  }

  /**
   * Builds JobParameters by reflection from the constructor with the most parameters. The first
   * int parameter gets jobId, later ints get 0, booleans get false, and everything else gets null.
   * For example, (int, Object, boolean, int) receives (jobId, null, false, 0).
   */
  public static JobParameters jobParameters(int jobId) {
    Constructor<?> widest = null;
    for (Constructor<?> c : JobParameters.class.getDeclaredConstructors()) {
      // On a tie the first constructor found is kept, and the reflection order is unspecified.
      if (widest == null || c.getParameterCount() > widest.getParameterCount()) {
        widest = c;
      }
    }
    Object[] args = new Object[widest.getParameterCount()];
    boolean idSet = false;
    for (int i = 0; i < args.length; i++) {
      Class<?> type = widest.getParameterTypes()[i];
      if (type == int.class) {
        args[i] = idSet ? 0 : jobId;
        idSet = true;
      } else if (type == boolean.class) {
        args[i] = false;
      }
    }
    try {
      widest.setAccessible(true);
      return (JobParameters) widest.newInstance(args);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  /**
   * Plays the download provider: fetches each pending request's URI into a file, marks it
   * successful and delivers DOWNLOAD_COMPLETE with its id, until nothing is pending. Only this
   * machine is reached: a request to another host fails.
   */
  public void completeDownloads() throws IOException {
    // Each round takes the lowest id that has no file yet, so downloads enqueued while handling
    // DOWNLOAD_COMPLETE are served in the same call.
    for (long id = nextPending(); id >= 0; id = nextPending()) {
      DownloadManager.Request request = downloadManager().getRequest(id);
      File file = new File(app.getCacheDir(), "download-" + id);
      Uri uri = shadowOf(request).getUri();
      try (InputStream in = openLocal(uri);
          FileOutputStream out = new FileOutputStream(file)) {
        in.transferTo(out);
        shadowOf(request).setStatus(DownloadManager.STATUS_SUCCESSFUL);
      } catch (IOException e) {
        shadowOf(request).setStatus(DownloadManager.STATUS_FAILED);
      }
      // Recording the id before broadcasting stops nextPending from returning it again.
      downloads.put(id, file);
      broadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
          .setPackage(app.getPackageName())
          .putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
    }
  }

  /** The ids of the downloads the app has enqueued and not removed. */
  public static java.util.Set<Long> requestIds() {
    // Read by reflection from ShadowDownloadManager's static field; the TreeSet returns the ids in
    // ascending order.
    Map<Long, ?> requests = ReflectionHelpers.getStaticField(ShadowDownloadManager.class, "requestMap");
    return new java.util.TreeSet<>(requests.keySet());
  }

  private static InputStream openLocal(Uri uri) throws IOException {
    if (!"127.0.0.1".equals(uri.getHost()) && !"localhost".equals(uri.getHost())) {
      throw new IOException("Not on this machine: " + uri);
    }
    return new URL(uri.toString()).openStream();
  }

  private long nextPending() {
    // Returns -1 once every enqueued id has a file, which ends completeDownloads' loop.
    return requestIds().stream().filter(id -> !downloads.containsKey(id))
        .mapToLong(Long::longValue).min().orElse(-1);
  }

  public ShadowDownloadManager downloadManager() {
    return shadowOf(app.getSystemService(DownloadManager.class));
  }

  public List<Intent> appBroadcasts() {
    List<Intent> sent = new ArrayList<>();
    for (Intent intent : shadowOf(app).getBroadcastIntents()) {
      // An intent counts as Host's when it is the very object, or when filterEquals matches it and
      // its extras have the same string form.
      if (hostSent.stream().noneMatch(h -> h == intent || h.filterEquals(intent)
          && String.valueOf(h.getExtras()).equals(String.valueOf(intent.getExtras())))) {
        sent.add(intent);
      }
    }
    return sent;
  }

  /** The broadcasts the app sent with the given action. */
  public List<Intent> appBroadcasts(String action) {
    return appBroadcasts().stream().filter(i -> action.equals(i.getAction())).toList();
  }

  public List<JobInfo> pendingJobs() {
    return app.getSystemService(JobScheduler.class).getAllPendingJobs();
  }

  /**
   * Writes one line per log entry, app broadcast, stats event, pending job, scheduled alarm and
   * download request, in that order.
   */
  public String report() {
    StringBuilder out = new StringBuilder();
    for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
      out.append("log ").append(item.tag).append(": ").append(item.msg)
          .append(item.throwable == null ? "" : " (" + item.throwable + ")").append('\n');
    }
    for (Intent intent : appBroadcasts()) {
      out.append("broadcast ").append(intent.getAction()).append(" package=").append(intent.getPackage())
          .append(" component=").append(intent.getComponent() == null ? null : intent.getComponent().getClassName())
          .append(" extras=").append(intent.getExtras() == null ? "{}" : bundle(intent))
          .append(" data=").append(intent.getData()).append('\n');
    }
    for (List<Integer> event : stats) {
      out.append("stats ").append(event).append('\n');
    }
    for (JobInfo job : pendingJobs()) {
      out.append("job ").append(job.getId()).append(' ').append(job.getService().getClassName())
          .append(job.getTriggerContentUris() == null ? "" : " trigger=" + job.getTriggerContentUris()[0].getUri())
          .append('\n');
    }
    shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms().forEach(alarm ->
        out.append("alarm type=").append(alarm.getType()).append(" at=").append(alarm.getTriggerAtMs())
            .append(" intent=").append(shadowOf(alarm.operation).getSavedIntent().getAction()).append('\n'));
    requestIds().forEach(id -> out.append("download ").append(id).append(' ')
        .append(shadowOf(downloadManager().getRequest(id)).getUri()).append('\n'));
    return out.toString();
  }

  private static String bundle(Intent intent) {
    StringBuilder out = new StringBuilder("{");
    for (String key : intent.getExtras().keySet()) {
      // out.length() > 1 means a pair is already written, so later pairs get a comma before them.
      out.append(out.length() > 1 ? ", " : "").append(key).append('=').append(intent.getExtras().get(key));
    }
    return out.append('}').toString();
  }

  public static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The download provider's content://downloads/all_downloads/<id> rows, served as files. */
  public static class DownloadsProvider extends ContentProvider {
    @Override
    public boolean onCreate() {
      return true;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
      // The last path segment is parsed as the download id. A non-numeric segment throws
      // NumberFormatException, and an id with no file throws FileNotFoundException.
      File file = downloads.get(Long.parseLong(uri.getLastPathSegment()));
      if (file == null) {
        throw new java.io.FileNotFoundException(uri.toString());
      }
      return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
    }

    /**
     * query, getType, insert, delete and update return null or 0; only openFile serves data.
     */
    @Override
    public Cursor query(Uri uri, String[] p, String s, String[] a, String o) {
      return null;
    }

    @Override
    public String getType(Uri uri) {
      return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
      return null;
    }

    @Override
    public int delete(Uri uri, String s, String[] a) {
      return 0;
    }

    @Override
    public int update(Uri uri, ContentValues v, String s, String[] a) {
      return 0;
    }
  }
}
