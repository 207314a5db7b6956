/*
 * Runs TelephonyConfigUpdate and CarrierPrivileges requests end to end. setUp puts the certificate
 * into the flag service under the app's package and runs the sync job, with no Gservices
 * certificate set. Each test then writes a signed update, renames its metadata file, requests the
 * update, and checks the install broadcast and the stats recorded.
 */
package com.google.android.configupdater;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.io.File;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** TelephonyConfigUpdate and CarrierPrivileges, whose certificate is the app's stable flag. */
@RunWith(RobolectricTestRunner.class)
public class NewerTypesTest {
  private static final String TELEPHONY_REQUEST =
      "com.google.android.configupdater.TelephonyConfigUpdate.UPDATE_CONFIG";

  @Rule public TemporaryFolder dir = new TemporaryFolder();
  private Host host;

  @Before
  public void setUp() {
    host = new Host();
    host.phenotype.put("com.google.android.configupdater_v2", "45735992", SignedUpdate.CERT);
    // true means onStartJob accepted the job.
    assertTrue(host.runJob(PhenotypeSyncJobService.class, 1));
  }

  private void request(String action, String version, String metadataName) throws Exception {
    SignedUpdate update = new SignedUpdate(dir.newFolder(), "config", version, "hash", true);
    // The metadata file's name travels in its URL, so a test can choose it;
    // ctsTestMetadataSkipsTheVersionCheck relies on this.
    File metadata = new File(update.metadata.getParentFile(), metadataName);
    assertTrue(update.metadata.renameTo(metadata));
    host.request(action, update.contentUrl(), metadata.toURI().toString());
  }

  @Test
  public void telephonyUpdateGoesToPhone() throws Exception {
    request(TELEPHONY_REQUEST, "5", "metadata.txt");
    List<Intent> installs = host.appBroadcasts("android.os.action.UPDATE_CONFIG");
    assertEquals(1, installs.size());
    assertEquals("com.android.phone", installs.get(0).getPackage());
    // Exactly one stats event, matched value for value.
    assertEquals(List.of(List.of(214400, 1, 8, 5, 1)), host.stats);
  }

  @Test
  public void ctsTestMetadataSkipsTheVersionCheck() throws Exception {
    request(TELEPHONY_REQUEST, "5", "metadata.txt");
    // Requesting the same version again installs nothing more, but the same request with
    // cts_test_metadata.txt as the name installs again.
    request(TELEPHONY_REQUEST, "5", "metadata.txt");
    assertEquals(1, host.appBroadcasts("android.os.action.UPDATE_CONFIG").size());
    request(TELEPHONY_REQUEST, "5", "cts_test_metadata.txt");
    assertEquals(2, host.appBroadcasts("android.os.action.UPDATE_CONFIG").size());
  }

  @Test
  public void carrierPrivilegesUpdateInstalls() throws Exception {
    request("com.google.android.configupdater.CarrierPrivileges.UPDATE_CARRIER_PRIVILEGES_DB", "2",
        "metadata.txt");
    List<Intent> installs = host.appBroadcasts("android.os.action.UPDATE_CARRIER_PRIVILEGES_DB");
    assertEquals(1, installs.size());
    assertEquals("android", installs.get(0).getPackage());
    assertEquals(List.of(List.of(214400, 1, 9, 2, 1)), host.stats);
  }
}
