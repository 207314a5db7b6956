/*
 * Runs the flag sync job on a simulated host and checks what it stores and broadcasts. With
 * nothing held for the package, a run keeps the default denylist and sends no change broadcast;
 * after a value is put, the next run stores it and notifies each receiver.
 */
package com.google.android.configupdater;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.config.flags.SmsDenylistHolder;
import app.config.updater.ConfigUpdater;

import com.google.android.libraries.phenotype.client.stable.FlagCounter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The flag sync job: the app's stable flags from the flag service, then PHENOTYPE_CHANGED. */
@RunWith(RobolectricTestRunner.class)
public class FlagSyncTest {
  private static final String PKG = "com.google.android.configupdater_v2";
  private static final String DENYLIST =
      "https://www.gstatic.com/android/config_update/12122025-sms-denylist.txt";
  /**
   * JUnit builds a new test instance per method, so each test gets a fresh host.
   */
  private final Host host = new Host();

  private int changed() {
    return host.appBroadcasts(UpdateRequestReceiver.PHENOTYPE_CHANGED_ACTION).size();
  }

  @Test
  public void syncStoresHeldFlagsAndNotifiesReceiversAfterAFailedSyncSentNothing() {
    // The service holds nothing for the package yet: the sync fails and sends nothing.
    assertTrue(host.runJob(PhenotypeSyncJobService.class, 1));
    assertEquals(0, changed());
    // Still the built-in default, so the failed run wrote nothing.
    assertEquals(DENYLIST, SmsDenylistHolder.getValue());
    host.phenotype.put(PKG, "45736005", "https://example.com/denylist.txt");
    assertTrue(host.runJob(PhenotypeSyncJobService.class, 1));
    assertEquals(PKG, ConfigUpdater.getConfigUpdaterPackage(host.app));
    assertEquals("https://example.com/denylist.txt", SmsDenylistHolder.getValue());
    // Only the value moved; the metadata keeps the default URL with ".txt" turned into
    // "-metadata.txt".
    assertEquals(DENYLIST.replace(".txt", "-metadata.txt"), SmsDenylistHolder.getMetadata());
    Intent intent = new Intent(UpdateRequestReceiver.PHENOTYPE_CHANGED_ACTION).setPackage(host.app.getPackageName());
    // One broadcast is expected per receiver the package declares for the action.
    assertEquals(host.app.getPackageManager().queryBroadcastReceivers(intent, 0).size(), changed());
  }

  @Test
  public void flagCounterCounts() {
    FlagCounter counter = new FlagCounter();
    counter.increment();
    counter.increment();
    assertEquals(2, counter.getCount());
  }
}
