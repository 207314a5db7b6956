/*
 * Checks SELinux, TZInfo and TzData updates. The certificate is set through Gservices, and a
 * signed version-5 update is requested by the type's action. Exactly one install broadcast to the
 * android package must follow, carrying version 5 and a data URI whose bytes equal the content.
 */
package com.google.android.configupdater;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The update types of the older generations, joined to the current engine. */
@RunWith(RobolectricTestRunner.class)
public class OlderTypesTest {
  @Rule public TemporaryFolder dir = new TemporaryFolder();
  private Host host;

  @Before
  public void setUp() {
    host = new Host();
    host.setGservices("config_updater_cert", SignedUpdate.CERT);
  }

  /** Requests a signed update of the type by its user action; returns its install broadcasts. */
  private List<Intent> update(String type, String action) throws Exception {
    SignedUpdate update = new SignedUpdate(dir.newFolder(), type, "5", "hash", true);
    // For SELinux with UPDATE_SEPOLICY, the request is
    // com.google.android.configupdater.SELinux.UPDATE_SEPOLICY and the expected install action is
    // android.intent.action.UPDATE_SEPOLICY.
    host.request("com.google.android.configupdater." + type + "." + action,
        update.contentUrl(), update.metadataUrl());
    return host.appBroadcasts("android.intent.action." + action);
  }

  private void assertInstalled(String type, String action) throws Exception {
    List<Intent> installs = update(type, action);
    assertEquals(1, installs.size());
    assertEquals("android", installs.get(0).getPackage());
    assertEquals("5", installs.get(0).getStringExtra("VERSION"));
    // SignedUpdate writes the type name as the content, so the installed bytes must read back as
    // that name.
    assertEquals(type, new String(host.app.getContentResolver()
        .openInputStream(installs.get(0).getData()).readAllBytes()));
  }

  @Test
  public void selinuxUpdateInstalls() throws Exception {
    assertInstalled("SELinux", "UPDATE_SEPOLICY");
  }

  @Test
  public void tzinfoUpdateInstalls() throws Exception {
    assertInstalled("TZInfo", "UPDATE_TZINFO");
  }

  @Test
  public void tzdataUpdateInstalls() throws Exception {
    assertInstalled("TzData", "UPDATE_TZDATA");
  }
}
