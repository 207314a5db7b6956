/*
 * Sends SMS short-code update requests and heartbeats through Host and compares host.stats, which
 * holds one list of fields per logged event, with the expected rows. In these rows, successes and
 * heartbeats start with 214400 and failures with 214401. Each request serves a SignedUpdate
 * written to a fresh temporary folder. Installs are counted as the app's SMS short-code update
 * broadcasts.
 */
package com.google.android.configupdater;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Stats events of updates and heartbeats, and the installed-version check, as the writer sees them. */
@RunWith(RobolectricTestRunner.class)
public class StatsTest {
  private static final String SMS_REQUEST =
      "com.google.android.configupdater.SmsShortCodes.UPDATE_SMS_SHORT_CODES";
  private static final int SMS_SHORT_CODES = 7;
  private static final int APP_VERSION = 1;

  @Rule public TemporaryFolder dir = new TemporaryFolder();
  private Host host;

  @Before
  public void setUp() {
    host = new Host();
    // Every test starts with the certificate SignedUpdate signs with, so each failure below comes
    // only from what that test changes.
    host.setGservices("config_updater_cert", SignedUpdate.CERT);
  }

  private void request(String version, boolean goodSignature) throws Exception {
    // newFolder gives each request its own directory, so several requests in one test don't
    // overwrite each other's files.
    SignedUpdate update = new SignedUpdate(dir.newFolder(), "codes", version, "hash", goodSignature);
    host.request(SMS_REQUEST, update.contentUrl(), update.metadataUrl());
  }

  private int installs() {
    return host.appBroadcasts("android.intent.action.UPDATE_SMS_SHORT_CODES").size();
  }

  @Test
  public void successReportsVersionAndHeartbeatRepeatsIt() throws Exception {
    request("12", true);
    // The second field is 1 for a request and 2 for a heartbeat, and the wire test also reads 2 as
    // the heartbeat trigger.
    assertEquals(List.of(List.of(214400, 1, SMS_SHORT_CODES, 12, APP_VERSION)), host.stats);
    // Cleared so that the next assertion sees only the row the heartbeat writes.
    host.stats.clear();
    host.broadcast(new Intent("com.google.android.configupdater.HEARTBEAT"));
    // The heartbeat repeats the installed version 12 without downloading anything.
    assertEquals(List.of(List.of(214400, 2, SMS_SHORT_CODES, 12, APP_VERSION)), host.stats);
  }

  @Test
  public void heartbeatWithoutInstalledVersionWritesNothing() {
    host.broadcast(new Intent("com.google.android.configupdater.HEARTBEAT"));
    // No update was ever installed, so there is no version to report and no row is written.
    assertTrue(host.stats.isEmpty());
  }

  @Test
  public void eachFailureWritesItsErrorCode() throws Exception {
    // Five failures in order, each writing one row: a bad signature, a certificate setting that
    // isn't the signer's, an empty certificate, a negative version, and an unreachable download.
    request("5", false);
    host.setGservices("config_updater_cert", "bm90IGEgY2VydA==");
    request("6", true);
    host.setGservices("config_updater_cert", "");
    request("7", true);
    request("-1", true);
    // Port 1 on localhost refuses the connection, so completeDownloads ends both downloads as
    // failed, and the row carries -1 as the version.
    host.request(SMS_REQUEST, "http://127.0.0.1:1/content", "http://127.0.0.1:1/metadata");
    host.completeDownloads();
    assertEquals(List.of(
        List.of(214401, SMS_SHORT_CODES, 5, 2, APP_VERSION),
        List.of(214401, SMS_SHORT_CODES, 6, 5, APP_VERSION),
        List.of(214401, SMS_SHORT_CODES, 7, 12, APP_VERSION),
        List.of(214401, SMS_SHORT_CODES, -1, 4, APP_VERSION),
        List.of(214401, SMS_SHORT_CODES, -1, 1, APP_VERSION)), host.stats);
    // None of the five failures reached the install broadcast.
    assertEquals(0, installs());
  }

  @Test
  public void versionNotNewerThanInstalledIsNotInstalled() throws Exception {
    // The same version again and then an older one are both skipped, so three requests give one
    // install. Version 4 is newer and installs.
    request("3", true);
    request("3", true);
    request("2", true);
    assertEquals(1, installs());
    request("4", true);
    assertEquals(2, installs());
  }
}
