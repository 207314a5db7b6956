/*
 * Shared checker that SettingsMessage lists after its field names; it accepts a value when
 * SettingsValues.check returns nonzero.
 */
package com.google.internal.settings;

import com.google.k.aR;

final class SettingsRangeChecker implements aR {

  static final aR INSTANCE = new SettingsRangeChecker();

  @Override
  public final boolean isInRange(int value) {
    return SettingsValues.check(value) != 0;
  }

  public SettingsRangeChecker() {}
}
