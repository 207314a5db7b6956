/*
 * Exercises each entry point of the update engine through Host: direct cert-pin requests, the
 * download path against a local HTTP server, retry alarms after a failure, the settings-changed,
 * flag-changed and boot receivers, and the main job. Every test starts with the signer's
 * certificate in Gservices. assertInstalled checks the one install broadcast sent to the "android"
 * package and reads the update's bytes back through the app's file provider.
 */
package com.google.android.configupdater;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.DownloadManager;
import android.app.job.JobInfo;
import android.content.Context;
import android.content.Intent;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

/** The update engine from the app's manifest: one test a job, then its branches. */
@RunWith(RobolectricTestRunner.class)
public class UpdateEngineTest {
  private static final String CERT_PIN_REQUEST =
      "com.google.android.configupdater.CertPin.UPDATE_CERT_PINS";

  @Rule public TemporaryFolder dir = new TemporaryFolder();
  private Host host;

  @Before
  public void setUp() {
    host = new Host();
    host.setGservices("config_updater_cert", SignedUpdate.CERT);
  }

  private void request(SignedUpdate update) {
    host.request(CERT_PIN_REQUEST, update.contentUrl(), update.metadataUrl());
  }

  /**
   * Expects exactly one broadcast of the action, carrying the version and hash extras and a
   * content URI under the app's fileprovider authority.
   */
  private void assertInstalled(String action, String content, String version) throws Exception {
    List<Intent> installs = host.appBroadcasts(action);
    assertEquals(1, installs.size());
    Intent install = installs.get(0);
    assertEquals("android", install.getPackage());
    assertEquals(version, install.getStringExtra("VERSION"));
    assertEquals("hash", install.getStringExtra("REQUIRED_HASH"));
    assertEquals("com.google.android.configupdater.fileprovider", install.getData().getAuthority());
    // Reads through the content resolver, so the URI has to resolve to a file that still exists
    // under one of the provider's roots.
    assertEquals(content, new String(
        host.app.getContentResolver().openInputStream(install.getData()).readAllBytes()));
  }

  @Test
  public void userRequestInstallsSignedUpdate() throws Exception {
    // The root folder is enough here because this test writes only one update.
    request(new SignedUpdate(dir.getRoot(), "pins", "7", "hash", true));
    assertInstalled("android.intent.action.UPDATE_PINS", "pins", "7");
  }

  @Test
  public void downloadCompleteRunsTheServedUpdate() throws Exception {
    SignedUpdate update = new SignedUpdate(dir.getRoot(), "served pins", "8", "hash", true);
    // Port 0 lets the system pick a free port. The handler serves each requested path as the file
    // of that name under the temporary folder, so content.txt and metadata.txt must be files
    // SignedUpdate wrote there.
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      byte[] body = Files.readAllBytes(new File(dir.getRoot(), exchange.getRequestURI().getPath()).toPath());
      exchange.sendResponseHeaders(200, body.length);
      exchange.getResponseBody().write(body);
      exchange.close();
    });
    server.start();
    try {
      String base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
      host.request(CERT_PIN_REQUEST, base + "content.txt", base + "metadata.txt");
      // The first enqueued request id must be the metadata download, so this checks that metadata
      // is fetched before content, and that the download stays hidden from notifications.
      DownloadManager.Request metadata = host.downloadManager().getRequest(Host.requestIds().iterator().next());
      assertEquals(base + "metadata.txt", shadowOf(metadata).getUri().toString());
      assertEquals(DownloadManager.Request.VISIBILITY_HIDDEN, shadowOf(metadata).getNotificationVisibility());
      // Nothing is installed until the downloads complete.
      assertTrue(host.appBroadcasts("android.intent.action.UPDATE_PINS").isEmpty());
      host.completeDownloads();
    } finally {
      server.stop(0);
    }
    assertInstalled("android.intent.action.UPDATE_PINS", "served pins", "8");
  }

  @Test
  public void failedDownloadSchedulesRetry() throws Exception {
    // Port 1 refuses the connection, so both downloads fail when they are completed.
    host.request(CERT_PIN_REQUEST, "http://127.0.0.1:1/content", "http://127.0.0.1:1/metadata");
    host.completeDownloads();
    ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(host.app.getSystemService(AlarmManager.class))
        .getNextScheduledAlarm();
    // The retry is an elapsed-realtime alarm whose PendingIntent repeats the original request
    // action.
    assertEquals(AlarmManager.ELAPSED_REALTIME, alarm.type);
    assertEquals(CERT_PIN_REQUEST, shadowOf(alarm.operation).getSavedIntent().getAction());
  }

  @Test
  public void gservicesChangeStartsUpdateOnce() {
    // Both URL settings are set so the receiver has something to download. Nothing ever answers on
    // port 1, and the test only counts the enqueued requests.
    host.setGlobal("cert_pin_content_url", "http://127.0.0.1:1/content");
    host.setGlobal("cert_pin_metadata_url", "http://127.0.0.1:1/metadata");
    Intent changed = new Intent(UpdateRequestReceiver.GSERVICES_CHANGED_ACTION);
    host.broadcast(changed);
    assertEquals(1, host.downloadManager().getRequestCount());
    // A second change broadcast with the same settings leaves the count at 1.
    host.broadcast(changed);
    assertEquals(1, host.downloadManager().getRequestCount());
  }

  @Test
  public void phenotypeChangeUpdatesPhenotypeType() throws Exception {
    SignedUpdate update = new SignedUpdate(dir.getRoot(), "carriers", "3", "hash", true);
    // Writes the flag preferences directly, so the flag-changed receiver takes its URLs and
    // certificate from this store and not from Gservices. commit writes synchronously, so the
    // values are in place before the broadcast.
    host.app.getSharedPreferences("configUpdaterPhenotypePref", Context.MODE_PRIVATE).edit()
        .putString("CarrierIdentification__content_url", update.contentUrl())
        .putString("CarrierIdentification__metadata_url", update.metadataUrl())
        .putString("ConfigUpdaterCommon__certificate", SignedUpdate.CERT)
        .commit();
    host.broadcast(new Intent(UpdateRequestReceiver.PHENOTYPE_CHANGED_ACTION));
    // The CarrierIdentification prefix selects the carrier-id action, which shows that the flag
    // names pick the config type.
    assertInstalled("android.os.action.UPDATE_CARRIER_ID_DB", "carriers", "3");
  }

  @Test
  public void bootStartsUpdateUnlessOneStartedWithinSixHours() {
    host.setGlobal("cert_pin_content_url", "http://127.0.0.1:1/content");
    host.setGlobal("cert_pin_metadata_url", "http://127.0.0.1:1/metadata");
    // The second boot comes right after the first, so it falls within the six hours and enqueues
    // nothing.
    host.broadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
    assertEquals(1, host.downloadManager().getRequestCount());
    host.broadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
    assertEquals(1, host.downloadManager().getRequestCount());
  }

  @Test
  public void mainJobFansOutGservicesChangeToEachReceiver() {
    // The host's startup leaves the main job pending, with id 1 and a trigger on the Gservices
    // content URI.
    JobInfo job = host.pendingJobs().get(0);
    assertEquals(1, job.getId());
    assertEquals("content://com.google.android.gsf.gservices",
        job.getTriggerContentUris()[0].getUri().toString());
    // An id the service doesn't handle returns false. Id 1 returns true and fans out the
    // settings-changed broadcast.
    assertFalse(host.runJob(MainJobService.class, 2));
    assertTrue(host.runJob(MainJobService.class, 1));
    List<Intent> sent = host.appBroadcasts();
    // Each of the 17 broadcasts is explicit and names a component whose class name ends in
    // UpdateRequestReceiver.
    assertEquals(17, sent.size());
    for (Intent intent : sent) {
      assertEquals(UpdateRequestReceiver.GSERVICES_CHANGED_ACTION, intent.getAction());
      assertTrue(intent.getComponent().getClassName().endsWith("UpdateRequestReceiver"));
    }
  }
}
