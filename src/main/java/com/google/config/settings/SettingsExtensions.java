/*
 * Declares one Settings-typed message extension with field number 268862122, defaulting to the
 * shared Settings default instance, and built on E.b() as the status extensions are.
 */
package com.google.config.settings;

import com.google.k.E;
import com.google.k.aD;
import com.google.k.aF;
import com.google.k.bZ;

public final class SettingsExtensions {
  public static final aD settingsExtension = aF.newSingularGeneratedExtension(E.b(), Settings.getDefaultInstance(), Settings.getDefaultInstance(), null, 268862122, bZ.MESSAGE, Settings.class);
}
