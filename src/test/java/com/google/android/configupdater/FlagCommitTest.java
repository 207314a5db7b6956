/*
 * Drives the flag commit with broadcasts. Each test loads flags into Host's PhenotypeService,
 * broadcasts the service's UPDATE intent naming the app's package, and then inspects three things:
 * the shared preferences file the commit writes, the snapshots the service recorded as committed,
 * and the broadcasts the app sent. Host.broadcast idles the main looper, so assertions can run
 * straight after update().
 */
package com.google.android.configupdater;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Base64;

import com.google.android.gms.internal.zzdzt;
import com.google.android.gms.phenotype.Flag;

import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The flag commit from the flag service's update broadcast: the job, then the commit's branches. */
@RunWith(RobolectricTestRunner.class)
public class FlagCommitTest {
  @Rule public TemporaryFolder dir = new TemporaryFolder();
  private Host host;
  private String pkg;

  @Before
  public void setUp() {
    // A new Host per test brings a new PhenotypeService, so flags put in one test do not carry
    // into the next.
    host = new Host();
    pkg = host.app.getPackageName();
  }

  private void update() {
    host.broadcast(new Intent("com.google.android.gms.phenotype.UPDATE")
        .putExtra("com.google.android.gms.phenotype.PACKAGE_NAME", pkg));
  }

  /**
   * The file the commit writes; the name and mode must match for these reads to see the committed
   * values.
   */
  private SharedPreferences prefs() {
    return host.app.getSharedPreferences("configUpdaterPhenotypePref", Context.MODE_PRIVATE);
  }

  @Test
  public void updateCommitsFlagsNotifiesReceiversAndStartsCarrierIdUpdate() throws Exception {
    SignedUpdate update = new SignedUpdate(dir.getRoot(), "carriers", "3", "hash", true);
    host.phenotype.put(pkg, "CarrierIdentification__content_url", update.contentUrl());
    host.phenotype.put(pkg, "CarrierIdentification__metadata_url", update.metadataUrl());
    host.phenotype.put(pkg, "ConfigUpdaterCommon__certificate", SignedUpdate.CERT);
    update();
    PhenotypeHelper flags = new PhenotypeHelper("CarrierIdentification");
    assertEquals(update.contentUrl(), flags.getContentUrl());
    assertEquals(update.metadataUrl(), flags.getMetadataUrl());
    assertEquals(SignedUpdate.CERT, flags.getCertificate());
    // Exactly one commit reached the service.
    assertEquals(List.of("snapshot-1"), host.phenotype.committed);
    // One explicit PHENOTYPE_CHANGED a receiver (the app reuses one Intent, so the recorded
    // copies all show the last component).
    Intent changed = new Intent(UpdateRequestReceiver.PHENOTYPE_CHANGED_ACTION).setPackage(pkg);
    // The expected count comes from the package manager's receiver query rather than a fixed
    // number, so it follows the receivers actually declared for the action.
    assertEquals(host.app.getPackageManager().queryBroadcastReceivers(changed, 0).size(),
        host.appBroadcasts(UpdateRequestReceiver.PHENOTYPE_CHANGED_ACTION).size());
    assertEquals(1, host.appBroadcasts("android.os.action.UPDATE_CARRIER_ID_DB").size());
  }

  @Test
  public void commitWritesEachFlagByItsType() {
    // (byte) 250 is -6, so the Base64 check also covers a byte above 127.
    byte[] bytes = {1, 2, (byte) 250};
    host.phenotype.put(pkg, new Flag("long", 7, false, 0, null, null, Flag.LONG, 0));
    host.phenotype.put(pkg, new Flag("bool", 0, true, 0, null, null, Flag.BOOLEAN, 0));
    host.phenotype.put(pkg, new Flag("double", 0, false, 2.5, null, null, Flag.DOUBLE, 0));
    host.phenotype.put(pkg, "string", "s");
    host.phenotype.put(pkg, new Flag("bytes", 0, false, 0, null, bytes, Flag.BYTES, 0));
    update();
    assertEquals(7, prefs().getLong("long", 0));
    assertTrue(prefs().getBoolean("bool", false));
    // The double flag is read back as a float; 2.5 is exact in both, so zero tolerance holds.
    assertEquals(2.5f, prefs().getFloat("double", 0), 0);
    assertEquals("s", prefs().getString("string", null));
    // {1, 2, -6} is three bytes, which Base64-encode to exactly four characters, so NO_PADDING
    // changes nothing here, but NO_WRAP must still match.
    assertEquals(Base64.encodeToString(bytes, Base64.NO_PADDING | Base64.NO_WRAP),
        prefs().getString("bytes", null));
  }

  @Test
  public void fullSnapshotDropsFlagsTheServiceNoLongerHolds() {
    // This key is absent from the service's snapshot, so its removal shows the commit replaces the
    // file rather than merging into it.
    prefs().edit().putString("dropped", "old").commit();
    host.phenotype.put(pkg, "string", "s");
    update();
    assertFalse(prefs().contains("dropped"));
    assertEquals("s", prefs().getString("string", null));
  }

  @Test
  public void unknownPackageOrRefusedSnapshotCommitsAndSendsNothing() {
    // The first update comes while the service holds nothing for the package; the second comes
    // after the refusal below. Neither may write, commit or broadcast.
    update();
    host.phenotype.put(pkg, "string", "s");
    host.phenotype.refusing = true;
    update();
    assertTrue(prefs().getAll().isEmpty());
    assertTrue(host.phenotype.committed.isEmpty());
    assertTrue(host.appBroadcasts().isEmpty());
  }

  @Test
  public void unboundServiceCommitsAndSendsNothing() {
    // With the service action unbindable, the update has nowhere to read flags from.
    shadowOf(host.app).declareActionUnbindable(zzdzt.DESCRIPTOR);
    host.phenotype.put(pkg, "string", "s");
    update();
    assertTrue(prefs().getAll().isEmpty());
    assertTrue(host.appBroadcasts().isEmpty());
  }
}
